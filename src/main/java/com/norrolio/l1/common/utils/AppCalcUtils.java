package com.norrolio.l1.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money arithmetic on decimal strings; text that is no number counts as 0.
 */
public final class AppCalcUtils {
    private AppCalcUtils() {
    }

    private static BigDecimal decimal(String value) {
        try {
            return new BigDecimal(value.trim());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * The value with exactly scale decimals, rounded half up: ("12.5", 2) gives "12.50".
     */
    public static String keepScale(String value, int scale) {
        return decimal(value).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static double keepScaleDouble(String value, int scale) {
        return decimal(value).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static double mul(double a, double b) {
        return BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(b)).doubleValue();
    }

    /**
     * The product with scale decimals, rounded half up.
     */
    public static String mul(String a, String b, int scale) {
        return decimal(a).multiply(decimal(b)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * The sign of a - b: -1, 0 or 1.
     */
    public static int sub(String a, String b) {
        return decimal(a).subtract(decimal(b)).signum();
    }
}
