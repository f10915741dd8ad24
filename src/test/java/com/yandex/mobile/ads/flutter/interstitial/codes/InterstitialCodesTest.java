/*
 * Reads each code constant of InterstitialCodes by reflection and checks that a switch over the
 * same constants maps it back to its own name, and that 0 falls to the default.
 */
package com.yandex.mobile.ads.flutter.interstitial.codes;

import static com.yandex.mobile.ads.flutter.interstitial.codes.InterstitialCodes.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InterstitialCodesTest {

    /**
     * The case labels compile only if the codes are compile-time constants with distinct values,
     * so a duplicate code fails at compile time.
     */
    private static String name(int code) {
        switch (code) {
            case ALPHA_CODE: return "ALPHA";
            case BETA_CODE: return "BETA";
            case GAMMA_CODE: return "GAMMA";
            case DELTA_CODE: return "DELTA";
            case EPSILON_CODE: return "EPSILON";
            case ZETA_CODE: return "ZETA";
            default: return "UNKNOWN";
        }
    }

    @Test
    public void inlinedCodesMapBackToTheirNames() throws Exception {
        for (String name : new String[] {"ALPHA", "BETA", "GAMMA", "DELTA", "EPSILON", "ZETA"}) {
            assertEquals(name, name(InterstitialCodes.class.getField(name + "_CODE").getInt(null)));
        }
        // This assumes no code equals 0; if one did, the switch would return that code's name.
        assertEquals("UNKNOWN", name(0));
    }
}
