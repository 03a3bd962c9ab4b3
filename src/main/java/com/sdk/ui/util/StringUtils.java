/*
 * Null-tolerant string checks and conversions, where blank means null or only whitespace.
 */
package com.sdk.ui.util;

public class StringUtils {
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static boolean isEmptyOrNullString(String str) {
        if ((str == null) || (str.trim().length() == 0)
                || "null".equals(str.trim())) {
            return true;
        }
        return false;
    }

    public static String trimOrEmpty(String str) {
        if (isEmpty(str)) {
            return "";
        }
        return str.trim();
    }

    public static int parseIntOrZero(String str) {
        int ret = 0;
        if (!isEmpty(str)) {
            try {
                // Input that cannot be parsed or is out of range, like "12a" or "3000000000",
                // falls back to 0.
                ret = Integer.parseInt(str.trim());
            } catch (NumberFormatException e) {
            }
        }
        return ret;
    }
}
