/*
 * Checks that resource ids read as compiled constants equal those found by reflection on the
 * R$type classes. Unknown names and empty types must yield nothing. Within each type, ids run
 * consecutively in name order, with 0x7F as the top byte and a fixed byte per type.
 */
package bounce.Anime.Avatar.Maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Ids read as constants and at run time by type and name.
 */
public class ResourceIdsTest {
    private static final String[] ID_TYPES = { "anim", "attr", "color", "dimen", "drawable", "id", "layout",
            "string", "style" };
    /**
     * Parallel to ID_TYPES: the byte expected in bits 16 to 23 of every id of the type at the same
     * index, so color at index 2 gives 0x05.
     */
    private static final int[] TYPE_BYTES = { 0x01, 0x03, 0x05, 0x06, 0x07, 0x09, 0x0C, 0x11, 0x12 };
    /**
     * Types whose classes load but declare no public fields.
     */
    private static final String[] EMPTY_TYPES = { "array", "bool", "font", "integer", "interpolator", "menu",
            "mipmap", "plurals", "raw", "xml" };

    /** Loads the class of one resource type by its binary name. */
    private static Class<?> typeClass(String type) throws ClassNotFoundException {
        return Class.forName("bounce.Anime.Avatar.Maker.R$" + type);
    }

    /** Finds an id as a caller does at run time: binary class name, then field name. */
    private static int idOf(String type, String name) throws Exception {
        return typeClass(type).getField(name).getInt(null);
    }

    @Test
    public void constantEqualsIdFoundByName() throws Exception {
        assertEquals(0x7F05008F, R$color.mbridge_black);
        assertEquals(R$color.mbridge_black, idOf("color", "mbridge_black"));
        assertEquals(R$layout.mbridge_bt_container, idOf("layout", "mbridge_bt_container"));
        assertEquals(R$id.mbridge_bt_container, idOf("id", "mbridge_bt_container"));
        assertEquals(R$string.mbridge_cm_feedback_btn_text, idOf("string", "mbridge_cm_feedback_btn_text"));
        // A layout and an id with the same name still get different ids, because their type bytes
        // differ.
        assertNotEquals(R$id.mbridge_bt_container, R$layout.mbridge_bt_container);
    }

    @Test
    public void unknownNamesAreNotFound() throws Exception {
        // A misspelled name in a type that exists, then a real name looked up under an empty type;
        // both must throw NoSuchFieldException.
        for (String[] lookup : new String[][] { { "color", "mbridge_blak" }, { "raw", "mbridge_black" } }) {
            try {
                idOf(lookup[0], lookup[1]);
                fail(lookup[0] + "/" + lookup[1] + " was found");
            } catch (NoSuchFieldException expected) {
            }
        }
        for (String type : EMPTY_TYPES) {
            assertEquals(type, 0, typeClass(type).getFields().length);
        }
    }

    @Test
    public void idsRunConsecutivelyInNameOrderWithinTheirType() throws Exception {
        for (int t = 0; t < ID_TYPES.length; t++) {
            Field[] fields = typeClass(ID_TYPES[t]).getFields();
            // getFields returns fields in no set order, so they are sorted by name before ids are
            // matched to positions.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            assertTrue(ID_TYPES[t], fields.length > 0);
            int first = fields[0].getInt(null);
            for (int i = 0; i < fields.length; i++) {
                int id = fields[i].getInt(null);
                String where = ID_TYPES[t] + "/" + fields[i].getName();
                // The id at sorted index i must equal the first id plus i, so there are no gaps or
                // repeats; a type whose first id is 0x7F050000 has its third name at 0x7F050002.
                assertEquals(where, first + i, id);
                // The unsigned shift avoids sign extension, so 0x7F05008F gives 0x7F here and 0x05
                // after the 0xFF mask below.
                assertEquals(where, 0x7F, id >>> 24);
                assertEquals(where, TYPE_BYTES[t], (id >>> 16) & 0xFF);
            }
        }
    }
}
