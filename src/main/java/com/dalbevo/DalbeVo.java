package com.dalbevo;

/**
 * Shared constants for the mod.
 */
public final class DalbeVo {
    public static final String MOD_ID = "dalbevo";

    /**
     * The private constructor stops this constants holder from being instantiated.
     */
    private DalbeVo() {
    }
}
