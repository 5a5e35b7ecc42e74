// Stand-in for the vmomi runtime's StringUtil, with the one call that data objects' toString uses.
package com.vmware.vim.vmomi.core.util;

public final class StringUtil {
   private StringUtil() {
   }

   /**
    * Indents every line of text after the first by three spaces, or six when deeper, so that a
    * nested value's lines stand under the prefix the caller already wrote.
    */
   public static String indent(String text, boolean deeper) {
      return text.replace("\n", deeper ? "\n      " : "\n   ");
   }
}
