/*
 * Checks UrlUtils.extractBaseUrl: a query cut for player-API requests, then a '#' cut, then the
 * input unchanged, and null for null.
 */
package com.cz.iTv.Utlis;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class UrlUtilsTest {
    @Test
    public void extractBaseUrlCutsPlayerApiRequestAtQuery() {
        String host = "http://127.0.0.1:8080";
        String url = host + Constant.SELLER_API_END_POINT + "username=u&password=p" + Constant.seriesInfo + Constant.seriesId + "7";
        // The result stops before the '?' that follows the endpoint path, so every query parameter
        // is dropped.
        assertEquals(host + "/player_api.php", UrlUtils.extractBaseUrl(url));
    }

    @Test
    public void extractBaseUrlFallsBackToAnchorThenInput() {
        // A '?' at index 0 does not trigger the query cut, so the '#' cut gives "?a".
        assertEquals("?a", UrlUtils.extractBaseUrl("?a#b"));
        assertEquals("http://h/live.m3u8", UrlUtils.extractBaseUrl("http://h/live.m3u8#t=5"));
        // With no '?' and no '#', the input comes back unchanged.
        assertEquals("http://h/live.m3u8", UrlUtils.extractBaseUrl("http://h/live.m3u8"));
        assertNull(UrlUtils.extractBaseUrl(null));
    }
}
