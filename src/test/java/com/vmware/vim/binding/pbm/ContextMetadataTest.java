/*
 * Checks the tables of $ContextMetadata for the pbm namespace. The first test checks their shape:
 * the wire-name and type tables have the same length, the data-object tables are equal, and
 * versions come in public and internal pairs. The second test loads each listed type by reflection
 * and requires its wsdlName annotation to sit at the same index as the type.
 */
package com.vmware.vim.binding.pbm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.vmware.vim.binding.vmodl.wsdlName;

public class ContextMetadataTest {
   private final $ContextMetadata metadata = new $ContextMetadata();

   @Test
   public void tablesArePairedAndVersionsComeAsPublicInternalPairs() {
      assertEquals("pbm", metadata.namespace);
      assertEquals(metadata.wsdlNames.length, metadata.types.length);
      assertArrayEquals(metadata.dataObjectNames, metadata.dataObjectTypes);
      // An odd length would leave a public version without an internal entry, and the loop below
      // would read past the end.
      assertEquals(0, metadata.versions.length % 2);
      for (int i = 0; i < metadata.versions.length; i += 2) {
         // For example, "com.vmware.vim.binding.pbm.version.v8_0_1_0" at an even index must be
         // followed by "com.vmware.vim.binding.pbm.version.internal.v8_0_1_0".
         assertEquals(metadata.versions[i].replace(".pbm.version.", ".pbm.version.internal."),
               metadata.versions[i + 1]);
      }
   }

   @Test
   public void eachTypeThatLoadsIsPairedWithItsOwnWireName() {
      int loadedEntries = 0;
      for (String type : metadata.types) {
         Class<?> loadedType;
         try {
            // A name that Class.forName cannot load is skipped and left out of loadedEntries.
            loadedType = Class.forName(type);
         } catch (ClassNotFoundException notInThisSlice) {
            continue;
         }
         loadedEntries++;
         String wire = loadedType.getAnnotation(wsdlName.class).value();
         boolean paired = false;
         for (int i = 0; i < metadata.wsdlNames.length; i++) {
            // The or-assignment scans every index, so the check passes if any index holds both
            // this wire name and this type, and a wire name used again elsewhere does not fail it.
            paired |= metadata.wsdlNames[i].equals(wire) && metadata.types[i].equals(type);
         }
         assertTrue(type + " as " + wire, paired);
      }
      // ServerObjectRef stands at three entries (PbmServerObjectRef, PbmVvolType and PbmObjectType).
      assertEquals(9, loadedEntries);
   }
}
