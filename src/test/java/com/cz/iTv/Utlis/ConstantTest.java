/*
 * Checks how Constant.clearConstantData treats the shared static state. The test fills every list
 * and sets every flag, clears, then checks which fields were reset and which kept their values.
 * The fields and the @After method put back the state the test changes, so later tests start from
 * the same values.
 */
package com.cz.iTv.Utlis;

import com.cz.iTv.Model.M3U.CombineModel_Movies;
import com.cz.iTv.Model.MDFilmCategory;
import com.cz.iTv.Model.MDLIveTv;
import com.cz.iTv.Model.MDLiveCategory;
import com.cz.iTv.Model.MDMovies;
import com.cz.iTv.Model.MDPlaylistInfo;
import com.cz.iTv.Model.MDSeries;
import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ConstantTest {
    /**
     * JUnit 4 builds a new instance for each test method, so these three fields capture the values
     * before each test runs.
     */
    private final MDPlaylistInfo playlistInfo = Constant.mdPlaylistInfo;
    private final List<CombineModel_Movies> moviesCombined = Constant.movies_listCatChannel;
    private final boolean accountExpired = Constant.isAccountExpired;

    @After
    public void restore() {
        // The lists and two flags are reset by clearing. The three fields below are not touched by
        // clearConstantData, so they must be restored by hand.
        Constant.clearConstantData();
        Constant.mdPlaylistInfo = playlistInfo;
        Constant.movies_listCatChannel = moviesCombined;
        Constant.isAccountExpired = accountExpired;
    }

    @Test
    public void clearConstantDataReplacesListsAndResetsOnlyItsFlags() {
        ArrayList<MDMovies> held = Constant.moviesArrayList;
        held.add(new MDMovies());
        Constant.filmCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesArrayList.add(new MDSeries());
        Constant.liveCategoryArrayList.add(new MDLiveCategory());
        Constant.liveArrayList.add(new MDLIveTv());
        List<CombineModel_Movies> combined = new ArrayList<>();
        combined.add(new CombineModel_Movies());
        Constant.movies_listCatChannel = combined;
        MDPlaylistInfo info = new MDPlaylistInfo();
        Constant.mdPlaylistInfo = info;
        Constant.isAccountExpired = true;
        Constant.isDateShowing = true;
        Constant.isExpired = true;

        Constant.clearConstantData();

        // The old list still holds its one element, so clearConstantData assigns new lists rather
        // than emptying the ones callers already hold.
        assertEquals(1, held.size());
        assertTrue(Constant.moviesArrayList.isEmpty());
        assertTrue(Constant.filmCategoryArrayList.isEmpty());
        assertTrue(Constant.seriesCategoryArrayList.isEmpty());
        assertTrue(Constant.seriesArrayList.isEmpty());
        assertTrue(Constant.liveCategoryArrayList.isEmpty());
        assertTrue(Constant.liveArrayList.isEmpty());
        // Only these two flags go back to false.
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        // isAccountExpired, the playlist info and the combined movies list keep exactly what the
        // test set.
        assertTrue(Constant.isAccountExpired);
        assertSame(info, Constant.mdPlaylistInfo);
        assertSame(combined, Constant.movies_listCatChannel);
        assertEquals(1, combined.size());
    }
}
