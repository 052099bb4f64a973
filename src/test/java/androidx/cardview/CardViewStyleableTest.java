/*
 * Checks the CardView styleable table: its attr ids must strictly ascend, and each CardView_ field
 * found by reflection must claim a distinct position holding the id of the attr it names. A final
 * pass requires every position to be claimed, so the fields and the array match one to one.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class CardViewStyleableTest {
  @Test
  public void indicesPointAtTheirAttrsInTheSortedArray() throws ReflectiveOperationException {
    int[] attrs = R.styleable.CardView;
    for (int i = 1; i < attrs.length; i++) {
      assertTrue("CardView attrs ascend at " + i, attrs[i - 1] < attrs[i]);
    }
    String[] indexAt = new String[attrs.length];
    for (Field field : R.styleable.class.getDeclaredFields()) {
      String name = field.getName();
      if (!name.startsWith("CardView_")) {
        continue;
      }
      int index = field.getInt(null);
      // A second field with the same index fails here, before it can overwrite the first.
      assertNull("position " + index + " has one index", indexAt[index]);
      indexAt[index] = name;
      String attr = name.substring("CardView_".length());
      if (attr.startsWith("android_")) {
        // For android_ names only the top byte, the package id, is checked.
        assertEquals(name + " points at a framework attr", 0x01, attrs[index] >>> 24);
      } else {
        assertEquals(name, R.attr.class.getField(attr).getInt(null), attrs[index]);
      }
    }
    for (int i = 0; i < attrs.length; i++) {
      assertTrue("position " + i + " has an index", indexAt[i] != null);
    }
  }
}
