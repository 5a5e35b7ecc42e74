/*
 * Declares the pbm FEATURE version networkAwareDrs as a documented, runtime-retained annotation
 * carrying a version id, a display name and the pbm service and WSDL names.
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
 * VMODL interface version networkAwareDrs
 *
 */
@versionId("f283F5B31")
@displayName("pbm networkAwareDrs version")
@wsdlName("pbm")
@compatible({
    // Pairs with pbm v8_0_1_0 and with the same-named vim version, which is qualified to avoid
    // clashing with this name.
    v8_0_1_0.class,
    com.vmware.vim.binding.vim.version.networkAwareDrs.class,
})
@service(name = "pbm", namespace = "pbm")
@versionKind(versionKind.Value.FEATURE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface networkAwareDrs {}
