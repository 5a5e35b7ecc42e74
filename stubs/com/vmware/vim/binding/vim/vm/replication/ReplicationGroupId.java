// Stand-in for the vim API's ReplicationGroupId: a data object naming one replication group.
package com.vmware.vim.binding.vim.vm.replication;

import java.io.Serializable;

public class ReplicationGroupId implements Serializable {
   private static final long serialVersionUID = 1L;

   public String id;

   public ReplicationGroupId(String id) {
      this.id = id;
   }

   @Override
   public String toString() {
      return "(vim.vm.replication.ReplicationGroupId) {\n   id = " + id + "\n}";
   }
}
