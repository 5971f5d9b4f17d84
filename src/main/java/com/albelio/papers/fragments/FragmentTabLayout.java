/*
 * Builds a six-page wallpaper browser: a ViewPager fed by the inner adapter is bound both to a
 * NavigationTabBar and to a Material TabLayout. onCreateView inflates the layout, applies light or
 * dark colours from SharedPref, sets the adapter and bar models, selects page 1, then posts the
 * TabLayout wiring to run later. That posted code calls into the host MainActivity, saved in
 * onAttach, to install the toolbar as action bar and hook up the drawer. The floating button opens
 * the favourites screen with a shared-element transition.
 */
package com.albelio.papers.fragments;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.albelio.papers.R;
import com.albelio.papers.activities.ActivityFavourite;
import com.albelio.papers.activities.MainActivity;
import com.albelio.papers.utils.AppBarLayoutBehavior;
import com.albelio.papers.utils.SharedPref;
import com.albelio.papers.utils.Tools;

import devlight.io.library.ntb.NavigationTabBar;

import java.util.ArrayList;

public class FragmentTabLayout extends Fragment {

    public RtlViewPager viewPagerRTL;
    public ViewPager viewPager;

    View view;
    private Toolbar toolbar;
    FloatingActionButton fab;
    SharedPref sharedPref;


    /**
     * Used both as the adapter's page count and as the offscreen page limit. It must stay equal to
     * the six bar models and to the positions 0–5 handled by getItem.
     */
    public int tab_count = 6;
    CoordinatorLayout parent_view;

    public RelativeLayout tab_background;

    public TabLayout tabLayout;

    private boolean slow = false;
    /**
     * Set by a cast in onAttach, so hosting this fragment in any other activity throws
     * ClassCastException there.
     */
    private MainActivity mainActivity;


