// Stand-in for the xbase library, which no registry here serves.
package com.xu.xbase.tools;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Stand-in for the xbase library's number helper: an amount with two decimals.
 */
public class NumberUtils {

    /** Rounds half up to two decimals, e.g. 15.75 for 12.5 + 3.25 and 0.30 for 0.1 + 0.2. */
    public static String getDecimal(double value) {
        return new BigDecimal(String.valueOf(value)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
