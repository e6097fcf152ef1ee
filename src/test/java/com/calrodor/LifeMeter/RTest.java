/*
 * Checks two fixed resource ids, then uses reflection on each nested class to require the 0x7f top
 * byte, one type value per class, and no repeated id.
 */
package com.calrodor.LifeMeter;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void readsIdsByTypeAndName() {
    assertEquals(0x7f12001d, R.string.app_name);
    assertEquals(0x7f13000d, R.style.AppTheme);
  }

  @Test
  public void eachClassHasOneTypeByteAndNoIdRepeats() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getDeclaredFields();
      // The first field sets the class's type, e.g. 0x7f12001d >>> 16 gives 0x7f12.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(c.getSimpleName(), types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, id >>> 16);
        assertTrue(f.getName(), ids.add(id));
      }
    }
    // Seven nested classes, each with a distinct type value, are expected.
    assertEquals(7, types.size());
  }
}
