/*
 * Turns an origin string into an int, falling back to 0.
 */
package com.umeng.umzid.pro;

/**
 * The goods' origin platform as the number the shop server takes (0 where it is not a number).
 */
public final class GoodsOrigin {

    private GoodsOrigin() {
    }

    /**
     * Surrounding spaces are trimmed first, so " 2 " gives 2. Null, text such as "abc", or a value
     * beyond int range all give 0.
     */
    public static int toType(String origin) {
        try {
            return Integer.parseInt(origin.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
