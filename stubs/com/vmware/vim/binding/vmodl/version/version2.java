// Stand-in for the vmodl runtime's version marker version2, kept at run time for reflection.
package com.vmware.vim.binding.vmodl.version;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface version2 {}
