/*
 * Checks appcompat's styleable table by reflection through Fields, whose field reads first run the
 * class initialiser, so both tests see filled arrays. One test pins the array count, one length
 * and two lookups. The other requires every attr ID to appear among yeqavqmi's 127 entries.
 */
package tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.R$attr;
import androidx.appcompat.R$styleable;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class AppcompatStyleableTest {
  @Test
  public void staticBlockSetsEveryArrayAndIndexesReadAttributes() throws Exception {
    Map<String, int[]> arrays = Fields.arrays(R$styleable.class);
    assertEquals(34, arrays.size());
    assertFalse(arrays.containsValue(null));
    assertEquals(127, R$styleable.yeqavqmi.length);
    assertEquals(0x7F0404E2, R$styleable.yeqavqmi[R$styleable.jfhfsisw]);
    // Slot 4 must hold the same value as R$attr.yqcbiakg, which ties the attr table to the array
    // that callers index.
    assertEquals(R$attr.yqcbiakg, R$styleable.yeqavqmi[4]);
  }

  @Test
  public void everyAttrIdIsAnEntryOfYeqavqmi() throws Exception {
    // The set lets each attr lookup skip a scan of the whole array.
    Set<Integer> entries = new HashSet<>();
    for (int entry : R$styleable.yeqavqmi) {
      entries.add(entry);
    }
    for (Map.Entry<String, Integer> attr : Fields.ints(R$attr.class).entrySet()) {
      assertTrue("R$attr." + attr.getKey(), entries.contains(attr.getValue()));
    }
  }
}
