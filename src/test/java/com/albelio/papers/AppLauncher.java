/*
 * Starts the app in Robolectric with a stub server, selects one tab and prints the toolbar title,
 * the tab titles and the visible texts and image descriptions of that page. It then tries to draw
 * the whole window into a PNG under target. The theme is stored before launch because screens read
 * it while they are created. The server is stopped in finally, even when the launch fails.
 */
package com.albelio.papers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.albelio.papers.activities.MainActivity;
import com.albelio.papers.fragments.FragmentTabLayout;
import com.albelio.papers.utils.SharedPref;

import devlight.io.library.ntb.NavigationTabBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (README): runs the app in Robolectric as a device would and prints its screen.
 * Kept out of the normal test run; options -Dtheme=light|dark and -Dtab=0..5.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h820dp-xhdpi")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // Anything other than "dark" gives the light theme; the tab defaults to 1, the page the
        // app opens on.
        String theme = System.getProperty("theme", "light");
        int tab = Integer.parseInt(System.getProperty("tab", "1"));
        // The stub server has to run before launch so the first page requests reach it.
        StubServer.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            // A device without the app store: the review service cannot be bound.
            shadowOf(app).declareActionUnbindable("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE");
            new SharedPref(app).setIsDarkTheme("dark".equals(theme));
            // The activity to start is taken from the manifest's launcher entry rather than named
            // here.
            Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> launcher = Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through create, start and resume, as a device launch would.
            AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(launcher, start).setup().get();
            settle();
            // The cast assumes the launcher activity is MainActivity; TabScreen needs it to find
            // the tab fragment.
            TabScreen.tabs((MainActivity) activity).tabLayout.getTabAt(tab).select();
            settle();

            System.out.println("Toolbar: " + activity.getSupportActionBar().getTitle());
            StringBuilder titles = new StringBuilder("Tabs:");
            // The titles come from the NavigationTabBar models, the labels the tab bar draws.
            for (NavigationTabBar.Model model : ((NavigationTabBar) activity.findViewById(R.id.ntb_horizontal)).getModels()) {
                titles.append(' ').append(model.getTitle());
            }
            System.out.println(titles);
            System.out.println("Page " + tab + ":");
            print(TabScreen.page((MainActivity) activity, tab).getView());

            View screen = activity.getWindow().getDecorView();
            try {
                // The bitmap matches the decor view's laid-out size, so the picture covers the
                // whole window.
                Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
                screen.draw(new Canvas(bitmap));
                // For example, theme dark and tab 2 write target/screen-dark-2.png.
                String file = "target/screen-" + theme + "-" + tab + ".png";
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("Screen: " + file);
            } catch (RuntimeException | LinkageError e) {
                System.out.println("No screen image: native graphics do not draw here (" + e + ")");
            }
        } finally {
            StubServer.stop();
        }
    }

    private static void settle() throws InterruptedException {
        // The condition handed to waitFor turns true only once 3000 ms have passed from now.
        long end = System.currentTimeMillis() + 3000;
        StubServer.waitFor(() -> System.currentTimeMillis() > end);
    }

    /** Prints the shown texts and image descriptions, one a line, in screen order. */
    private static void print(View view) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; an image is printed only when it has a description, as the More
        // page's thumbnails do.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            System.out.println("  [image] " + view.getContentDescription());
        }
        // Children are visited depth-first in index order, which gives the screen order of the
        // layout.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
