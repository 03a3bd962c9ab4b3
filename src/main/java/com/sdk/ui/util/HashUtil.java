/*
 * Computes the MD5 digest of a string's bytes and renders it as 32 hex characters, upper-case in
 * md5Upper and lower-case in md5Lower; the two methods differ only in their digit table.
 */
package com.sdk.ui.util;

import java.security.MessageDigest;

public class HashUtil {

    public static final String md5Upper(String val) {
        final char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7',
                '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
        };

        String result = null;
        try {
            // getBytes uses the platform default charset, so for non-ASCII text the hash depends
            // on that charset.
            byte[] bytes = val.getBytes();
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(bytes);
            bytes = md.digest();
            int j = bytes.length;
            // Each of the 16 digest bytes becomes two characters, giving 32.
            char str[] = new char[j * 2];
            int c = 0;
            for (int i = 0; i < j; i++) {
                byte byte0 = bytes[i];
                // The byte is sign-extended to int before the shift, so the mask is what keeps
                // only the high nibble. For example, byte 0xAB becomes int 0xFFFFFFAB, shifts to
                // 0x0FFFFFFA and masks to 0xA, and the low nibble 0xB follows it.
                str[c++] = hexDigits[byte0 >>> 4 & 0xf];
                str[c++] = hexDigits[byte0 & 0xf];
            }
            result = new String(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null is returned if any exception is caught, for example for a null val.
        return result;
    }

    public static final String md5Lower(String val) {
        final char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7',
                '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
        };

        String result = null;
        try {
            byte[] bytes = val.getBytes();
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(bytes);
            bytes = md.digest();
            int j = bytes.length;
            char str[] = new char[j * 2];
            int c = 0;
            for (int i = 0; i < j; i++) {
                byte byte0 = bytes[i];
                str[c++] = hexDigits[byte0 >>> 4 & 0xf];
                str[c++] = hexDigits[byte0 & 0xf];
            }
            result = new String(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
