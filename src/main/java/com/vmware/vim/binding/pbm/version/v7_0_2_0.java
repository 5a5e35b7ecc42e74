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
 * VMODL interface version 7.0.2.0
 *
 */
@versionId("7.0.2.0")
@wsdlName("pbm")
@compatible({
    v7_0_1_0.class,
    com.vmware.vim.binding.vim.version.v7_0_2_0.class,
})
@service(name = "pbm", namespace = "pbm")
@versionKind(versionKind.Value.LTS)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface v7_0_2_0 {}
