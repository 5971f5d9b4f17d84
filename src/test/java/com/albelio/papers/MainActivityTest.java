/*
 * Tests the start screen against a stub server started and stopped around each test. One test
 * inflates every generated binding class found in the source tree. Another walks the tab screen:
 * six pages opening on Recent, titles that follow the selected tab, and the toolbar button that
 * opens the drawer. A third stores the dark theme before launch and checks the tab screen's dark
 * background colours.
 */
package com.albelio.papers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.albelio.papers.activities.MainActivity;
import com.albelio.papers.fragments.FragmentCategory;
import com.albelio.papers.fragments.FragmentMore;
import com.albelio.papers.fragments.FragmentTabLayout;
import com.albelio.papers.fragments.FragmentWallpaper;
import com.albelio.papers.utils.SharedPref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void startServer() throws Exception {
        StubServer.start();
    }

    @After
    public void stopServer() throws Exception {
        StubServer.stop();
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The path is relative to the working directory, so the test must run from the module
        // folder.
        File[] sources = new File("src/main/java/com/albelio/papers/databinding").listFiles();
        // 51 is the number of binding sources; adding or removing a layout binding means changing
        // this count.
        assertEquals(51, sources.length);
        for (File source : sources) {
            // The class name is the file name without ".java".
            Class<?> binding = Class.forName("com.albelio.papers.databinding." + source.getName().replace(".java", ""));
            ViewBinding inflated;
            try {
                // Most bindings offer inflate(LayoutInflater) and create their root without a
                // parent.
                Method inflate = binding.getMethod("inflate", LayoutInflater.class);
                inflated = (ViewBinding) inflate.invoke(null, inflater);
            } catch (NoSuchMethodException mergeLayout) {
                Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                inflated = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(activity));
            }
            // The class name is the failure message, so a failing binding names itself.
            assertNotNull(binding.getName(), inflated.getRoot());
        }
    }

    @Test
    public void startsOnTheTabScreenWhoseTabsSetTheTitleAndOpenTheDrawer() throws Exception {
        MainActivity activity = TabScreen.launch();
        FragmentTabLayout tabs = TabScreen.tabs(activity);
        // Six pages; the pager opens on page 1, whose title is "RECENT".
        assertEquals(6, tabs.viewPager.getAdapter().getCount());
        assertEquals(1, tabs.viewPager.getCurrentItem());
        assertEquals("RECENT", activity.getSupportActionBar().getTitle());
        assertTrue(TabScreen.page(activity, 0) instanceof FragmentCategory);
        assertTrue(TabScreen.page(activity, 4) instanceof FragmentWallpaper);
        assertTrue(TabScreen.page(activity, 5) instanceof FragmentMore);

        // Selecting a tab moves the pager and sets the toolbar title from that tab's string.
        tabs.tabLayout.getTabAt(2).select();
        assertEquals(2, tabs.viewPager.getCurrentItem());
        assertEquals(activity.getString(R.string.tab_featured), activity.getSupportActionBar().getTitle());
        tabs.tabLayout.getTabAt(5).select();
        assertEquals(activity.getString(R.string.more_apps), activity.getSupportActionBar().getTitle());

        // Every ImageButton in the toolbar is clicked; the navigation button, wired to the drawer
        // by setupNavigationDrawer, is one of them.
        Toolbar toolbar = tabs.getView().findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The drawer slides in as it is drawn; computeScroll stands in for the frames.
        StubServer.waitFor(() -> {
            drawer.computeScroll();
            return drawer.isDrawerOpen(GravityCompat.START);
        });
    }

    @Test
    public void darkThemeGivesTheTabScreenItsDarkColours() throws Exception {
        // The theme is stored before launch because the screens read it while they are created.
        new SharedPref(RuntimeEnvironment.getApplication()).setIsDarkTheme(true);
        MainActivity activity = TabScreen.launch();
        View screen = TabScreen.tabs(activity).getView();
        assertEquals(colour(R.color.colorBackgroundDark), background(screen.findViewById(R.id.tab_coordinator_layout)));
        assertEquals(colour(R.color.colorToolbarDark), background(screen.findViewById(R.id.tab_background)));
        assertEquals(colour(R.color.colorToolbarDark), background(screen.findViewById(R.id.toolbar)));
        // Page 1's root takes its dark background from FragmentWallpaper's onCreateView.
        assertEquals(colour(R.color.colorBackgroundDark), background(TabScreen.page(activity, 1).getView()));
    }

    private static int colour(int id) {
        // The colour is resolved from the application's resources, the same values the screens
        // use.
        return RuntimeEnvironment.getApplication().getColor(id);
    }

    private static int background(View view) {
        // setBackgroundColor leaves a ColorDrawable as the background, so the cast reads back the
        // colour that was set.
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}
