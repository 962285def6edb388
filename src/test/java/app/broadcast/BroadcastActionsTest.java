/*
 * Guards the broadcast action constants: one test finds public static fields that share a value,
 * and the other pins each action to its exact text.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.buildinfo.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void noTwoConstantsShareAValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // put returns the name already stored under this value, or null when the value is
                // new, so a non-null result names the earlier constant that clashes.
                String other = seen.put(field.get(null), field.getName());
                assertNull(field.getName() + " has the value of " + other, other);
            }
        }
    }

    @Test
    public void actionsKeepTheTextReceiversMatch() {
        // Two actions are built from the application id, so they change along with it.
        assertEquals(AppBuildConfig.APPLICATION_ID + ".broadcast.gameout", BroadcastActions.GAME_OUT);
        assertEquals(AppBuildConfig.APPLICATION_ID + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL);
        assertEquals("com.wufun.game.start.std.game", BroadcastActions.GAME_START_STD);
    }
}
