/*
 * Checks the int arrays in R$styleable: an attribute id is read by its index within a set, every
 * set strictly ascends, and a set named attrsNFromM holds N ids starting at M.
 */
package bounce.Anime.Avatar.Maker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Attribute sets, read by position.
 */
public class AttributeSetsTest {
    /**
     * Captures the size and the first id from names such as attrs16From16842901; fields whose
     * names don't match skip those two checks.
     */
    private static final Pattern SIZE_AND_FIRST = Pattern.compile("attrs(\\d+)From(\\d+)");

    @Test
    public void setIsReadByPosition() {
        assertEquals(2130903220, R$styleable.attrs16From16842901[12]);
        // One attribute can sit at different indexes in different sets, here 12 in one and 15 in
        // the other.
        assertEquals(R$styleable.attrs16From16842901[12], R$styleable.attrs21From16842804[15]);
    }

    @Test
    public void everySetAscendsAndMatchesItsName() throws Exception {
        for (Field field : R$styleable.class.getFields()) {
            int[] set = (int[]) field.get(null);
            // Starts at 1 so each id is compared with the one before it; strict less-than also
            // rules out duplicates.
            for (int i = 1; i < set.length; i++) {
                assertTrue(field.getName() + "[" + i + "]", set[i - 1] < set[i]);
            }
            Matcher name = SIZE_AND_FIRST.matcher(field.getName());
            if (name.matches()) {
                assertEquals(field.getName(), Integer.parseInt(name.group(1)), set.length);
                assertEquals(field.getName(), Integer.parseInt(name.group(2)), set[0]);
            }
        }
        assertEquals(0, R$styleable.emptyAttrs.length);
        assertArrayEquals(R$styleable.attrs6From16843036, R$styleable.repeatedAttrs6From16843036);
        // Same contents but distinct array objects.
        assertNotSame(R$styleable.attrs6From16843036, R$styleable.repeatedAttrs6From16843036);
    }
}
