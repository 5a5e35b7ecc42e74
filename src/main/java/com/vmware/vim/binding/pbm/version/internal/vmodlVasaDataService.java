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
 * For pbm version vmodlVasaDataService, prettyName is fB5049B59
 *
 * Version definition of the vmodlVasaDataService
 **/
@Documented
@Retention(RetentionPolicy.RUNTIME)
@versionId("fB5049B59")
@displayName("pbm vmodlVasaDataService version")
@wsdlName("internalpbm")
@internal
@compatible({ com.vmware.vim.binding.pbm.version.v8_0_1_0.class, com.vmware.vim.binding.pbm.version.vmodlVasaDataService.class, com.vmware.vim.binding.vim.version.vmodlVasaDataService.class })
@service(namespace = "pbm", name = "pbm")
@versionKind(versionKind.Value.FEATURE)
public @interface vmodlVasaDataService {}
