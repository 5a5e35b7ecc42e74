// Stand-in for the vim API's version marker VC_GuestCustomization_domainOU, kept at run time for reflection.
package com.vmware.vim.binding.vim.version;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface VC_GuestCustomization_domainOU {}
