package com.albelio.papers.utils;

import com.google.android.material.appbar.AppBarLayout;

/**
 * The behaviour FragmentTabLayout gives its app bar: material's own, as it is.
 */
public class AppBarLayoutBehavior extends AppBarLayout.Behavior {
}
