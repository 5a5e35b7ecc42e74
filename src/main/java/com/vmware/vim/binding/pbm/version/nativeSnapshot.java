/*
 * Declares the pbm FEATURE version nativeSnapshot as a documented annotation retained at runtime,
 * so reflection can read its id, display name and service.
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
 * VMODL interface version nativeSnapshot
 *
 */
@versionId("f413F0A14")
@displayName("pbm nativeSnapshot version")
@wsdlName("pbm")
@compatible({
    // The vim entry must stay fully qualified, since the bare name nativeSnapshot would resolve to
    // this annotation and not to the vim one.
    v8_0_1_0.class,
    com.vmware.vim.binding.vim.version.nativeSnapshot.class,
})
@service(name = "pbm", namespace = "pbm")
@versionKind(versionKind.Value.FEATURE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface nativeSnapshot {}
