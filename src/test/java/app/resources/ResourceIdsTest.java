/*
 * Checks ResourceIds through reflection in two ways: each index constant must hold the number in
 * its own name and fall inside the array it names, and each public int array must be strictly
 * ascending.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

  @Test
  void namedIndexHoldsItsNumberInsideItsArray() throws ReflectiveOperationException {
    // Group 1 is the array name and group 2 the number, so attrIdsMenuIndex16 must equal 16 and
    // index attrIdsMenu. A suffix of two capitalised words does not match and is silently skipped.
    Pattern name = Pattern.compile("(attrIds[A-Z][a-z]+)Index(\\d+)");
    int checked = 0;
    for (Field field : ResourceIds.class.getFields()) {
      Matcher m = name.matcher(field.getName());
      if (m.matches()) {
        int index = field.getInt(null);
        // If no public field has that array name, getField throws and the test fails.
        int[] ids = (int[]) ResourceIds.class.getField(m.group(1)).get(null);
        assertEquals(Integer.parseInt(m.group(2)), index, field.getName());
        assertTrue(index < ids.length, field.getName());
        checked++;
      }
    }
    // This guard stops the test from passing when no field matches the pattern.
    assertTrue(checked > 0);
  }

  @Test
  void everyArrayIsStrictlyAscending() throws IllegalAccessException {
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getType() == int[].class) {
        int[] ids = (int[]) field.get(null);
        for (int i = 1; i < ids.length; i++) {
          assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
        }
      }
    }
  }
}
