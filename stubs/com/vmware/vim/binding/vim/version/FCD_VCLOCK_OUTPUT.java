// Stand-in for the vim API's version marker FCD_VCLOCK_OUTPUT, kept at run time for reflection.
package com.vmware.vim.binding.vim.version;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FCD_VCLOCK_OUTPUT {}
