package com.vmware.vim.binding.pbm.version.internal;

import java.util.ArrayList;

/**
 * This class enumerates the various versions of the pbm API, and provides additional version information.
 **/
public class versions {
   /** Newest version of pbm.*/
   public static final Class<?> PBM_VERSION_NEWEST          = v8_0_1_0.class;
   /** LTS version of pbm.*/
   public static final Class<?> PBM_VERSION_LTS             = v8_0_1_0.class;
   /** Newest dotted version of pbm. */
   public static final Class<?> PBM_VERSION_DOTTED          = v8_0_1_0.class;
   /** Oldest version of pbm.*/
   public static final Class<?> PBM_VERSION_OLDEST          = version1.class;
   /** All pbm versions, newest first.*/
   public static final ArrayList<Class<?>> PBM_VERSIONS_LIST = new ArrayList<Class<?>>();
   /** built on branch/main.*/
   public static final boolean BUILT_ON_MAIN = false;


   static {
      // Entries stay newest first, as the field comment says: the first matches PBM_VERSION_NEWEST
      // and the last PBM_VERSION_OLDEST. A new version goes at the top. Feature versions such as
      // vmMisc are not listed.
      PBM_VERSIONS_LIST.add(v8_0_1_0.class);
      PBM_VERSIONS_LIST.add(v8_0_0_1.class);
      PBM_VERSIONS_LIST.add(v8_0_0_0.class);
      PBM_VERSIONS_LIST.add(v7_0_3_0.class);
      PBM_VERSIONS_LIST.add(v7_0_2_0.class);
      PBM_VERSIONS_LIST.add(v7_0_1_0.class);
      PBM_VERSIONS_LIST.add(v7_0_0_1.class);
      PBM_VERSIONS_LIST.add(v7_0.class);
      PBM_VERSIONS_LIST.add(version14.class);
      PBM_VERSIONS_LIST.add(version13.class);
      PBM_VERSIONS_LIST.add(version12.class);
      PBM_VERSIONS_LIST.add(version11.class);
      // This resolves to this package's internal version2, whose versionId is "2.0".
      PBM_VERSIONS_LIST.add(version2.class);
      PBM_VERSIONS_LIST.add(version1.class);
   }
}
