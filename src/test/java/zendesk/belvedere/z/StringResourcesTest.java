/*
 * Tests that StringResources hands callers the expected ids, and that no two of its public static
 * int fields hold the same id.
 */
package zendesk.belvedere.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StringResourcesTest {
    @Test
    public void callerReadsIdsOfBothKinds() {
        assertEquals(2131820576, StringResources.belvedere_dialog_camera);
        assertEquals(2131820585, StringResources.belvedere_permissions_denied);
        assertEquals(2131820592, StringResources.belvedere_toolbar_desc_collapse);
    }

    @Test
    public void noTwoIdsShareAValue() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : StringResources.class.getFields()) {
            // getFields yields only public fields, so ids in non-public fields escape this check.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                String name = field.getName();
                // put returns any name already stored under this id, so a non-null result marks a
                // duplicate.
                assertNull(name + " shares its id", names.put(field.getInt(null), name));
            }
        }
    }
}
