/*
 * Declares the pbm FEATURE version pr3047409 as a documented, runtime-retained annotation with a
 * version id, display name and service names.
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
 * VMODL interface version pr3047409
 *
 */
@versionId("f100B71FF")
@displayName("pbm pr3047409 version")
@wsdlName("pbm")
@compatible({
    // The vim pr3047409 must stay fully qualified, because the bare name resolves to this
    // annotation rather than the vim one.
    v8_0_1_0.class,
    com.vmware.vim.binding.vim.version.pr3047409.class,
})
@service(name = "pbm", namespace = "pbm")
@versionKind(versionKind.Value.FEATURE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface pr3047409 {}
