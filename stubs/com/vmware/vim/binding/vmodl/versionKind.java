// Stand-in for the vmodl runtime's @versionKind annotation, kept at run time for reflection.
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface versionKind {
   Value value();

   enum Value { LTS, FEATURE, DEV }
}
