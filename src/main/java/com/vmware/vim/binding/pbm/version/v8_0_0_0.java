package com.vmware.vim.binding.pbm.version;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.service;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.versionKind;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * VMODL interface version 8.0.0.0
 *
 */
@versionId("8.0.0.0")
@wsdlName("pbm")
@compatible({
    v7_0_3_0.class,
    com.vmware.vim.binding.vim.version.v8_0_0_0.class,
})
@service(name = "pbm", namespace = "pbm")
@versionKind(versionKind.Value.LTS)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface v8_0_0_0 {}
