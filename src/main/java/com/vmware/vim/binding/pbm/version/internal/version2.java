package com.vmware.vim.binding.pbm.version.internal;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.service;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.versionKind;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Version definition of the version2
 **/
@Documented
@Retention(RetentionPolicy.RUNTIME)
@versionId("2.0")
@wsdlName("internalpbm")
@internal
@compatible({ com.vmware.vim.binding.pbm.version.version1.class, com.vmware.vim.binding.pbm.version.version2.class })
@service(namespace = "pbm", name = "pbm")
@versionKind(versionKind.Value.LTS)
public @interface version2 {}
