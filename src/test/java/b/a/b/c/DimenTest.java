package b.a.b.c;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Both jobs rest on one rule: every id, constant or set in the static block, is distinct and rises
 * with declaration order. Reading the fields initializes the class, so the static-block ids are the
 * ones it assigned.
 */
public class DimenTest {
    @Test
    public void idsAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
        Field[] fields = dimen.class.getDeclaredFields();
        // An empty array would pass the loop without checking anything.
        assertTrue("no fields declared", fields.length > 0);
        Field previous = null;
        for (Field field : fields) {
            if (previous != null) {
                // getInt(null) reads static fields, and strict greater-than also rejects duplicate
                // ids.
                assertTrue(field.getName() + " does not rise above " + previous.getName(),
                        field.getInt(null) > previous.getInt(null));
            }
            previous = field;
        }
    }
}
