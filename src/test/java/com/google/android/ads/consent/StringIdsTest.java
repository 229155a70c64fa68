/*
 * Checks, by reflection over the public static int fields of R$string, that each id has package
 * byte 0x7F, type byte 0x11 and a distinct 16-bit entry.
 */
package com.google.android.ads.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StringIdsTest {
  @Test
  public void everyConstantIsAStringIdWithItsOwnEntry() throws Exception {
    Set<Integer> entries = new HashSet<>();
    for (Field field : R$string.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7F, id >>> 24);
      assertEquals(field.getName(), 0x11, (id >>> 16) & 0xFF);
      // A repeated entry makes add return false, so the assertion fails with that field's name.
      assertTrue(field.getName(), entries.add(id & 0xFFFF));
    }
    assertEquals(29, entries.size());
  }
}
