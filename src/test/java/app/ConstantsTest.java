/*
 * Checks constant classes by reflection: BroadcastActions fields must all hold distinct values,
 * and two pairs of constants must match.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void broadcastActionsAreDistinct() throws Exception {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // field.get(null) reads the static value, and put returns the name already holding
            // that value, so a duplicate is reported with both names.
            String earlier = seen.put(field.get(null), field.getName());
            assertTrue(field.getName() + " repeats " + earlier, earlier == null);
        }
    }

    @Test
    public void pairedConstantsHoldSameText() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(AppConfig.ADDON_APPLICATION_ID, AppConfig.ADDON_PACKAGE_NAME);
    }
}
