/*
 * Marker annotation for the internal pbm LTS release 6.7.2; it declares no elements, and runtime
 * retention keeps its meta-annotations available to reflection.
 */
package com.vmware.vim.binding.pbm.version.internal;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.service;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.versionKind;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Version type identifier for version 6.7.2
 *
 * Backward compatible versions:
 *    com.vmware.vim.binding.pbm.version.version14
 *    com.vmware.vim.binding.pbm.version.version13
 *    com.vmware.vim.binding.vim.version.version14
 *
 */
@versionKind(com.vmware.vim.binding.vmodl.versionKind.Value.LTS)
@versionId("6.7.2")
@service(name="pbm", namespace="pbm")
@wsdlName("internalpbm")
@internal
@compatible({
   // The first entry, pbm version13, is the previous release; this release's pbm and vim version14
   // types follow. In turn, v7_0 names pbm version14 as its predecessor, which links the 6.7 line
   // to the 7.0 line.
   com.vmware.vim.binding.pbm.version.version13.class,
   com.vmware.vim.binding.pbm.version.version14.class,
   com.vmware.vim.binding.vim.version.version14.class,
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version14 {
}
