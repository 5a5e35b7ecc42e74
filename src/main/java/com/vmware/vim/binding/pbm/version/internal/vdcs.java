/*
 * Marker annotation for the vdcs feature version of the internal pbm WSDL; all of its version data
 * lives in meta-annotations retained at run time.
 */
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
 * FEATURE kind and a displayName distinguish this type from the LTS releases here. Its versionId
 * is a non-dotted token, as with the other feature type.
 */
@versionKind(com.vmware.vim.binding.vmodl.versionKind.Value.FEATURE)
@displayName("pbm vdcs version")
@versionId("f8CFF115C")
@service(name="pbm", namespace="pbm")
@wsdlName("internalpbm")
@internal
@compatible({
   // Uses pbm v8_0_1_0 as its LTS base, then its own public pbm and vim vdcs types. The public pbm
   // vdcs type is also listed by unstable.
   com.vmware.vim.binding.pbm.version.v8_0_1_0.class,
   com.vmware.vim.binding.pbm.version.vdcs.class,
   com.vmware.vim.binding.vim.version.vdcs.class,
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface vdcs {
}
