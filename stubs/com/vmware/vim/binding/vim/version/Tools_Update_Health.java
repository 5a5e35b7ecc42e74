// Stand-in for the vim API's version marker Tools_Update_Health, kept at run time for reflection.
package com.vmware.vim.binding.vim.version;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Tools_Update_Health {}
