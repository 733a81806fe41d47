/*
 * Walks the styleable tables of appcompat, constraintlayout and every copy listed in Fields, and
 * requires each array entry to carry an attribute prefix and rise strictly. For the two main
 * tables, it also requires every int index field to fall within the class's longest array.
 */
package tables;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class AttributeArraysTest {
  @Test
  public void everyArrayRisesStrictlyThroughFrameworkOrAppAttributeIds() throws Exception {
    List<String> packages = new ArrayList<>(Arrays.asList("androidx.appcompat", "androidx.constraintlayout.widget"));
    packages.addAll(Arrays.asList(Fields.ANDROIDX_COPIES));
    packages.addAll(Arrays.asList(Fields.EXOPLAYER_COPIES));
    for (String table : packages) {
      for (Map.Entry<String, int[]> array : Fields.arrays(Fields.styleable(table)).entrySet()) {
        int[] entries = array.getValue();
        for (int i = 0; i < entries.length; i++) {
          String at = table + "." + array.getKey() + "[" + i + "]";
          // The unsigned shift keeps the top 16 bits, so 0x7F0404E2 gives 0x7F04.
          int prefix = entries[i] >>> 16;
          assertTrue(at + " is no attribute ID", prefix == 0x0101 || prefix == 0x7F04);
          // Strict rise also rejects duplicate entries, and i == 0 exempts the first entry, which
          // has nothing before it.
          assertTrue(at + " does not rise", i == 0 || entries[i] > entries[i - 1]);
        }
      }
    }
  }

  @Test
  public void everyIndexFitsTheLongestArrayOfItsClass() throws Exception {
    for (Class<?> table : Arrays.asList(
        androidx.appcompat.R$styleable.class, androidx.constraintlayout.widget.R$styleable.class)) {
      // Each index is bounded only by the longest array of its class, so an index past the end of
      // a shorter array still passes.
      int longest = 0;
      for (int[] array : Fields.arrays(table).values()) {
        longest = Math.max(longest, array.length);
      }
      for (Map.Entry<String, Integer> index : Fields.ints(table).entrySet()) {
        String at = table.getName() + "." + index.getKey() + " = " + index.getValue();
        assertTrue(at, index.getValue() >= 0 && index.getValue() < longest);
      }
    }
  }
}
