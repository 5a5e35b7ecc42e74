/*
 * Declares the runtime-retained annotation for pbm release 6.7.1, recording its id, WSDL and
 * service name, and LTS kind as meta-annotations.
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

@versionId("6.7.1")
@wsdlName("pbm")
@compatible({version12.class, com.vmware.vim.binding.vim.version.version13.class})
@service(name="pbm",namespace="pbm")
@versionKind(versionKind.Value.LTS)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version13 {

}
