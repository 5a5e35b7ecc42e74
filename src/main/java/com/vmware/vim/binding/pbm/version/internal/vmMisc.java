package com.vmware.vim.binding.pbm.version.internal;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.displayName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.service;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.versionKind;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * For pbm version vmMisc, prettyName is f97894C97
 *
 * Version definition of the vmMisc
 **/
@Documented
@Retention(RetentionPolicy.RUNTIME)
@versionId("f97894C97")
@displayName("pbm vmMisc version")
@wsdlName("internalpbm")
@internal
@compatible({ com.vmware.vim.binding.pbm.version.v8_0_1_0.class, com.vmware.vim.binding.pbm.version.vmMisc.class, com.vmware.vim.binding.vim.version.vmMisc.class })
@service(namespace = "pbm", name = "pbm")
@versionKind(versionKind.Value.FEATURE)
public @interface vmMisc {}