    /**
     * Passes a 400 ms duration extra and uses the clicked view as the shared element named
     * "EXTRA_VIEW". API 21+ uses the platform ActivityOptions; older versions go through the
     * compat classes.
     */
    private void onFabClicked(View view) {
        Intent intent = new Intent(getActivity(), ActivityFavourite.class);
        intent.putExtra("EXTRA_DURATION", 400L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(getActivity(), view, "EXTRA_VIEW").toBundle());
        } else {
            ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), view, "EXTRA_VIEW");
            ActivityCompat.startActivity(getActivity(), intent, options.toBundle());
        }
        slow = !slow;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_tab_layout, container, false);

        AppBarLayout abl = view.findViewById(R.id.tab_appbar_layout);
        ((CoordinatorLayout.LayoutParams) abl.getLayoutParams()).setBehavior(new AppBarLayoutBehavior());

        sharedPref = new SharedPref(getActivity());
        tab_background = view.findViewById(R.id.tab_background);
        tabLayout = view.findViewById(R.id.tabs);
        // Scrollable mode keeps all six tabs at their natural width rather than squeezing them
        // into the screen.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        parent_view = view.findViewById(R.id.tab_coordinator_layout);

        viewPager = view.findViewById(R.id.viewpager);
        // With a limit of 6 and only 6 pages, every page that has been created stays alive instead
        // of being torn down on swipes.
        viewPager.setOffscreenPageLimit(tab_count);

        toolbar = view.findViewById(R.id.toolbar);


        fab = view.findViewById(R.id.fab);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button itself, not the listener argument, is handed over as the transition's
                // shared element.
                onFabClicked(fab);
            }
        });

        // Cleared here; the drawer icon is set again inside the posted runnable, after the
        // activity has taken the toolbar.
        toolbar.setNavigationIcon(null);


        // The dark-theme flag is read again at each later colour decision rather than cached, so
        // all of them agree only if the preference doesn't change mid-setup.
        if (!sharedPref.getIsDarkTheme()) {
            toolbar.setPopupTheme(R.style.ThemeOverlay_AppCompat_Light);
            tabLayout.setBackgroundColor(getResources().getColor(R.color.colorBackgroundLight));
        } else {
            Tools.darkToolbar(getActivity(), toolbar);
            toolbar.getContext().setTheme(R.style.ThemeOverlay_AppCompat_Dark);
            tabLayout.setBackgroundColor(getResources().getColor(R.color.colorToolbarDark));
        }

        // The child fragment manager makes the pages owned by this fragment, so they are destroyed
        // with it.
        viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), tab_count));

        // The array needs at least six entries, indices 0–5. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a malformed colour string makes Color.parseColor
        // throw IllegalArgumentException.
        String[] colors = getResources().getStringArray(R.array.custom_preview);
        final NavigationTabBar navigationTabBar = view.findViewById(R.id.ntb_horizontal);
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();


        if(sharedPref.getIsDarkTheme()){
            navigationTabBar.setBgColor(getResources().getColor(R.color.colorBackgroundDark));
        }else{
            navigationTabBar.setBgColor(getResources().getColor(R.color.colorPrimary));
        }

        // Model order must match adapter positions: 0 category, 1 newest, 2 featured, 3 popular, 4
        // random, 5 more.
        models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_collection),
                Color.parseColor(colors[0])
        ).title("COLLECTION").build());
        models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_recent),
                Color.parseColor(colors[1])
        ).title("PAPERS").build());

        models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_featured),
                Color.parseColor(colors[2])
        ).title("FEATURED").build());
        models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_popular),
                Color.parseColor(colors[3])
        ).title("POPULAR").build());
        models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_random),
                Color.parseColor(colors[4])
        ).title("RANDOM").build());
        models.add(new NavigationTabBar.Model.Builder(
                getResources().getDrawable(R.drawable.ic_more),
                Color.parseColor(colors[5])
        ).title("MORE").build());



        // The bar is then bound to the pager at index 0, but the later setCurrentItem(1) moves
        // both to page 1.
        navigationTabBar.setModels(models);

        // Add viewpager to tab bar
        navigationTabBar.setViewPager(viewPager, 0);

        // Only the end of the selection animation matters here: it hides the badge on the chosen
        // model.
        navigationTabBar.setOnTabBarSelectedIndexListener(new NavigationTabBar.OnTabBarSelectedIndexListener() {
            @Override
            public void onStartTabSelected(final NavigationTabBar.Model model, final int index) {
            }

            @Override
            public void onEndTabSelected(final NavigationTabBar.Model model, final int index) {
                model.hideBadge();
            }
        });

        // Posting defers this block until the view is attached and after onCreateView has
        // returned, so the pager is already on page 1 when the tabs are built.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                // Rebuilds the tabs from the adapter. Because getPageTitle returns null, the tabs
                // carry icons only. Six tabs exist, but only 0–4 get icons here, so tab 5 shows
                // neither text nor icon.
                tabLayout.setupWithViewPager(viewPager);
                tabLayout.getTabAt(0).setIcon(R.drawable.ic_collection);
                tabLayout.getTabAt(1).setIcon(R.drawable.ic_recent);
                tabLayout.getTabAt(2).setIcon(R.drawable.ic_featured);
                tabLayout.getTabAt(3).setIcon(R.drawable.ic_popular);
                tabLayout.getTabAt(4).setIcon(R.drawable.ic_random);


                // Tints are applied once. Tab 1, the page shown first, gets a distinct colour
                // (white in dark, accent in light), and the others get a muted one. The selection
                // listeners below never retint them.
                if (sharedPref.getIsDarkTheme()) {
                    tabLayout.getTabAt(0).getIcon().setColorFilter(getResources().getColor(R.color.font_colour), PorterDuff.Mode.SRC_IN);
                } else {
                    tabLayout.getTabAt(0).getIcon().setColorFilter(getResources().getColor(R.color.grey_40), PorterDuff.Mode.SRC_IN);
                }

                if (sharedPref.getIsDarkTheme()) {
                    tabLayout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                } else {
                    tabLayout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.colorAccentDark), PorterDuff.Mode.SRC_IN);
                }

                if (sharedPref.getIsDarkTheme()) {
                    tabLayout.getTabAt(2).getIcon().setColorFilter(getResources().getColor(R.color.font_colour), PorterDuff.Mode.SRC_IN);
                } else {
                    tabLayout.getTabAt(2).getIcon().setColorFilter(getResources().getColor(R.color.grey_40), PorterDuff.Mode.SRC_IN);
                }

                if (sharedPref.getIsDarkTheme()) {
                    tabLayout.getTabAt(3).getIcon().setColorFilter(getResources().getColor(R.color.font_colour), PorterDuff.Mode.SRC_IN);
                } else {
                    tabLayout.getTabAt(3).getIcon().setColorFilter(getResources().getColor(R.color.grey_40), PorterDuff.Mode.SRC_IN);
                }

                if (sharedPref.getIsDarkTheme()) {
                    tabLayout.getTabAt(4).getIcon().setColorFilter(getResources().getColor(R.color.font_colour), PorterDuff.Mode.SRC_IN);
                } else {
                    tabLayout.getTabAt(4).getIcon().setColorFilter(getResources().getColor(R.color.grey_40), PorterDuff.Mode.SRC_IN);
                }


                // A literal title for the first display; later selections take their titles from
                // string resources instead.
                toolbar.setTitle("RECENT");


                // The activity adopts the toolbar before the drawer is attached to it. The drawer
                // icon is set last so it is the one shown after both calls.
                mainActivity.setSupportActionBar(toolbar);
                mainActivity.setupNavigationDrawer(toolbar);
                toolbar.setNavigationIcon(R.drawable.ic_drawer_icon);


                // Added alongside the listener that setupWithViewPager installs. This one also
                // moves the pager and retitles the toolbar, reinstalling it as action bar and
                // drawer anchor on every selection.
                tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        viewPager.setCurrentItem(tab.getPosition());
                        if (sharedPref.getIsDarkTheme()) {
                        } else {
                        }
                        // Each position 0–5 maps to its own title resource. For example, selecting
                        // tab 3 shows tab_popular and reattaches the drawer.
                        if (tab.getPosition() == 0) {
                            toolbar.setTitle(getResources().getString(R.string.tab_category));
                            mainActivity.setSupportActionBar(toolbar);
                            mainActivity.setupNavigationDrawer(toolbar);
                            toolbar.setNavigationIcon(R.drawable.ic_drawer_icon);

                        }
                        if (tab.getPosition() == 1) {
                            toolbar.setTitle(getResources().getString(R.string.tab_recent));
                            mainActivity.setSupportActionBar(toolbar);
                            mainActivity.setupNavigationDrawer(toolbar);
                            toolbar.setNavigationIcon(R.drawable.ic_drawer_icon);
                        }
                        if (tab.getPosition() == 2) {
                            toolbar.setTitle(getResources().getString(R.string.tab_featured));
                            mainActivity.setSupportActionBar(toolbar);
                            mainActivity.setupNavigationDrawer(toolbar);
                            toolbar.setNavigationIcon(R.drawable.ic_drawer_icon);
                        }
                        if (tab.getPosition() == 3) {
                            toolbar.setTitle(getResources().getString(R.string.tab_popular));
                            mainActivity.setSupportActionBar(toolbar);
                            mainActivity.setupNavigationDrawer(toolbar);
                            toolbar.setNavigationIcon(R.drawable.ic_drawer_icon);
                        }
                        if (tab.getPosition() == 4) {
                            toolbar.setTitle(getResources().getString(R.string.tab_shuffle));
                            mainActivity.setSupportActionBar(toolbar);
                            mainActivity.setupNavigationDrawer(toolbar);
                            toolbar.setNavigationIcon(R.drawable.ic_drawer_icon);
                        }

                        if (tab.getPosition() == 5) {
                            toolbar.setTitle(getResources().getString(R.string.more_apps));
                            mainActivity.setSupportActionBar(toolbar);
                            mainActivity.setupNavigationDrawer(toolbar);
                            toolbar.setNavigationIcon(R.drawable.ic_drawer_icon);
                        }


                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                        if (sharedPref.getIsDarkTheme()) {
                        } else {
                        }
                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }
                });

            }
        });



        // Opens on the second page, the newest wallpapers, instead of the category list.
        viewPager.setCurrentItem(1);


        // The dark theme uses dark background and toolbar colours with a white indicator. The
        // light theme uses the light background and the primary colour for both the strip and the
        // indicator.
        if (sharedPref.getIsDarkTheme()) {
            parent_view.setBackgroundColor(getResources().getColor(R.color.colorBackgroundDark));
            tab_background.setBackgroundColor(getResources().getColor(R.color.colorToolbarDark));
            tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.white));
        } else {
            parent_view.setBackgroundColor(getResources().getColor(R.color.colorBackgroundLight));
            tab_background.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.colorPrimary));
        }


        return view;
    }

    /**
     * Creates a fresh fragment for each position when needed. The state adapter saves and restores
     * a page's state if the page is destroyed.
     */
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {

        int noOfItems;

        public ViewPagerAdapter(FragmentManager fragmentManager, int noOfItems) {
            // With this behaviour, only the page on screen is resumed; the other pages are held at
            // the started state.
            super(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.noOfItems = noOfItems;
        }

        @Override
        public int getCount() {
            return noOfItems;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return null;
        }

        @Override
        public Fragment getItem(int position) {

            // Position 0 is the category list. Positions 1–4 are wallpaper lists that receive an
            // ordering clause and a filter excluding GIF images. Any other index, including 5,
            // falls through to FragmentMore.
            if (position == 0)
                return new FragmentCategory();

            // Newest first, by descending id.
            if (position == 1)
                return FragmentWallpaper.newInstance("ORDER BY g.id DESC","g.image_extension != 'image/gif'");

            // Featured only, most recently updated first.
            if (position == 2)
                return FragmentWallpaper.newInstance("AND g.featured = 'yes' ORDER BY g.last_update DESC","g.image_extension != 'image/gif'");

            // Most viewed first.
            if (position == 3)
                return FragmentWallpaper.newInstance("ORDER BY g.view_count DESC","g.image_extension != 'image/gif'");

            // Random order on every load.
            if (position == 4)
                return FragmentWallpaper.newInstance("ORDER BY RAND()","g.image_extension != 'image/gif'");

            return new FragmentMore();
        }
    }


}
