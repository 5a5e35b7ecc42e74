// Stand-in for the vmodl runtime's DynamicDataImpl: the serializable base of data objects, which
// carries their dynamic type and dynamic properties.
package com.vmware.vim.binding.impl.vmodl;

import java.io.Serializable;

import com.vmware.vim.binding.vmodl.DynamicProperty;

public class DynamicDataImpl implements Serializable {
   private static final long serialVersionUID = 1L;

   private String dynamicType;

   private DynamicProperty[] dynamicProperty;

   public String getDynamicType() {
      return dynamicType;
   }

   public void setDynamicType(String dynamicType) {
      this.dynamicType = dynamicType;
   }

   public DynamicProperty[] getDynamicProperty() {
      return dynamicProperty;
   }

   public void setDynamicProperty(DynamicProperty[] dynamicProperty) {
      this.dynamicProperty = dynamicProperty;
   }
}
