/*
 * Declares the pbm FEATURE version pr1429825 as a documented, runtime-retained annotation with a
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
 * VMODL interface version pr1429825
 *
 */
@versionId("f78E8B124")
@displayName("pbm pr1429825 version")
@wsdlName("pbm")
@compatible({
    // The vim entry is fully qualified because the bare name pr1429825 would resolve to this
    // annotation itself.
    v8_0_1_0.class,
    com.vmware.vim.binding.vim.version.pr1429825.class,
})
@service(name = "pbm", namespace = "pbm")
@versionKind(versionKind.Value.FEATURE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface pr1429825 {}
