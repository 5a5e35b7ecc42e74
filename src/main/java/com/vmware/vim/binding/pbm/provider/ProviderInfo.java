/*
 * Holds the three string properties used to create a provider stub: uniqueId, location and
 * description. Each is a public field, and each getter and setter pair reads or writes that same
 * field, so direct field access and accessor calls always see the same state. The property-order
 * annotation fixes the sequence uniqueId, location, description, and toString follows it after the
 * dynamic type and dynamic properties.
 */
package com.vmware.vim.binding.pbm.provider;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Information used for creating the provider stub.
 */
@internal
@versionClass(version1.class)
@wsdlName("PbmProviderInfo")
@data
@propertyOrder({ "uniqueId", "location", "description" })
public class ProviderInfo extends DynamicDataImpl {
   /** Default serial version UID */
   private static final long serialVersionUID = 1L;

   
   /**
    * Unique name of the Agent provider.
    */
   public String uniqueId;
   
   /**
    * Location of the SMS provider.
    */
   public String location;
   
   /**
    * Description of the SMS provider.
    */
   public String description;

   // Leaves all three fields null; callers fill them afterwards through the setters or the public
   // fields.
   public ProviderInfo() {
   }

   // Stores the arguments as given, with no null or format checks; argument order matches the
   // declared property order.
   public ProviderInfo(String uniqueId,
         String location,
         String description) {
      this.uniqueId = uniqueId;
      this.location = location;
      this.description = description;
   }

   @versionClass(version1.class)
   public String getUniqueId() {
      return this.uniqueId;
   }

   @versionClass(version1.class)
   public void setUniqueId(String uniqueId) {
      this.uniqueId = uniqueId;
   }

   @versionClass(version1.class)
   public String getLocation() {
      return this.location;
   }

   @versionClass(version1.class)
   public void setLocation(String location) {
      this.location = location;
   }

   // Description is the only one of the three properties marked optional, so null here is an
   // accepted state.
   @optional
   @versionClass(version1.class)
   public String getDescription() {
      return this.description;
   }

   @optional
   @versionClass(version1.class)
   public void setDescription(String description) {
      this.description = description;
   }
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(200);
      objString.append("(pbm.provider.ProviderInfo) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType())
            .append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null dynamic-property array prints as the word null instead of an empty bracket list.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // The comma goes after every element but the last; with two entries, the first ends in
            // a comma and the second does not.
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // StringBuilder.append writes a null string as null, so unset fields print without throwing.
      objString.append("   ").append("uniqueId = ").append(getUniqueId())
            .append(",\n");
      objString.append("   ").append("location = ").append(getLocation())
            .append(",\n");
      // The last field ends the block with a newline and closing brace instead of a comma.
      objString.append("   ").append("description = ").append(getDescription())
            .append("\n}");
      return objString.toString();
   }
}
