package com.vmware.vim.binding.pbm.replication;

import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.fault.PBMFault;
import com.vmware.vim.binding.pbm.version.version11;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

/**
 * Replication manager provides interfaces to query replication GroupIDs etc.
 */
@fullyQualifiedVmodlName("pbm.replication.ReplicationManager")
@managed
@versionClass(version11.class)
@wsdlName("PbmReplicationManager")
public interface ReplicationManager extends ManagedObject {
   /**
    * Query replication information for a list of entities.
    *
    * @param entities Entity objects whose replication information will be
    *           queried.
    * @return Replication-group info for each entity.
    */
   @wsdlName("PbmQueryReplicationGroups")
   @optional
   QueryReplicationGroupResult[] queryReplicationGroups(ServerObjectRef[] entities) throws PBMFault;  

   /**
    * Query replication information for a list of entities.
    *
    * @param entities Entity objects whose replication information will be
    *           queried.
    * @param result Replication-group info for each entity.
    */
   @versionClass(version11.class)
   @wsdlName("PbmQueryReplicationGroups")
   @faults("PbmFault")
   @privilege("StorageProfile.View")
   @list
   void queryReplicationGroups(@name("entities") @versionClass(version11.class)   @optional @list   ServerObjectRef[] entities,
                               @optional                   @list    Future<QueryReplicationGroupResult[]> result);
}
