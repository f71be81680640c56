/*
 * Holds fixed build metadata as static string constants and exposes a development flag that is
 * derived from a string constant rather than stored as a boolean.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-api/2.9.5-d7cd5ad";
    public static final String VERSION = "2.9.5-SNAPSHOT (git-api/2.9.5-d7cd5ad)";
    public static final String BUILD_NUMBER = "8";
    public static final String BRANCH = "api/2.9.5";
    public static final String COMMIT = "d7cd5addbec2ad3323d9ede6b64eae98e4170c96";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "true";

    /**
     * Whether this build is meant for development.
     */
    public static boolean isDevBuild() {
        // Boolean.parseBoolean yields true only for "true" in any letter case; any other text
        // gives false.
        return Boolean.parseBoolean(DEV);
    }
}
