/*
 * Marker annotation for the vcAgnosticCompatCheck feature version of the internal pbm WSDL; it is
 * applied bare, and its runtime-retained meta-annotations carry all of its data.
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
 * FEATURE kind plus a displayName set this type apart from the numbered LTS releases. Like
 * unstable's, its versionId is not in dotted release form.
 */
@versionKind(com.vmware.vim.binding.vmodl.versionKind.Value.FEATURE)
@displayName("pbm vcAgnosticCompatCheck version")
@versionId("f9D5655F1")
@service(name="pbm", namespace="pbm")
@wsdlName("internalpbm")
@internal
@compatible({
   // Builds on pbm v8_0_1_0, the newest LTS type in this package, then adds its own public pbm and
   // vim feature types. The unstable type includes the public pbm vcAgnosticCompatCheck among its
   // compatible versions.
   com.vmware.vim.binding.pbm.version.v8_0_1_0.class,
   com.vmware.vim.binding.pbm.version.vcAgnosticCompatCheck.class,
   com.vmware.vim.binding.vim.version.vcAgnosticCompatCheck.class,
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface vcAgnosticCompatCheck {
}
