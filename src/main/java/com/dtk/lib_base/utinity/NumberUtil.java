/*
 * Parses text to a double, turning null or unparsable text into 0.
 */
package com.dtk.lib_base.utinity;

/**
 * Numbers from the shop server's text fields.
 */
public final class NumberUtil {

    private NumberUtil() {
    }

    /** The number in the text, or 0 where there is none. */
    public static double parseDouble(String text) {
        try {
            // Trimming lets " 12.5 " parse to 12.5; a null reaches the catch through trim().
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
