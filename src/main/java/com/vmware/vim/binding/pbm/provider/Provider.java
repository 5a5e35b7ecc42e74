package com.vmware.vim.binding.pbm.provider;

import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Representation of point-of-access, a management interface to perform
 * operations on entity accessing storage objects.
 */
@fullyQualifiedVmodlName("pbm.provider.Provider")
@managed
@versionClass(version1.class)
@wsdlName("PbmProvider")
public interface Provider extends ManagedObject {
   /** Marker interface */
}
