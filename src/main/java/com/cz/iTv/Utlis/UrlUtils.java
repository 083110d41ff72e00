/*
 * Strips the query or fragment part from a URL string.
 */
package com.cz.iTv.Utlis;

public class UrlUtils {
    public static String extractBaseUrl(String videoUrl) {
        if (videoUrl == null) return null;
        int end = videoUrl.indexOf(QUERY_CHAR);
        // A '?' that is missing (-1) or at index 0 falls back to '#': "a/b#c" gives "a/b".
        if (end <= 0) end = videoUrl.indexOf(ANCHOR_CHAR);
        if (end >= 0) videoUrl = videoUrl.substring(0, end);
        return videoUrl;
    }
    public static final String QUERY_CHAR = "?";
    public static final String ANCHOR_CHAR = "#";
}
