/*
 * Checks the version markers through their compatible, versionKind and versionId annotations. The
 * public and internal version lists each run from newest to oldest and line up by index. The
 * unstable marker lists feature versions between v8_0_1_0 and the vim unstable marker. Each public
 * version id must be used only once.
 */
package com.vmware.vim.binding.pbm.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.versionKind;

public class VersionsTest {
   private static List<Class<?>> compatibleOf(Class<?> version) {
      // getAnnotation returns null when the class has no compatible annotation, so calling value()
      // on it throws and fails the test.
      return Arrays.asList(version.getAnnotation(compatible.class).value());
   }

   @Test
   public void publicListRunsNewestToOldestAndEachEntryIsCompatibleWithTheNextOlder() {
      List<Class<?>> list = versions.PBM_VERSIONS_LIST;
      assertEquals(versions.PBM_VERSION_NEWEST, list.get(0));
      assertEquals(versions.PBM_VERSION_OLDEST, list.get(list.size() - 1));
      for (int i = 0; i + 1 < list.size(); i++) {
         // For example, if the list is [v8_0_1_0, X], then v8_0_1_0 must name X in its compatible
         // annotation.
         assertTrue(list.get(i) + " -> " + list.get(i + 1), compatibleOf(list.get(i)).contains(list.get(i + 1)));
      }
      for (Class<?> version : list) {
         assertEquals(versionKind.Value.LTS, version.getAnnotation(versionKind.class).value());
      }
   }

   @Test
   public void internalListNamesItsPublicTwinAndThePublicNextOlder() throws Exception {
      List<Class<?>> list = com.vmware.vim.binding.pbm.version.internal.versions.PBM_VERSIONS_LIST;
      assertEquals(com.vmware.vim.binding.pbm.version.internal.versions.PBM_VERSION_NEWEST, list.get(0));
      assertEquals(com.vmware.vim.binding.pbm.version.internal.versions.PBM_VERSION_OLDEST,
            list.get(list.size() - 1));
      for (int i = 0; i < list.size(); i++) {
         List<Class<?>> compatibles = compatibleOf(list.get(i));
         // The twin is the class with the same simple name in the public package, and it must sit
         // at the same index in the public list.
         Class<?> twin = Class.forName(versions.class.getPackage().getName() + "." + list.get(i).getSimpleName());
         assertEquals(versions.PBM_VERSIONS_LIST.get(i), twin);
         assertTrue(list.get(i) + " names " + twin, compatibles.contains(twin));
         if (i + 1 < list.size()) {
            // An internal version must also name the public version that is one step older, not
            // only its own twin.
            assertTrue(list.get(i) + " names the next older",
                  compatibles.contains(versions.PBM_VERSIONS_LIST.get(i + 1)));
         }
      }
   }

   @Test
   public void unstableNamesFeatureVersionsBetweenTheNewestAndTheVimUnstable() {
      List<Class<?>> entries = compatibleOf(unstable.class);
      assertEquals(v8_0_1_0.class, entries.get(0));
      assertEquals(com.vmware.vim.binding.vim.version.unstable.class, entries.get(entries.size() - 1));
      // Only the entries between the first and the last are checked as feature versions, such as
      // VQAT, which names v8_0_1_0 first.
      List<Class<?>> features = entries.subList(1, entries.size() - 1);
      for (Class<?> feature : features) {
         assertEquals(feature.getName(), versionKind.Value.FEATURE, feature.getAnnotation(versionKind.class).value());
         assertTrue(feature.getName(), compatibleOf(feature).contains(v8_0_1_0.class));
      }
      List<Class<?>> internalFeatures = new ArrayList<Class<?>>(compatibleOf(
            com.vmware.vim.binding.pbm.version.internal.unstable.class));
      // remove deletes only the first occurrence, so after it the internal list must equal the
      // public one element for element and in the same order.
      assertTrue(internalFeatures.remove(unstable.class));
      assertEquals(entries, internalFeatures);
   }

   @Test
   public void noTwoPublicVersionsShareAnId() {
      // The LinkedHashSet keeps each class once, so a version named both in the list and by
      // unstable is checked once.
      Set<Class<?>> all = new LinkedHashSet<Class<?>>(versions.PBM_VERSIONS_LIST);
      all.addAll(compatibleOf(unstable.class));
      // The vim unstable marker belongs to another namespace, so it is taken out of the id check,
      // while pbm's own unstable is added.
      all.remove(com.vmware.vim.binding.vim.version.unstable.class);
      all.add(unstable.class);
      Map<String, Class<?>> byId = new HashMap<String, Class<?>>();
      for (Class<?> version : all) {
         String id = version.getAnnotation(versionId.class).value();
         // put returns the class that already held this id, so any non-null result means two
         // versions share it.
         assertNull(id + " is taken", byId.put(id, version));
      }
   }
}
