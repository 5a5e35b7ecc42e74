/*
 * Declares the pbm FEATURE version smsInfrastructure as a documented, runtime-retained annotation
 * holding a version id, display name and the pbm service and WSDL names.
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

/**
 * VMODL interface version smsInfrastructure
 *
 */
@versionId("f07BDE991")
@displayName("pbm smsInfrastructure version")
@wsdlName("pbm")
@compatible({
    // The vim smsInfrastructure is written in full because the bare name would resolve to this
    // annotation itself.
    v8_0_1_0.class,
    com.vmware.vim.binding.vim.version.smsInfrastructure.class,
})
@service(name = "pbm", namespace = "pbm")
@versionKind(versionKind.Value.FEATURE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface smsInfrastructure {}
