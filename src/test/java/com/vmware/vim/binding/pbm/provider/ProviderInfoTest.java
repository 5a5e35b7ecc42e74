/*
 * Pins the exact text that ProviderInfo.toString produces. The header is the type name in
 * parentheses, each field sits three spaces in, the inherited dynamicType and dynamicProperty come
 * first, null fields print as null, and the last field has no trailing comma.
 */
package com.vmware.vim.binding.pbm.provider;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.DynamicProperty;

public class ProviderInfoTest {
   @Test
   public void printsFieldsWithNoDynamicProperties() {
      // The three constructor arguments set uniqueId, location and description in that order, as
      // the expected text shows.
      ProviderInfo info = new ProviderInfo("p-1", "https://sms.test/vasa", null);
      assertEquals("(pbm.provider.ProviderInfo) {\n"
            + "   dynamicType = null,\n"
            + "   dynamicProperty = null,\n"
            + "   uniqueId = p-1,\n"
            + "   location = https://sms.test/vasa,\n"
            + "   description = null\n"
            + "}", info.toString());
   }

   @Test
   public void printsDynamicPropertiesCommaSeparatedAndIndentedUnderTheirPrefix() {
      ProviderInfo info = new ProviderInfo();
      info.setUniqueId("p-2");
      info.setLocation("loc");
      info.setDescription("desc");
      info.setDynamicType("ext");
      // The second property holds a data object, which checks that a nested value printed inside
      // an array element is indented one more level again.
      info.setDynamicProperty(new DynamicProperty[] { new DynamicProperty("a", "x"),
            new DynamicProperty("b", new ReplicationGroupId("g")) });
      // An array prints its element type followed by "[", indents each element three spaces
      // further, separates elements with commas, and closes with "]," at the field's own indent.
      assertEquals("(pbm.provider.ProviderInfo) {\n"
            + "   dynamicType = ext,\n"
            + "   dynamicProperty = (vmodl.DynamicProperty) [\n"
            + "      (vmodl.DynamicProperty) {\n"
            + "         name = a,\n"
            + "         val = x\n"
            + "      },\n"
            + "      (vmodl.DynamicProperty) {\n"
            + "         name = b,\n"
            + "         val = (vim.vm.replication.ReplicationGroupId) {\n"
            + "            id = g\n"
            + "         }\n"
            + "      }\n"
            + "   ],\n"
            + "   uniqueId = p-2,\n"
            + "   location = loc,\n"
            + "   description = desc\n"
            + "}", info.toString());
   }
}
