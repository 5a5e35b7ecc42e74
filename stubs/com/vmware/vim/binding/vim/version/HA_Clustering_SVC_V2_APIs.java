// Stand-in for the vim API's version marker HA_Clustering_SVC_V2_APIs, kept at run time for reflection.
package com.vmware.vim.binding.vim.version;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HA_Clustering_SVC_V2_APIs {}
