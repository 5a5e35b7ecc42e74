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

@versionKind(com.vmware.vim.binding.vmodl.versionKind.Value.LTS)
@versionId("7.0.3.0")
@service(name="pbm", namespace="pbm")
@wsdlName("internalpbm")
@internal
@compatible({
   // The previous release, pbm v7_0_2_0, comes first. The public pbm and vim v7_0_3_0 types
   // follow, and this type is in turn the predecessor named by v8_0_0_0.
   com.vmware.vim.binding.pbm.version.v7_0_2_0.class,
   com.vmware.vim.binding.pbm.version.v7_0_3_0.class,
   com.vmware.vim.binding.vim.version.v7_0_3_0.class,
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface v7_0_3_0 {
}
