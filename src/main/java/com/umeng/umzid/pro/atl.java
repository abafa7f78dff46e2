package com.umeng.umzid.pro;

/**
 * The goods' origin platform as the number the shop server takes (0 where it is not a number).
 */
public final class atl {

    private atl() {
    }

    public static int a(String origin) {
        try {
            return Integer.parseInt(origin.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
