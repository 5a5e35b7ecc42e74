/*
 * Exercises the pbm binding from a caller's side and prints each result: a provider description
 * and every feed kind, then replication-group queries for three entities, made once synchronously
 * and once through a Future. Only the disk and vm-2 get a group assigned before querying. It then
 * lists the API versions with the id and kind read from their annotations, and resolves wire names
 * to class names through the context metadata's arrays.
 */
import com.vmware.vim.binding.pbm.$ContextMetadata;
import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.provider.AtomFeedQsProviderType;
import com.vmware.vim.binding.pbm.provider.ProviderInfo;
import com.vmware.vim.binding.pbm.replication.QueryReplicationGroupResult;
import com.vmware.vim.binding.pbm.replication.ReplicationManager;
import com.vmware.vim.binding.pbm.version.versions;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.versionKind;
import com.vmware.vim.vmomi.core.Future;

import standin.PolicyServer;

/** Uses each part of the library as a caller would and prints what comes back. */
public class PbmBindingExample {
   public static void main(String[] args) throws Exception {
      // Describe a storage provider.
      System.out.println(new ProviderInfo("provider-1", "https://sms.example/vasa", "Array A"));
      for (AtomFeedQsProviderType kind : AtomFeedQsProviderType.values()) {
         System.out.println("feed kind: " + kind);
      }

      // Query the replication groups of entities.
      PolicyServer server = new PolicyServer();
      ServerObjectRef disk = new ServerObjectRef("virtualDiskId", "vm-1:2000");
      ServerObjectRef vm = new ServerObjectRef("virtualMachine", "vm-2");
      server.assign(disk, new ReplicationGroupId("rg-gold"));
      server.assign(vm, new ReplicationGroupId("rg-silver"));
      ServerObjectRef[] entities = { disk, vm, new ServerObjectRef("virtualMachine", "vm-3") };
      ReplicationManager manager = server;
      // The manager is the same server seen through the ReplicationManager interface, so both
      // queries see the assignments made above.
      for (QueryReplicationGroupResult result : manager.queryReplicationGroups(entities)) {
         System.out.println(result);
      }
      Future<QueryReplicationGroupResult[]> future = new Future<QueryReplicationGroupResult[]>();
      // The async form fills the supplied Future instead of returning the array; get() then yields
      // it.
      manager.queryReplicationGroups(entities, future);
      for (QueryReplicationGroupResult result : future.get()) {
         // A result carries either a group id or a fault, so the fault is printed whenever it is
         // non-null.
         System.out.println("async: " + result.getObject().getKey() + " -> "
               + (result.getFault() == null ? result.getReplicationGroupId().id : result.getFault()));
      }

      // Tell the API's versions, newest first.
      for (Class<?> version : versions.PBM_VERSIONS_LIST) {
         // Each listed version class must carry both annotations, or getAnnotation returns null
         // and value() throws.
         System.out.println(version.getSimpleName() + " id=" + version.getAnnotation(versionId.class).value()
               + " kind=" + version.getAnnotation(versionKind.class).value());
      }

      // Describe the package's types: look wire names up and load the classes they name.
      $ContextMetadata metadata = new $ContextMetadata();
      for (String wsdlName : new String[] { "PbmProviderInfo", "PbmQueryReplicationGroupResult" }) {
         // wsdlNames and types are parallel arrays: index i pairs a wire name with its class name.
         // A name with no match prints nothing.
         for (int i = 0; i < metadata.wsdlNames.length; i++) {
            if (metadata.wsdlNames[i].equals(wsdlName)) {
               // Class.forName throws if the named class cannot be loaded, and that exception
               // leaves main.
               System.out.println(wsdlName + " -> " + Class.forName(metadata.types[i]).getName());
            }
         }
      }
   }
}
