/*
 * Central static holder for the app's fixed config strings, the query fragments that pick a player
 * API action, and the catalog lists of movies, series and live channels shared across screens. The
 * action fragments are concatenated onto request URLs, while the lists and flags are read and
 * written directly as public statics by other code. clearConstantData swaps in empty lists and
 * resets two flags.
 */
package com.cz.iTv.Utlis;

import com.cz.iTv.Model.M3U.CombineModel_Live;
import com.cz.iTv.Model.M3U.CombineModel_Movies;
import com.cz.iTv.Model.M3U.CombineModel_Series;
import com.cz.iTv.Model.MDFilmCategory;
import com.cz.iTv.Model.MDLIveTv;
import com.cz.iTv.Model.MDLiveCategory;
import com.cz.iTv.Model.MDMovies;
import com.cz.iTv.Model.MDPlaylistInfo;
import com.cz.iTv.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {
    public static final String CURRENT_THEME = "CURRENT_THEME";
    public static final String BASE_URL = "https://panel.example/v2/";
    public static final String SELLER_API_END_POINT = "/player_api.php?";
    public static final String STR_DOMAIN_ID = "iTvAndroidPhone001";
    public static final String STR_MODULE_NAME = "iTvAndroidPhone";
    public static final String STR_CHANNEL_ID = "iTvAndroidPhone";
    public static final String STR_DEVICE_NAME = "android";
    /**
     * clearConstantData replaces these lists with new instances rather than emptying them, so code
     * still holding an old reference keeps seeing the old contents.
     */
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();
    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();
    /**
     * Declared without an initializer, so these stay null until other code assigns them.
     */
    public static List<CombineModel_Movies> movies_listCatChannel;
    public static List<CombineModel_Series> series_listCatChannel;
    public static List<CombineModel_Live> live_listCatChannel;

    public static boolean isAccountExpired = false;

    /**
     * Every fragment starts with '&', so it is appended after a query string that already holds a
     * parameter.
     */
    public static String liveStreams = "&action=get_live_streams";
    public static String liveStreamsCategories = "&action=get_live_categories";
    /**
     * Ends in '=' so the id is concatenated directly: liveStreamsCategoryId + 7 gives
     * "&category_id=7".
     */
    public static String liveStreamsCategoryId = "&category_id=";

    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    /**
     * Same pattern as the category id: filmId + 42 yields "&vod_id=42".
     */
    public static String filmId = "&vod_id=";

    public static String seriesCategories = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";

    public static String get_short_epg = "&action=get_short_epg";
    public static String stream_id = "&stream_id=";

    public static boolean isDateShowing = false;
    public static boolean isExpired = false;
    /**
     * These hold key names, not the values they label.
     */
    public static String STR_DynamicBaseUrl = "dynamicBaseUrl";
    public static String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website";
    public static String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone";
    public static String STR_DynamicBaseUrl_RESPONSE = "response";
    public static String STR_DynamicBaseUrl_USER_ID = "User_ID";
    public static String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";
    public static String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID";
    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN";
    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE";
    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";

    /**
     * Gives the six catalog lists fresh empty instances and clears the date and expiry flags; the
     * combined lists, mdPlaylistInfo and isAccountExpired keep their current values.
     */
    public static void clearConstantData() {
        moviesArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();
        seriesCategoryArrayList = new ArrayList<>();
        seriesArrayList = new ArrayList<>();
        liveCategoryArrayList = new ArrayList<>();
        liveArrayList = new ArrayList<>();
        isDateShowing = false;
        isExpired = false;
    }
}
