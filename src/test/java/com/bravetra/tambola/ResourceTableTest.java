/*
 * Walks every id field of the app's R and the cardview R, and checks that together they form one
 * table. Each id must carry package byte 0x7f, each type must have one type byte that no other
 * type shares, and no two names may share an id. Within a type, ids must rise in name order.
 */
package com.bravetra.tambola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Both R classes, as the app's build numbered them into one table. */
public class ResourceTableTest {
  @Test
  public void idsFormOneTable() throws IllegalAccessException {
    Map<String, Integer> typeByteOfType = new HashMap<>();
    Map<Integer, String> typeOfTypeByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    Map<String, TreeMap<String, Integer>> idsByNameOfType = new HashMap<>();
    for (Class<?> r : new Class<?>[] {R.class, androidx.cardview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String typeName = type.getSimpleName();
        if (typeName.equals("styleable")) {
          // Styleable fields hold attr arrays and indices, not resource ids.
          continue;
        }
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          String name = typeName + "/" + field.getName();
          assertEquals(name + " lies in the app's package", 0x7f, id >>> 24);
          // Bits 16 to 23 hold the type byte, so 0x7f0b0012 gives 0x0b.
          int typeByte = (id >> 16) & 0xff;
          // The first field of a type fixes its byte. This map and the one below check the mapping
          // in both directions, so it stays one to one.
          Integer known = typeByteOfType.putIfAbsent(typeName, typeByte);
          assertEquals(name + " has its type's byte", known == null ? typeByte : known, typeByte);
          String other = typeOfTypeByte.putIfAbsent(typeByte, typeName);
          assertEquals("type byte of " + name + " is its type's alone", typeName, other == null ? typeName : other);
          // put returns the earlier name when an id repeats, which fails this check.
          assertNull(name + " shares its id", nameOfId.put(id, name));
          idsByNameOfType.computeIfAbsent(typeName, t -> new TreeMap<>()).put(field.getName(), id);
        }
      }
    }
    // The build numbers the entries of a type in the order of their names.
    for (Map.Entry<String, TreeMap<String, Integer>> type : idsByNameOfType.entrySet()) {
      // Every id here is positive because its top byte is 0x7f, so -1 lets the first entry of each
      // type pass.
      int previous = -1;
      for (Map.Entry<String, Integer> entry : type.getValue().entrySet()) {
        assertTrue(type.getKey() + "/" + entry.getKey() + " follows in name order", entry.getValue() > previous);
        previous = entry.getValue();
      }
    }
  }
}
