/*
 * Holds fixed build settings as compile-time constants. APPLICATION_ID supplies the prefix of most
 * broadcast action names in BroadcastActions.
 */
package app.buildinfo;

public final class AppBuildConfig {

    /**
     * A constant false lets the compiler drop code guarded by if (DEBUG), and it cannot be
     * switched at run time.
     */
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_VARIANT = "wufunNormal";
    public static final String FLAVOR_BRAND = "wufun";
    public static final String FLAVOR_CHANNEL = "normal";
    /**
     * Values are copied into the classes that use them, so a change reaches those classes only
     * when they are recompiled.
     */
    public static final String APPLICATION_ID = "com.wufan.test201803134197578";
    public static final String APPLICATION_ID_ALIAS = "com.wufan.test201803134197578";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test201803134197578.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test201803134197578.addon";
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

    public static final boolean FEATURE_ENABLED = true;
}
