/*
 * Declares the pbm FEATURE version policyIntrospect as a documented annotation kept at runtime, so
 * reflection can read its id, display name and service.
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
 * VMODL interface version policyIntrospect
 *
 */
@versionId("f0D59B80E")
@displayName("pbm policyIntrospect version")
@wsdlName("pbm")
@compatible({
    // Pairs with pbm v8_0_1_0 and the same-named vim version, written in full so it is not
    // mistaken for this annotation.
    v8_0_1_0.class,
    com.vmware.vim.binding.vim.version.policyIntrospect.class,
})
@service(name = "pbm", namespace = "pbm")
@versionKind(versionKind.Value.FEATURE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface policyIntrospect {}
