/*
 * Checks the wallpaper pages of MainActivity against the stub server in three cases: full data, a
 * server that is down at launch and later retried, and an empty answer. Each test starts the
 * server itself, except the retry test, which starts it only after launch. The @After stops it.
 * The list helper waits for a page's adapter before returning, because a page's adapter appears
 * only after its answer has been handled.
 */
package com.albelio.papers;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.albelio.papers.activities.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WallpaperPagesTest {

    @After
    public void stopServer() throws Exception {
        StubServer.stop();
    }

    /**
     * page is the pager index. The call waits up to about 15 seconds for the adapter, then fails
     * with an AssertionError.
     */
    private static RecyclerView list(MainActivity activity, int page) throws InterruptedException {
        RecyclerView list = TabScreen.page(activity, page).getView().findViewById(R.id.recyclerView);
        StubServer.waitFor(() -> list.getAdapter() != null);
        return list;
    }

    @Test
    public void pagesListTheServersCategoriesAndWallpapersInTheirOrderWithoutGifs() throws Exception {
        StubServer.start();
        MainActivity activity = TabScreen.launch();
        // The expected names come from the stub server's data. The assertion compares whole lists,
        // so both the order and the number of rows are checked.
        assertEquals(Arrays.asList("Glass Towers", "Color Waves", "River Valley", "City Lights", "Forest Morning", "Mountain Lake"),
                TabScreen.texts(list(activity, 1), R.id.wallpaper_name));
        assertEquals(Arrays.asList("City Lights", "Color Waves", "Mountain Lake"),
                TabScreen.texts(list(activity, 2), R.id.wallpaper_name));
        // These are the bound texts of txt_view_count, so the number formatting is checked along
        // with the order.
        assertEquals(Arrays.asList("720", "560", "410", "230", "120", "75"),
                TabScreen.texts(list(activity, 3), R.id.txt_view_count));
        // Page 4 is checked only by its item count.
        assertEquals(6, list(activity, 4).getAdapter().getItemCount());
        RecyclerView categories = list(activity, 0);
        assertEquals(Arrays.asList("Nature", "City", "Abstract"), TabScreen.texts(categories, R.id.category_name));
        // Only the first category row's count text is checked. It must equal wallpaper_count
        // formatted with 3.
        assertEquals(activity.getString(R.string.wallpaper_count, 3), TabScreen.texts(categories, R.id.total_wallpaper).get(0));
    }

    @Test
    public void serverDownShowsTheFailedViewAndRetryLoadsOnceItIsUp() throws Exception {
        // No server is started in this test, and the previous test's @After stopped its server, so
        // the page's request fails and lyt_failed becomes visible.
        MainActivity activity = TabScreen.launch();
        View page = TabScreen.page(activity, 1).getView();
        View failed = page.findViewById(R.id.lyt_failed);
        StubServer.waitFor(() -> failed.getVisibility() == View.VISIBLE);

        // The server must be up before the retry click. Otherwise the retried request would fail
        // again and the adapter wait would time out.
        StubServer.start();
        failed.findViewById(R.id.failed_retry).performClick();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        StubServer.waitFor(() -> list.getAdapter() != null);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals(View.GONE, failed.getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());
    }

    @Test
    public void emptyAnswerShowsTheNoItemView() throws Exception {
        // --empty is passed to the server script on its command line.
        StubServer.start("--empty");
        MainActivity activity = TabScreen.launch();
        RecyclerView list = list(activity, 1);
        assertEquals(0, list.getAdapter().getItemCount());
        View page = TabScreen.page(activity, 1).getView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.lyt_no_item).getVisibility());
        // The category page (0) must also show an empty list with lyt_no_item visible.
        assertEquals(0, list(activity, 0).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, TabScreen.page(activity, 0).getView().findViewById(R.id.lyt_no_item).getVisibility());
    }
}
