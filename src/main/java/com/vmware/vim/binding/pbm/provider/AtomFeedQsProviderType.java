package com.vmware.vim.binding.pbm.provider;

import com.vmware.vim.binding.pbm.version.version1;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Provider's feed category for fetching snapshot and updates.
 */
@internal
@versionClass(version1.class)
@wsdlName("PbmAtomFeedQsProviderTye")
public enum AtomFeedQsProviderType {
   /*
    * QS Element Types
    */

   ASSOCIATION,
   /**
    * Each constant names one kind of QS element that a provider feed can carry; the set of kinds
    * is fixed here.
    */
   COMPLIANCE,
   CAPABILITY_METADATA,
   CAPABILITY_PROFILE,
   REQUIREMENTS_PROFILE
}
