/*
 * Reads the drawable IDs of both classes two ways: fixed values straight from the fields, and
 * every declared field by reflection. The cross-class test looks up each androidx.core field by
 * name in the material class, and getDeclaredField throws NoSuchFieldException when a name is
 * missing, failing the test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the drawable IDs of androidx.core.R$drawable and com.google.android.material.R$drawable
 * against the values and rules that their comments state.
 */
public class DrawableIdsTest {
  @Test
  public void androidxCoreGivesItsIds() {
    assertEquals(0x7F0802D3, androidx.core.R$drawable.ic_call_answer);
    assertEquals(2131232254, androidx.core.R$drawable.notification_tile_bg);
  }

  @Test
  public void materialGivesItsIds() {
    // One value comes from the static block and one from a field initializer.
    assertEquals(2131232168, com.google.android.material.R$drawable.mtrl_checkbox_button);
    assertEquals(2131232127, com.google.android.material.R$drawable.m3_avd_hide_password);
  }

  @Test
  public void everyAndroidxCoreFieldStandsInMaterialWithTheSameValue() throws Exception {
    for (Field core : androidx.core.R$drawable.class.getDeclaredFields()) {
      Field material =
          com.google.android.material.R$drawable.class.getDeclaredField(core.getName());
      // getInt(null) needs no instance because the fields are static; the field name is the
      // failure message.
      assertEquals(core.getName(), core.getInt(null), material.getInt(null));
    }
  }

  @Test
  public void fieldsArePublicStaticNotFinalUniqueAndRiseInNameOrder() throws Exception {
    for (Class<?> type :
        Arrays.asList(androidx.core.R$drawable.class, com.google.android.material.R$drawable.class)) {
      Field[] fields = type.getDeclaredFields();
      // getDeclaredFields returns fields in no specified order, so sorting by name is what makes
      // the rising-value check meaningful.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      Set<Integer> seen = new HashSet<>();
      // Starting at Integer.MIN_VALUE lets the first field pass the rising check.
      int previous = Integer.MIN_VALUE;
      for (Field field : fields) {
        String name = type.getName() + "." + field.getName();
        int modifiers = field.getModifiers();
        assertTrue(name + " is public", Modifier.isPublic(modifiers));
        assertTrue(name + " is static", Modifier.isStatic(modifiers));
        assertTrue(name + " is not final", !Modifier.isFinal(modifiers));
        int value = field.getInt(null);
        assertNotEquals(name + " is set", 0, value);
        // HashSet.add returns false when the value was already seen, so a shared value fails here.
        assertTrue(name + " shares its value " + value, seen.add(value));
        assertTrue(name + " rises above " + previous, value > previous);
        previous = value;
      }
    }
  }
}
