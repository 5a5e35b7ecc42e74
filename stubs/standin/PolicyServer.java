// Stand-in for the policy server's replication manager. The real server learns each entity's
// replication group from its storage providers; here assign() records it.
package standin;

import java.util.HashMap;
import java.util.Map;

import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.fault.PBMFault;
import com.vmware.vim.binding.pbm.replication.QueryReplicationGroupResult;
import com.vmware.vim.binding.pbm.replication.ReplicationManager;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.vmomi.core.Future;

/**
 * Groups are stored by entity key, so a later assign replaces an earlier one; queries answer in
 * input order with a PBMFault for unassigned keys, and the Future form completes before returning.
 */
public class PolicyServer implements ReplicationManager {
   private final Map<String, ReplicationGroupId> groups = new HashMap<String, ReplicationGroupId>();

   public void assign(ServerObjectRef entity, ReplicationGroupId group) {
      groups.put(entity.getKey(), group);
   }

   @Override
   public QueryReplicationGroupResult[] queryReplicationGroups(ServerObjectRef[] entities) {
      if (entities == null) {
         return new QueryReplicationGroupResult[0];
      }
      QueryReplicationGroupResult[] results = new QueryReplicationGroupResult[entities.length];
      for (int i = 0; i < entities.length; i++) {
         ReplicationGroupId group = groups.get(entities[i].getKey());
         PBMFault fault = group == null
               ? new PBMFault("No replication group for entity " + entities[i].getKey()) : null;
         results[i] = new QueryReplicationGroupResult(entities[i], group, fault);
      }
      return results;
   }

   @Override
   public void queryReplicationGroups(ServerObjectRef[] entities,
         Future<QueryReplicationGroupResult[]> result) {
      result.complete(queryReplicationGroups(entities));
   }
}
