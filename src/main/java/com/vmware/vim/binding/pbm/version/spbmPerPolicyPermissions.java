/*
 * Declares the pbm FEATURE version spbmPerPolicyPermissions as a documented annotation kept at
 * runtime, so reflection can read its version id, display name and service.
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
 * VMODL interface version spbmPerPolicyPermissions
 *
 */
@versionId("f6DFC8AC6")
@displayName("pbm spbmPerPolicyPermissions version")
@wsdlName("pbm")
@compatible({
    // The vim entry is fully qualified because the bare name spbmPerPolicyPermissions would
    // resolve to this annotation, not the vim one.
    v8_0_1_0.class,
    com.vmware.vim.binding.vim.version.spbmPerPolicyPermissions.class,
})
@service(name = "pbm", namespace = "pbm")
@versionKind(versionKind.Value.FEATURE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface spbmPerPolicyPermissions {}
