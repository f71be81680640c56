/*
 * JUnit 4 tests checking that the build metadata constants agree with each other, and that this
 * build is a dev build targeting neoforge.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_6188f38ea6354c5499612f2eb594c375_04b40054fcd3a2a48da21564e9c18864e4070a5162fae70ec5fcba292cc98ea0mod295SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void versionFactsAgree() {
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
        // GIT_VERSION must end with the first seven characters of COMMIT; substring throws if
        // COMMIT is shorter than seven.
        assertTrue(BuildData.GIT_VERSION.endsWith(BuildData.COMMIT.substring(0, 7)));
    }

    @Test
    public void isDevBuild() {
        assertTrue(BuildData.isDevBuild());
    }

    @Test
    public void targetsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
