/*
 * Declares the pbm FEATURE version pr1803450 as a documented annotation retained at runtime,
 * carrying its id, display name and service.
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
 * VMODL interface version pr1803450
 *
 */
@versionId("f9BCB35AC")
@displayName("pbm pr1803450 version")
@wsdlName("pbm")
@compatible({
    // Lists pbm v8_0_1_0 and the vim pr1803450, the latter qualified since the simple name denotes
    // this annotation.
    v8_0_1_0.class,
    com.vmware.vim.binding.vim.version.pr1803450.class,
})
@service(name = "pbm", namespace = "pbm")
@versionKind(versionKind.Value.FEATURE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface pr1803450 {}
