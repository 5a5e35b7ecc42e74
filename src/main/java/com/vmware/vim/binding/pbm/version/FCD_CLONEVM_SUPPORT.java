/*
 * Declares FCD_CLONEVM_SUPPORT as a memberless annotation whose own annotations tag it as a
 * FEATURE version of the pbm service, compatible with v8_0_1_0 and the vim annotation of the same
 * name.
 */
package com.vmware.vim.binding.pbm.version;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.displayName;
import com.vmware.vim.binding.vmodl.service;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.versionKind;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * RUNTIME retention keeps uses of this annotation visible to reflection, and Documented lists them
 * in generated Javadoc.
 */
@versionId("f950B9DFE")
@displayName("pbm FCD_CLONEVM_SUPPORT version")
@wsdlName("pbm")
@compatible({ v8_0_1_0.class, com.vmware.vim.binding.vim.version.FCD_CLONEVM_SUPPORT.class })
@service(name = "pbm", namespace = "pbm")
@versionKind(versionKind.Value.FEATURE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FCD_CLONEVM_SUPPORT {}
