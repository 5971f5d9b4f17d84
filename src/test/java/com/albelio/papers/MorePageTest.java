/*
 * Runs the More tab of MainActivity against the stub server and checks its list, one link row and
 * the rate row. Before each test, StubServer.start stops any running process and starts a new one,
 * and the in-app review service action is made unbindable. The activity is then launched through
 * TabScreen, tab index 5 is selected and that page's root view is kept in page. After each test,
 * StubServer.stop ends the process, so the next start begins with an empty slot.
 */
package com.albelio.papers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albelio.papers.activities.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MorePageTest {

    private MainActivity activity;
    private View page;

    @Before
    public void openMorePage() throws Exception {
        StubServer.start();
        // A device without the app store: the review service cannot be bound.
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE");
        activity = TabScreen.launch();
        TabScreen.tabs(activity).tabLayout.getTabAt(5).select();
        page = TabScreen.page(activity, 5).getView();
    }

    @After
    public void stopServer() throws Exception {
        StubServer.stop();
    }

    @Test
    public void listShowsTheServedItemsLeavingOutTheOneWithoutImage() throws Exception {
        RecyclerView list = page.findViewById(R.id.recyclerviewid);
        // The adapter is set only after the served answer is handled on the main looper. Without
        // this wait, getItemCount below would throw a NullPointerException.
        StubServer.waitFor(() -> list.getAdapter() != null);
        List<CharSequence> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // TabScreen.row creates and binds a row for each position without layout, so items
            // that would be off screen are read too. Each name comes from the thumbnail's content
            // description, not from a text view.
            names.add(TabScreen.row(list, i).findViewById(R.id.thumbnail).getContentDescription());
        }
        assertEquals(Arrays.asList("Anime Walls", "Minimal Walls", "Space Walls", "Retro Walls"), names);
    }

    @Test
    public void linkRowsOpenTheirAddresses() {
        // The ripple layout hands its click listener to its child, which a tap reaches after the ripple.
        page.findViewById(R.id.submit_app_txt).performClick();
        // getNextStartedActivity returns null if the click started nothing, so the next line then
        // fails with a NullPointerException rather than an assertion error.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.submit_wallpaper), intent.getDataString());
    }

    @Test
    public void rateRowWithoutTheStoreEndsInTheSnackbar() throws Exception {
        page.findViewById(R.id.rate_app_content).performClick();
        String rated = activity.getString(R.string.rated_app);
        // Searches the whole decor view tree, because the text is looked for anywhere in the
        // window. If the text never appears, waitFor throws an AssertionError after about 15
        // seconds, and that is how this test fails.
        StubServer.waitFor(() -> holdsText(activity.getWindow().getDecorView(), rated));
    }

    /**
     * A depth-first search that stops at the first match. contentEquals compares characters, so
     * styled (Spanned) text matches its plain string.
     */
    private static boolean holdsText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (holdsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
