/*
 * Declares the pbm FEATURE version ocmSupportedForReconfigure as a documented annotation kept at
 * runtime, so its id, display name and service can be read by reflection.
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
 * VMODL interface version ocmSupportedForReconfigure
 *
 */
@versionId("f86BD9C43")
@displayName("pbm ocmSupportedForReconfigure version")
@wsdlName("pbm")
@compatible({
    // The vim entry is written fully qualified because the bare name would mean this annotation;
    // the other entry is the pbm v8_0_1_0 version.
    v8_0_1_0.class,
    com.vmware.vim.binding.vim.version.ocmSupportedForReconfigure.class,
})
@service(name = "pbm", namespace = "pbm")
@versionKind(versionKind.Value.FEATURE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ocmSupportedForReconfigure {}
