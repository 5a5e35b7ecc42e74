/*
 * Marker annotation for the internal pbm LTS release 6.7; it is applied with no arguments, and
 * runtime retention keeps its meta-annotations present on annotated classes.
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
 * Version type identifier for version 6.7
 *
 * Backward compatible versions:
 *    com.vmware.vim.binding.pbm.version.version12
 *    com.vmware.vim.binding.pbm.version.version11
 *    com.vmware.vim.binding.vim.version.version12
 *
 */
@versionKind(com.vmware.vim.binding.vmodl.versionKind.Value.LTS)
@versionId("6.7")
@service(name="pbm", namespace="pbm")
@wsdlName("internalpbm")
@internal
@compatible({
   // The array starts with the predecessor pbm version11 and then lists this release's own pbm and
   // vim version12 types. The doc comment above puts version12 first; the annotation carries the
   // array's order, not the comment's.
   com.vmware.vim.binding.pbm.version.version11.class,
   com.vmware.vim.binding.pbm.version.version12.class,
   com.vmware.vim.binding.vim.version.version12.class,
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version12 {
}
