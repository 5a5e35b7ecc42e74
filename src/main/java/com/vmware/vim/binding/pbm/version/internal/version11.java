/*
 * Marker annotation for the internal pbm LTS release 6.5; its version data is held only in
 * meta-annotations, which runtime retention keeps available for reflective inspection.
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
 * Version type identifier for version 6.5
 *
 * Backward compatible versions:
 *    com.vmware.vim.binding.pbm.version.version11
 *    com.vmware.vim.binding.pbm.version.version2
 *    com.vmware.vim.binding.vim.version.version11
 *
 */
@versionKind(com.vmware.vim.binding.vmodl.versionKind.Value.LTS)
@versionId("6.5")
@service(name="pbm", namespace="pbm")
@wsdlName("internalpbm")
@internal
@compatible({
   // Here the predecessor entry is pbm version2, so this release follows version2 directly in this
   // package's chain. The doc comment above names the same three types in a different order, but
   // only the array is carried by the annotation.
   com.vmware.vim.binding.pbm.version.version2.class,
   com.vmware.vim.binding.pbm.version.version11.class,
   com.vmware.vim.binding.vim.version.version11.class,
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version11 {
}
