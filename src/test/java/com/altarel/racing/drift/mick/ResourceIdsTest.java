/*
 * Uses reflection to check that generated resource-id classes agree: the app's R, a second R under
 * another package, and five library R classes. The table helper flattens an R class into sorted
 * maps of type name to field name to value, and the type helper finds a nested class by its simple
 * name. One test checks styleable indexes against their arrays and attrs. One checks that each
 * library's table equals DORROVIK's. One checks the package byte, the type byte and duplicate ids
 * of every non-styleable id.
 */
package com.altarel.racing.drift.mick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.junit.Test;

public class ResourceIdsTest {

  private static final Class<?> DORROVIK = com.dorrovik.racing.drift.mick.R.class;

  private static final Class<?>[] LIBRARIES = {
    com.google.android.gms.ads.R.class,
    com.google.android.gms.ads.impl.R.class,
    com.google.android.gms.gass.R.class,
    com.google.android.gms.plus.R.class,
    com.unity3d.ads.R.class,
  };

  private static final Class<?>[] ALL =
      Stream.concat(Stream.of(R.class, DORROVIK), Stream.of(LIBRARIES)).toArray(Class<?>[]::new);

  /** Type name to (resource name to value); a styleable array's value is its list of ids. */
  private static Map<String, Map<String, Object>> table(Class<?> r) throws IllegalAccessException {
    Map<String, Map<String, Object>> types = new TreeMap<>();
    for (Class<?> type : r.getDeclaredClasses()) {
      Map<String, Object> names = new TreeMap<>();
      for (Field field : type.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        Object value = field.get(null);
        // Arrays are turned into strings so that map equality compares their contents rather than
        // their identity, which the library comparison depends on.
        names.put(field.getName(), value instanceof int[] ? Arrays.toString((int[]) value) : value);
      }
      types.put(type.getSimpleName(), names);
    }
    return types;
  }

  private static Class<?> type(Class<?> r, String name) {
    for (Class<?> type : r.getDeclaredClasses()) {
      if (type.getSimpleName().equals(name)) {
        return type;
      }
    }
    // A missing type gives null, so a later getDeclaredFields call on it throws
    // NullPointerException and the test errors.
    return null;
  }

  @Test
  public void styleableIndexesPointAtTheirAttributes() throws Exception {
    for (Class<?> r : ALL) {
      Class<?> styleable = type(r, "styleable");
      Class<?> attr = type(r, "attr");
      int indexes = 0;
      for (Field index : styleable.getDeclaredFields()) {
        // Only int fields are indexes; the int[] fields are the sets they index into.
        if (index.getType() != int.class) {
          continue;
        }
        String name = index.getName();
        Field set = null;
        // Picks the longest set name that prefixes the index name plus an underscore: with sets A
        // and A_B, index A_B_c belongs to A_B, leaving attribute c.
        for (Field candidate : styleable.getDeclaredFields()) {
          if (candidate.getType() == int[].class && name.startsWith(candidate.getName() + "_")
              && (set == null || candidate.getName().length() > set.getName().length())) {
            set = candidate;
          }
        }
        String where = r.getName() + ".styleable." + name;
        assertNotNull(where + " belongs to no styleable set", set);
        int[] ids = (int[]) set.get(null);
        int at = index.getInt(null);
        assertTrue(where + " = " + at + " is outside " + set.getName(), at >= 0 && at < ids.length);
        // Drops the set name and its underscore, so AdsAttrs_adUnitId becomes adUnitId.
        String attrName = name.substring(set.getName().length() + 1);
        assertEquals(where, attr.getField(attrName).getInt(null), ids[at]);
        indexes++;
      }
      // Stops a class with no styleable indexes from passing without being checked.
      assertTrue(r.getName() + " has no styleable index", indexes > 0);
    }
  }

  @Test
  public void librariesCarryTheIdsOfTheDorrovikBuild() throws Exception {
    Map<String, Map<String, Object>> expected = table(DORROVIK);
    for (Class<?> library : LIBRARIES) {
      Map<String, Map<String, Object>> actual = table(library);
      // Type names are compared first, so the per-type loop cannot silently skip a type that only
      // the library has.
      assertEquals(library.getName() + " types", expected.keySet(), actual.keySet());
      for (String type : expected.keySet()) {
        assertEquals(library.getName() + "." + type, expected.get(type), actual.get(type));
      }
    }
  }

  @Test
  public void idsHaveTheAppPackageOneTypeByteAndNoTwins() throws Exception {
    for (Class<?> r : ALL) {
      Map<Integer, String> typeBytes = new HashMap<>();
      for (Map.Entry<String, Map<String, Object>> type : table(r).entrySet()) {
        // Styleable values are arrays and indexes, not ids, so the Integer cast below would fail
        // on them.
        if (type.getKey().equals("styleable")) {
          continue;
        }
        String where = r.getName() + "." + type.getKey();
        Integer typeByte = null;
        Map<Integer, String> seen = new HashMap<>();
        for (Map.Entry<String, Object> resource : type.getValue().entrySet()) {
          int id = (Integer) resource.getValue();
          String name = where + "." + resource.getKey() + " = 0x" + Integer.toHexString(id);
          // The unsigned shift keeps the top byte positive, e.g. 0x7f020001 >>> 24 = 0x7f.
          assertEquals(name + " package byte", 0x7f, id >>> 24);
          if (typeByte == null) {
            // The first id fixes the type's byte, e.g. 0x7f020001 gives 0x02, and every later id
            // in that type must match it.
            typeByte = (id >> 16) & 0xff;
          }
          assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
          // put returns the name already stored for this id, which is non-null only for a
          // duplicate.
          String twin = seen.put(id, resource.getKey());
          assertTrue(name + " is also " + twin, twin == null);
        }
        assertNotNull(where + " is empty", typeByte);
        // typeBytes is reset for each R class, so distinct types only need distinct bytes within
        // one class.
        String other = typeBytes.put(typeByte, type.getKey());
        assertTrue(where + " shares its type byte with " + other, other == null);
      }
    }
  }
}
