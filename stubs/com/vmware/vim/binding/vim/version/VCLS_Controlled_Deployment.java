// Stand-in for the vim API's version marker VCLS_Controlled_Deployment, kept at run time for reflection.
package com.vmware.vim.binding.vim.version;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface VCLS_Controlled_Deployment {}
