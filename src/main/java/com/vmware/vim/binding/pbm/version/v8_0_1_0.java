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
 * Newest pbm version: versions points NEWEST, LTS and DOTTED here. It chains back to v8_0_0_1 and
 * vim v8_0_1_0.
 */
@versionId("8.0.1.0")
@wsdlName("pbm")
@compatible({v8_0_0_1.class, com.vmware.vim.binding.vim.version.v8_0_1_0.class})
@service(name="pbm",namespace="pbm")
@versionKind(versionKind.Value.LTS)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface v8_0_1_0 {

}
