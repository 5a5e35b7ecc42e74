/*
 * Gathers the pbm release markers in one holder: constants name the newest, LTS, dotted and oldest
 * releases, and a static initializer fills PBM_VERSIONS_LIST when the class is first loaded.
 */
package com.vmware.vim.binding.pbm.version;

import java.util.ArrayList;

public class versions {
public static final boolean BUILT_ON_MAIN = false;
public static final Class<?> PBM_VERSION_NEWEST = v8_0_1_0.class;
public static final Class<?> PBM_VERSION_LTS = v8_0_1_0.class;
public static final Class<?> PBM_VERSION_DOTTED = v8_0_1_0.class;
/**
 * Matches the last entry added to the list.
 */
public static final Class<?> PBM_VERSION_OLDEST = version1.class;
public static final ArrayList<Class<?>> PBM_VERSIONS_LIST = new ArrayList<Class<?>>();
static {
// Entries go from newest to oldest; feature markers such as vdcs and vmMisc are not added.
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
PBM_VERSIONS_LIST.add(version2.class);
PBM_VERSIONS_LIST.add(version1.class);
}
}
