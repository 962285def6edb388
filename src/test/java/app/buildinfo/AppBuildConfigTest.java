/*
 * Checks that constants derived from the application id and flavour stay consistent, and that a
 * release build is never a debug build.
 */
package app.buildinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void derivedConstantsFollowTheApplicationIdAndFlavour() {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_APPLICATION_ID);
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_PACKAGE_NAME);

        String channel = AppBuildConfig.FLAVOR_CHANNEL;
        // The variant must equal the brand plus the channel with its first letter upper-cased,
        // e.g. brand "demo" and channel "beta" give "demoBeta"; an empty channel fails at
        // charAt(0).
        assertEquals(AppBuildConfig.FLAVOR_BRAND + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                AppBuildConfig.FLAVOR_VARIANT);

        assertFalse("a release build must not be a debug build",
                "release".equals(AppBuildConfig.BUILD_TYPE) && AppBuildConfig.DEBUG);
    }
}
