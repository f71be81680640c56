/*
 * Prints the build version and number, the dev-build flag and the platform target from
 * PlatformMethods, one per line.
 */
import architectury_inject_geyserparent_mod_6188f38ea6354c5499612f2eb594c375_04b40054fcd3a2a48da21564e9c18864e4070a5162fae70ec5fcba292cc98ea0mod295SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION + " build " + BuildData.BUILD_NUMBER);
        System.out.println(BuildData.isDevBuild());
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}
