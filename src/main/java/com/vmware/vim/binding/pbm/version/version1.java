/*
 * Declares the runtime-retained annotation for pbm release 1.0, the oldest one, recording its id,
 * WSDL and service name, and LTS kind.
 */
package com.vmware.vim.binding.pbm.version;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.service;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.versionKind;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@versionId("1.0")
@wsdlName("pbm")
@compatible(com.vmware.vim.binding.vmodl.version.version2.class)
@service(name="pbm",namespace="pbm")
@versionKind(versionKind.Value.LTS)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version1 {

}
