/*
 * Checks constraintlayout's styleable table: 67 arrays, none left null. The index gvfejva must
 * equal 108, the last slot of the 109-entry rdbnueak, and that slot must read 0x7F0404D1.
 */
package tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.constraintlayout.widget.R$styleable;
import java.util.Map;
import org.junit.Test;

public class ConstraintLayoutStyleableTest {
  @Test
  public void initializersSetEveryArrayAndTheLargestIndexPicksTheLastSlotOfRdbnueak() throws Exception {
    Map<String, int[]> arrays = Fields.arrays(R$styleable.class);
    assertEquals(67, arrays.size());
    assertFalse(arrays.containsValue(null));
    assertEquals(109, R$styleable.rdbnueak.length);
    assertEquals(R$styleable.rdbnueak.length - 1, R$styleable.gvfejva);
    assertEquals(0x7F0404D1, R$styleable.rdbnueak[R$styleable.gvfejva]);
  }
}
