/*
 * Declares the pbm FEATURE version pciDeviceExt as a documented annotation retained at runtime,
 * with its version id, display name and service attached.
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
 * VMODL interface version pciDeviceExt
 *
 */
@versionId("f53491616")
@displayName("pbm pciDeviceExt version")
@wsdlName("pbm")
@compatible({
    // Lists pbm v8_0_1_0 and the vim pciDeviceExt, the latter qualified since the simple name
    // would denote this annotation.
    v8_0_1_0.class,
    com.vmware.vim.binding.vim.version.pciDeviceExt.class,
})
@service(name = "pbm", namespace = "pbm")
@versionKind(versionKind.Value.FEATURE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface pciDeviceExt {}
