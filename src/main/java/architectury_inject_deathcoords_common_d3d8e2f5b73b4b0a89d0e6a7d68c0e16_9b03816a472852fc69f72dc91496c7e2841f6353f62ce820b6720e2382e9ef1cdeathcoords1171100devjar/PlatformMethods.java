/*
 * Returns a fixed loader target, so every caller here gets "fabric".
 */
package architectury_inject_deathcoords_common_d3d8e2f5b73b4b0a89d0e6a7d68c0e16_9b03816a472852fc69f72dc91496c7e2841f6353f62ce820b6720e2382e9ef1cdeathcoords1171100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
