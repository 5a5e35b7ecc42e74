package com.vmware.vim.binding.pbm.fault;

import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Base fault of the pbm API.
 */
@versionClass(version1.class)
@wsdlName("PbmFault")
public class PBMFault extends Exception {
   /** Default serial version UID */
   private static final long serialVersionUID = 1L;

   public PBMFault(String message) {
      super(message);
   }
}
