/*
 * Declares the pbm FEATURE version resetportstatistics as a documented annotation kept at runtime,
 * so its id, display name and service are readable by reflection.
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
 * VMODL interface version resetportstatistics
 *
 */
@versionId("fEE65B82B")
@displayName("pbm resetportstatistics version")
@wsdlName("pbm")
@compatible({
    // Pairs with pbm v8_0_1_0 and the same-named vim version, which is qualified to avoid clashing
    // with this name.
    v8_0_1_0.class,
    com.vmware.vim.binding.vim.version.resetportstatistics.class,
})
@service(name = "pbm", namespace = "pbm")
@versionKind(versionKind.Value.FEATURE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface resetportstatistics {}
