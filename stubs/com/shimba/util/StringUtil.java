/* Replacement for shimba's StringUtil, for CLDC, which has no String.replace of one string by another. */
package com.shimba.util;

public class StringUtil {

    /** The source with every occurrence of find replaced by replacement. */
    public static String replace(String source, String find, String replacement) {
        StringBuffer result = new StringBuffer();
        int from = 0;
        for (int at = source.indexOf(find); at >= 0; at = source.indexOf(find, from)) {
            result.append(source.substring(from, at)).append(replacement);
            from = at + find.length();
        }
        return result.append(source.substring(from)).toString();
    }
}
