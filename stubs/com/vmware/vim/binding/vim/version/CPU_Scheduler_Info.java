// Stand-in for the vim API's version marker CPU_Scheduler_Info, kept at run time for reflection.
package com.vmware.vim.binding.vim.version;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CPU_Scheduler_Info {}
