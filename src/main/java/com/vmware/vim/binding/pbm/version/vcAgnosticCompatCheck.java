/*
 * Declares a runtime-retained FEATURE-kind marker for the pbm vcAgnosticCompatCheck version, with
 * a display name, WSDL and service name readable through reflection.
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
 * The id is kept exactly as given; unlike the release markers it is not a dotted number, so
 * nothing should parse it as one.
 */
@versionId("f9D5655F1")
@displayName("pbm vcAgnosticCompatCheck version")
@wsdlName("pbm")
@compatible({v8_0_1_0.class, com.vmware.vim.binding.vim.version.vcAgnosticCompatCheck.class})
@service(name="pbm",namespace="pbm")
@versionKind(versionKind.Value.FEATURE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface vcAgnosticCompatCheck {

}
