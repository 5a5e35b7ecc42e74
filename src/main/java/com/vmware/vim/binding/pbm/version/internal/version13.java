/*
 * Marker annotation for the internal pbm LTS release 6.7.1; its body is empty, so its meaning
 * comes only from meta-annotations that remain readable at run time.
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
 * Version type identifier for version 6.7.1
 *
 * Backward compatible versions:
 *    com.vmware.vim.binding.pbm.version.version13
 *    com.vmware.vim.binding.pbm.version.version12
 *    com.vmware.vim.binding.vim.version.version13
 *
 */
@versionKind(com.vmware.vim.binding.vmodl.versionKind.Value.LTS)
@versionId("6.7.1")
@service(name="pbm", namespace="pbm")
@wsdlName("internalpbm")
@internal
@compatible({
   // Predecessor pbm version12 is listed first, then the pbm and vim version13 types. The doc
   // comment lists version13 before version12, but the array order shown here is what the
   // annotation actually holds.
   com.vmware.vim.binding.pbm.version.version12.class,
   com.vmware.vim.binding.pbm.version.version13.class,
   com.vmware.vim.binding.vim.version.version13.class,
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version13 {
}
