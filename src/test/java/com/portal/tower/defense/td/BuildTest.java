/*
 * Reflection tests over the generated R and BuildConfig classes that check resource id layout and
 * build identity.
 */
package com.portal.tower.defense.td;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
  @Test
  public void resourceIdsArePackedByType() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> c : R.class.getClasses()) {
      Field[] fs = c.getFields();
      // Each nested class needs at least one field; its top 16 bits become the type key, e.g.
      // 0x7f040001 >>> 16 = 0x7f04.
      int type = fs[0].getInt(null) >>> 16;
      assertTrue(types.add(type));
      for (Field f : fs) {
        int id = f.getInt(null);
        assertEquals(0x7f, id >>> 24);
        // Because the shift keeps the package byte, this checks package and type together.
        assertEquals(type, id >>> 16);
        assertTrue(ids.add(id));
      }
    }
  }

  @Test
  public void identityMatchesBuild() {
    // DEBUG must be true exactly when the build type is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
