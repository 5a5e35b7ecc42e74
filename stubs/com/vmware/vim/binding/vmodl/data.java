// Stand-in for the vmodl runtime's @data annotation, kept at run time for reflection.
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface data {}
