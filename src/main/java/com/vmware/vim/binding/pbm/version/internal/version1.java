/*
 * Marker annotation for the internal pbm 1.0 LTS release; it has no elements, and runtime
 * retention exposes its meta-annotations to reflection.
 */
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
@versionId("1.0")
@service(name="pbm", namespace="pbm")
@wsdlName("internalpbm")
@internal
@compatible({
   // No earlier pbm version is named here. Besides its public pbm counterpart, it lists a vmodl
   // version type where later LTS types list a vim one.
   com.vmware.vim.binding.pbm.version.version1.class,
   com.vmware.vim.binding.vmodl.version.version2.class,
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version1 {
}
