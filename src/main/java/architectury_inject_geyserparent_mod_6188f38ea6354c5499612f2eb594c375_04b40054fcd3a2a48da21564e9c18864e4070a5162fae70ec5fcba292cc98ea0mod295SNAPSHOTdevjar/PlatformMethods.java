package architectury_inject_geyserparent_mod_6188f38ea6354c5499612f2eb594c375_04b40054fcd3a2a48da21564e9c18864e4070a5162fae70ec5fcba292cc98ea0mod295SNAPSHOTdevjar;

public final class PlatformMethods {
    /**
     * Returns the name of the platform this build targets.
     */
    public static String getCurrentTarget() {
        // Constant literal: every call reports the same target, whatever the runtime.
        return "neoforge";
    }
}
