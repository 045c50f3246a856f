/*
 * Verifies by reflection that each of the ten ID tables declares at least one field, that each
 * field's value is the table's prefix in the upper 16 bits plus the hex suffix of the field's
 * name, and that each field is public, static and not final. PREFIXES drives both tests, and word
 * turns a table's class name into the name stem its fields must use.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks the ten tables against the rule in their class comments, by reflection over their
 * declared fields: the table's prefix in the upper 16 bits plus the name's hex suffix.
 */
class ResourceIdsTest {
    private static final Map<Class<?>, Integer> PREFIXES = Map.of(
            AttrIds.class, 0x7F04,
            BoolIds.class, 0x7F06,
            DimenIds.class, 0x7F07,
            DrawableIds.class, 0x7F08,
            ViewIds.class, 0x7F0A,
            LayoutIds.class, 0x7F0B,
            MenuIds.class, 0x7F0D,
            RawIds.class, 0x7F10,
            StringIds.class, 0x7F12,
            StyleIds.class, 0x7F13);

    private static String word(Class<?> table) {
        String name = table.getSimpleName();
        // Drops the trailing "Ids" and lowercases the rest, so DimenIds gives "dimen".
        return name.substring(0, name.length() - "Ids".length()).toLowerCase();
    }

    @Test
    void everyValueIsThePrefixPlusTheNamesHexSuffix() throws IllegalAccessException {
        for (Map.Entry<Class<?>, Integer> table : PREFIXES.entrySet()) {
            String word = word(table.getKey());
            Field[] fields = table.getKey().getDeclaredFields();
            // Without this check, a table with no fields would pass the inner loop without being
            // checked.
            assertTrue(fields.length > 0, word);
            for (Field field : fields) {
                String name = field.getName();
                // Exactly four hex digits keep the suffix below 0x10000, so adding it cannot carry
                // into the prefix bits.
                assertTrue(name.matches(word + "[0-9a-f]{4}"), name);
                int suffix = Integer.parseInt(name.substring(word.length()), 16);
                // For dimen01eb, 0x7F07 << 16 is 0x7F070000, and adding 0x01EB gives 0x7F0701EB;
                // getInt(null) works because the fields are static.
                assertEquals((table.getValue() << 16) + suffix, field.getInt(null), name);
            }
        }
    }

    @Test
    void everyFieldIsPublicStaticAndNotFinal() {
        for (Class<?> table : PREFIXES.keySet()) {
            for (Field field : table.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers), field.getName());
                assertTrue(Modifier.isStatic(modifiers), field.getName());
                assertFalse(Modifier.isFinal(modifiers), field.getName());
            }
        }
    }
}
