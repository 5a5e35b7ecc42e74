// Stand-in for the vmodl runtime's DynamicProperty: one named value of a data object's dynamic
// properties.
package com.vmware.vim.binding.vmodl;

import java.io.Serializable;

import com.vmware.vim.vmomi.core.util.StringUtil;

public class DynamicProperty implements Serializable {
   private static final long serialVersionUID = 1L;

   public String name;

   public Object val;

   public DynamicProperty(String name, Object val) {
      this.name = name;
      this.val = val;
   }

   @Override
   public String toString() {
      return "(vmodl.DynamicProperty) {\n   name = " + name + ",\n   val = "
            + StringUtil.indent("" + val, false) + "\n}";
   }
}
