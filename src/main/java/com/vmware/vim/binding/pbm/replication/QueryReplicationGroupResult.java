/*
 * Holds the replication-group query outcome for one entity: a reference to the entity, its
 * replication-group identifier, and any fault raised while querying it. Fields are public and each
 * getter and setter pair reads or writes the same field, so both access paths share state. The
 * identifier and the fault are marked optional while the entity reference is not, and toString
 * prints all three in the declared property order after the dynamic type and dynamic properties.
 */
package com.vmware.vim.binding.pbm.replication;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.version.version11;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Replication group related information for an entity. 
 */
@versionClass(version11.class)
@wsdlName("PbmQueryReplicationGroupResult")
@data
@propertyOrder({ "object", "replicationGroupId", "fault" })
public class QueryReplicationGroupResult extends DynamicDataImpl {
   /** Default serial version UID */
   private static final long serialVersionUID = 1L;

   
   /**
    * Reference to entity.
    */
   public ServerObjectRef object;
   
   /**
    * Replication-group identifier.
    */
   public ReplicationGroupId replicationGroupId;
   
   /**
    * Fault encountered during querying replication group IDs.
    */
   public Exception fault;

   // Leaves object, replicationGroupId and fault null until they are set.
   public QueryReplicationGroupResult() {
   }

   // Stores all three arguments as given with no checks, so any mix of null and non-null values is
   // accepted, including an identifier and a fault together.
   public QueryReplicationGroupResult(ServerObjectRef object,
         ReplicationGroupId replicationGroupId,
         Exception fault) {
      this.object = object;
      this.replicationGroupId = replicationGroupId;
      this.fault = fault;
   }

   @versionClass(version11.class)
   public ServerObjectRef getObject() {
      return this.object;
   }

   @versionClass(version11.class)
   public void setObject(ServerObjectRef object) {
      this.object = object;
   }

   @optional
   @versionClass(version11.class)
   public ReplicationGroupId getReplicationGroupId() {
      return this.replicationGroupId;
   }

   @optional
   @versionClass(version11.class)
   public void setReplicationGroupId(ReplicationGroupId replicationGroupId) {
      this.replicationGroupId = replicationGroupId;
   }

   // The fault is held as an Exception value rather than thrown, so a result carrying one is still
   // an ordinary data object that can be stored and printed.
   @optional
   @versionClass(version11.class)
   public Exception getFault() {
      return this.fault;
   }

   @optional
   @versionClass(version11.class)
   public void setFault(Exception fault) {
      this.fault = fault;
   }
   @Override
   public String toString() {
      // The builder starts at 200 characters and grows as needed, so longer nested values are not
      // cut off.
      StringBuilder objString = new StringBuilder(200);
      objString
            .append("(pbm.replication.QueryReplicationGroupResult) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType())
            .append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null dynamic-property array prints as the bare word null instead of an empty bracket
      // list.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Array elements go through StringUtil.indent with the flag true, while the single
            // fields below pass false.
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Separator example: with three dynamic properties, indexes 0 and 1 get a trailing
            // comma and index 2 does not.
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("object = ");
      // Null prints as the bare word; otherwise the object's string form is passed through
      // StringUtil.indent with the flag false.
      if (getObject() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getObject(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("replicationGroupId = ");
      if (getReplicationGroupId() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getReplicationGroupId(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("fault = ");
      // The fault is rendered through its own string form, so a result carrying a fault still
      // prints every field.
      if (getFault() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFault(), false));
      }
      // Closes the block with a newline and brace; the last field gets no trailing comma.
      objString.append("\n}");
      return objString.toString();
   }
}
