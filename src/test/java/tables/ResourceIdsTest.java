/*
 * Pins resource IDs as callers read them, then checks each listed table by reflection. In that
 * table, every ID must have 0x7F in its top byte, the type byte mapped to its class in the next
 * byte, and a value no other field of the class shares.
 */
package tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void appcompatIdsReadAsCallersReadThem() {
    assertEquals(0x7F040002, androidx.appcompat.R$attr.yqcbiakg);
    assertEquals(0x7F050000, androidx.appcompat.R$bool.yqcbiakg);
    assertEquals(0x7F060005, androidx.appcompat.R$color.yqcbiakg);
    assertEquals(0x7F070016, androidx.appcompat.R$dimen.yqcbiakg);
    assertEquals(0x7F080028, androidx.appcompat.R$drawable.yqcbiakg);
    assertEquals(0x7F0A003E, androidx.appcompat.R$id.yqcbiakg);
    assertEquals(0x7F0D0000, androidx.appcompat.R$layout.yqcbiakg);
    assertEquals(0x7F130002, androidx.appcompat.R$string.yqcbiakg);
    assertEquals(0x7F140004, androidx.appcompat.R$style.yqcbiakg);
  }

  @Test
  public void transitionViewIdsReadAsCallersReadThem() {
    assertEquals(0x7F0A0228, androidx.transition.R$id.xldutypz);
    assertEquals(0x7F0A01B3, androidx.transition.R$id.yqcbiakg);
  }

  @Test
  public void everyIdHasPackage7FAndItsTypeByteAndNoTwoFieldsShareOne() throws Exception {
    // Insertion order keeps failures in the listed order, and the two R$id classes of appcompat
    // and transition both map to type byte 0x0A.
    Map<Class<?>, Integer> typeBytes = new LinkedHashMap<>();
    typeBytes.put(androidx.appcompat.R$attr.class, 0x04);
    typeBytes.put(androidx.appcompat.R$bool.class, 0x05);
    typeBytes.put(androidx.appcompat.R$color.class, 0x06);
    typeBytes.put(androidx.appcompat.R$dimen.class, 0x07);
    typeBytes.put(androidx.appcompat.R$drawable.class, 0x08);
    typeBytes.put(androidx.appcompat.R$id.class, 0x0A);
    typeBytes.put(androidx.appcompat.R$layout.class, 0x0D);
    typeBytes.put(androidx.appcompat.R$string.class, 0x13);
    typeBytes.put(androidx.appcompat.R$style.class, 0x14);
    typeBytes.put(androidx.transition.R$id.class, 0x0A);
    for (Map.Entry<Class<?>, Integer> table : typeBytes.entrySet()) {
      Map<String, Integer> ids = Fields.ints(table.getKey());
      String name = table.getKey().getName();
      // An empty table would pass the loops below without checking anything, so it fails here
      // instead.
      assertFalse(name, ids.isEmpty());
      for (Map.Entry<String, Integer> id : ids.entrySet()) {
        // Shift binds tighter than |, so for R$attr the expected high half is 0x7F000000 | 0x04 <<
        // 16 = 0x7F040000. It is compared with the ID masked to its top 16 bits, as 0x7F040002 &
        // 0xFFFF0000 gives 0x7F040000.
        assertEquals(name + "." + id.getKey(), 0x7F000000 | table.getValue() << 16, id.getValue() & 0xFFFF0000);
      }
      // The HashSet drops repeated values, so a smaller set means two fields share one ID. IDs are
      // compared only within one class, not across the listed classes.
      assertEquals(name + " has two fields with one ID", ids.size(), new HashSet<>(ids.values()).size());
    }
  }
}
