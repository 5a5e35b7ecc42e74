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
@versionId("8.0.0.0")
@service(name="pbm", namespace="pbm")
@wsdlName("internalpbm")
@internal
@compatible({
   // Links the 8.0 line back to the 7.0 line by naming pbm v7_0_3_0 as predecessor. The pbm and
   // vim v8_0_0_0 types that follow share this type's simple name.
   com.vmware.vim.binding.pbm.version.v7_0_3_0.class,
   com.vmware.vim.binding.pbm.version.v8_0_0_0.class,
   com.vmware.vim.binding.vim.version.v8_0_0_0.class,
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface v8_0_0_0 {
}
