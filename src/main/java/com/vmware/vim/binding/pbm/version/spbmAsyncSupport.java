/*
 * Declares the pbm FEATURE version spbmAsyncSupport as a documented annotation retained at
 * runtime, carrying its version id, display name and service.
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
 * VMODL interface version spbmAsyncSupport
 *
 */
@versionId("f5C724D74")
@displayName("pbm spbmAsyncSupport version")
@wsdlName("pbm")
@compatible({
    // Lists pbm v8_0_1_0 and the vim spbmAsyncSupport, the latter qualified so it is not taken for
    // this annotation.
    v8_0_1_0.class,
    com.vmware.vim.binding.vim.version.spbmAsyncSupport.class,
})
@service(name = "pbm", namespace = "pbm")
@versionKind(versionKind.Value.FEATURE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface spbmAsyncSupport {}
