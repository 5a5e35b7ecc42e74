/*
 * Data object naming one server object by a type string and a key, exchanged on the wire as
 * PbmServerObjectRef with its properties in the order objectType, key. The public fields and the
 * accessors read and write the same state. toString prints the inherited dynamic type and dynamic
 * properties before the two own fields.
 */
package com.vmware.vim.binding.pbm;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Reference to a server object: which kind of object, and which one.
 */
@versionClass(version1.class)
@wsdlName("PbmServerObjectRef")
@data
@propertyOrder({ "objectType", "key" })
public class ServerObjectRef extends DynamicDataImpl {
   /** Default serial version UID */
   private static final long serialVersionUID = 1L;

   
   /**
    * Type of the server object.
    */
   public String objectType;
   
   /**
    * Unique identifier of the object.
    */
   public String key;

   // Leaves both fields null until set through the setters or directly.
   public ServerObjectRef() {
   }

   public ServerObjectRef(String objectType,
         String key) {
      this.objectType = objectType;
      this.key = key;
   }

   @versionClass(version1.class)
   public String getObjectType() {
      return this.objectType;
   }

   @versionClass(version1.class)
   public void setObjectType(String objectType) {
      this.objectType = objectType;
   }

   @versionClass(version1.class)
   public String getKey() {
      return this.key;
   }

   @versionClass(version1.class)
   public void setKey(String key) {
      this.key = key;
   }
   // Builds a multi-line text block; nested values are indented one level deeper through
   // StringUtil.indent.
   @Override
   public String toString() {
      // 200 is only an initial capacity; the builder grows when the text is longer.
      StringBuilder objString = new StringBuilder(200);
      objString.append("(pbm.ServerObjectRef) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType())
            .append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // An absent dynamic-property array prints as null rather than as an empty list.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma goes after every entry but the last, so two properties print as "a," then
            // "b".
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("objectType = ").append(getObjectType())
            .append(",\n");
      objString.append("   ").append("key = ").append(getKey())
            .append("\n}");
      return objString.toString();
   }
}
