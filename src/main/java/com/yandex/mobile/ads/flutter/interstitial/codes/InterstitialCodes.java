/*
 * Defines six fixed int constants; as static final primitives with literal values, they are
 * inlined into any code that reads them.
 */
package com.yandex.mobile.ads.flutter.interstitial.codes;

public final class InterstitialCodes {

    public static final int ALPHA_CODE = 1035530370;

    public static final int BETA_CODE = 365823986;

    public static final int GAMMA_CODE = -1325613491;

    public static final int DELTA_CODE = 789603012;

    public static final int EPSILON_CODE = -932266198;

    public static final int ZETA_CODE = 224582885;
}
