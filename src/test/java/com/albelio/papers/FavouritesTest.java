/*
 * Checks the favourites path end to end against the stub server. Two long presses on the Recent
 * page save two wallpapers; the FAB's intent opens ActivityFavourite, which lists them newest
 * first. Long presses there remove them one at a time until the not-found message shows. The
 * server is started in the test and stopped in @After.
 */
package com.albelio.papers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.albelio.papers.activities.ActivityFavourite;
import com.albelio.papers.activities.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    @After
    public void stopServer() throws Exception {
        StubServer.stop();
    }

    @Test
    public void longPressSavesWallpapersThatTheFabShowsAndALongPressThereRemoves() throws Exception {
        StubServer.start();
        MainActivity activity = TabScreen.launch();
        RecyclerView recent = TabScreen.page(activity, 1).getView().findViewById(R.id.recyclerView);
        // The adapter is set only when the server's answer arrives, so rows exist only after this.
        StubServer.waitFor(() -> recent.getAdapter() != null);
        // Each save puts the wallpaper at the front of the stored list, so after rows 0 and 3 the
        // list reads row 3 then row 0.
        TabScreen.row(recent, 0).performLongClick();
        TabScreen.row(recent, 3).performLongClick();
        // Only the latest toast is checked, the one from row 3.
        assertEquals(activity.getString(R.string.favorite_added), ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.fab).performClick();
        // Robolectric records the started intent rather than opening the screen, so the test
        // builds the activity from that intent itself.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityFavourite.class.getName(), started.getComponent().getClassName());
        ActivityFavourite favourites = Robolectric.buildActivity(ActivityFavourite.class, started).setup().get();
        RecyclerView list = favourites.findViewById(R.id.recyclerView);
        View notFound = favourites.findViewById(R.id.lyt_not_found);
        // Newest first: "City Lights" (row 3) before "Glass Towers" (row 0).
        assertEquals(Arrays.asList("City Lights", "Glass Towers"), TabScreen.texts(list, R.id.wallpaper_name));
        assertEquals(View.GONE, notFound.getVisibility());

        // Removing runs the favourites screen's callback, which rebuilds the list from storage, so
        // only "Glass Towers" is left.
        TabScreen.row(list, 0).performLongClick();
        assertEquals(activity.getString(R.string.favorite_removed), ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Glass Towers"), TabScreen.texts(list, R.id.wallpaper_name));
        TabScreen.row(list, 0).performLongClick();
        assertEquals(Collections.emptyList(), TabScreen.texts(list, R.id.wallpaper_name));
        // With the last favourite gone the list is empty and the not-found layout shows.
        assertEquals(View.VISIBLE, notFound.getVisibility());
    }
}
