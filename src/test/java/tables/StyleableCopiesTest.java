/*
 * Compares the styleable arrays that several androidx libraries and three exoplayer sources each
 * carry. Each androidx copy must hold exactly the five ANDROIDX_NAMES arrays, equal to
 * androidx.loader's, once swiperefreshlayout's extra array is set aside. The exoplayer copies must
 * match one another and hold the androidx contents under names shifted one place.
 */
package tables;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class StyleableCopiesTest {
  /**
   * The two lists pair by position: the androidx contents of ANDROIDX_NAMES.get(i) sit under
   * EXOPLAYER_NAMES.get(i) in exoplayer, so androidx yqcbiakg appears as xldutypz.
   */
  private static final List<String> ANDROIDX_NAMES =
      Arrays.asList("yqcbiakg", "xldutypz", "sshnfwyp", "sgfyphyh", "cqrmcaea");
  private static final List<String> EXOPLAYER_NAMES =
      Arrays.asList("xldutypz", "sshnfwyp", "sgfyphyh", "cqrmcaea", "gstfmvle");

  @Test
  public void swipeRefreshLayoutAddsOneEntryArrayAndItsIndex() {
    assertEquals(1, androidx.swiperefreshlayout.R$styleable.gstfmvle.length);
    assertEquals(0x7F040421,
        androidx.swiperefreshlayout.R$styleable.gstfmvle[androidx.swiperefreshlayout.R$styleable.dieoehzj]);
  }

  @Test
  public void exoplayerArraysCarryTheAndroidxContentsUnderShiftedNames() {
    // In exoplayer, yqcbiakg is a two-entry array of its own, while androidx's yqcbiakg contents
    // move to xldutypz.
    assertArrayEquals(new int[] {0x7F040392, 0x7F0403D1},
        com.google.android.exoplayer2.source.dash.R$styleable.yqcbiakg);
    assertArrayEquals(androidx.loader.R$styleable.yqcbiakg,
        com.google.android.exoplayer2.source.dash.R$styleable.xldutypz);
  }

  @Test
  public void copiesHoldEqualArrays() throws Exception {
    // androidx.loader serves as the reference, and the loop also compares it with itself.
    Map<String, int[]> androidx = Fields.arrays(Fields.styleable(Fields.ANDROIDX_COPIES[0]));
    for (String copy : Fields.ANDROIDX_COPIES) {
      Map<String, int[]> arrays = Fields.arrays(Fields.styleable(copy));
      if (copy.equals("androidx.swiperefreshlayout")) {
        // The extra one-entry array is dropped before the key sets are compared. Its index
        // dieoehzj is an int field, so it never appears in this map.
        arrays.remove("gstfmvle");
      }
      // Set equality ignores order, so the TreeMap's sorted key set can equal this LinkedHashSet.
      assertEquals(copy, new LinkedHashSet<>(ANDROIDX_NAMES), arrays.keySet());
      for (String name : ANDROIDX_NAMES) {
        assertArrayEquals(copy + "." + name, androidx.get(name), arrays.get(name));
      }
    }
    Map<String, int[]> exoplayer = Fields.arrays(Fields.styleable(Fields.EXOPLAYER_COPIES[0]));
    // Six arrays: the five shifted names plus exoplayer's own yqcbiakg.
    assertEquals(6, exoplayer.size());
    for (String copy : Fields.EXOPLAYER_COPIES) {
      Map<String, int[]> arrays = Fields.arrays(Fields.styleable(copy));
      assertEquals(copy, exoplayer.keySet(), arrays.keySet());
      for (Map.Entry<String, int[]> array : exoplayer.entrySet()) {
        assertArrayEquals(copy + "." + array.getKey(), array.getValue(), arrays.get(array.getKey()));
      }
      for (int i = 0; i < ANDROIDX_NAMES.size(); i++) {
        assertArrayEquals(copy + "." + EXOPLAYER_NAMES.get(i),
            androidx.get(ANDROIDX_NAMES.get(i)), arrays.get(EXOPLAYER_NAMES.get(i)));
      }
    }
  }
}
