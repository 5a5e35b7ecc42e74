/*
 * Declares a runtime-retained FEATURE-kind marker for the pbm vdcs version, with a display name,
 * WSDL name and service name that reflection can read.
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

@versionId("f8CFF115C")
@displayName("pbm vdcs version")
@wsdlName("pbm")
@compatible({v8_0_1_0.class, com.vmware.vim.binding.vim.version.vdcs.class})
@service(name="pbm",namespace="pbm")
@versionKind(versionKind.Value.FEATURE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface vdcs {

}
