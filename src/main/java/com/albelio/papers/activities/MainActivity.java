/*
 * Hosts the tab screen beside a navigation drawer. onCreate applies the dark drawer title when the
 * stored theme asks for it and adds FragmentTabLayout once. The tab screen then hands its toolbar
 * to setupNavigationDrawer, which joins that toolbar's navigation button to the drawer.
 */
package com.albelio.papers.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.albelio.papers.R;
import com.albelio.papers.fragments.FragmentTabLayout;
import com.albelio.papers.utils.SharedPref;

/**
 * The start: a drawer beside the tab screen.
 */
public class MainActivity extends AppCompatActivity {

    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawerLayout = findViewById(R.id.drawer_layout);
        // Only the drawer title is recoloured for the dark theme; the light theme keeps the
        // layout's own colours.
        if (new SharedPref(this).getIsDarkTheme()) {
            TextView drawerTitle = findViewById(R.id.drawer_title);
            drawerTitle.setBackgroundColor(getResources().getColor(R.color.colorToolbarDark));
            drawerTitle.setTextColor(getResources().getColor(R.color.white));
        }
        // On recreation the fragment manager restores the tab fragment itself; replacing it again
        // would throw away the restored one and its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new FragmentTabLayout())
                    .commit();
        }
    }

    /**
     * Joins the toolbar's navigation button to the drawer; called again on every tab change, so
     * the toggle of the previous call is let go first.
     */
    public void setupNavigationDrawer(Toolbar toolbar) {
        if (drawerToggle != null) {
            drawerLayout.removeDrawerListener(drawerToggle);
        }
        // app_name serves as both the open and the close description for accessibility.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.app_name, R.string.app_name);
        drawerLayout.addDrawerListener(drawerToggle);
        // syncState sets the toolbar indicator to match whether the drawer is open now.
        drawerToggle.syncState();
    }
}
