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
@versionId("7.0.0.0")
@service(name="pbm", namespace="pbm")
@wsdlName("internalpbm")
@internal
@compatible({
   // The first entry is pbm version14, the 6.7.2 predecessor, followed by the public pbm and vim
   // v7_0 types. Most later LTS types here follow the same three-entry pattern, with the previous
   // release first.
   com.vmware.vim.binding.pbm.version.version14.class,
   com.vmware.vim.binding.pbm.version.v7_0.class,
   com.vmware.vim.binding.vim.version.v7_0.class,
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface v7_0 {
}
