/*
 * Binds the views of the activity_main_rtl layout, whose root is a DrawerLayout, to typed final
 * fields so callers reach them without their own lookups. Callers start at either inflate
 * overload, which builds the view tree from R.layout.activity_main_rtl and hands its root to bind.
 * bind can also be called directly on a tree inflated elsewhere. bind looks up every required id
 * under the root, stops at the first one that is absent and throws, and otherwise passes all the
 * views to the private constructor. Each instance holds only its immutable fields, and no state is
 * shared between instances.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.albelio.papers.R;

/**
 * Instances come only from bind, since the constructor is private, so every public field refers to
 * a view confirmed present under the root.
 */
public final class ActivityMainRtlBinding implements ViewBinding {
  /**
   * Returned by getRoot to satisfy ViewBinding, typed as DrawerLayout rather than View.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView aboutDrawerIcon;

  @NonNull
  public final ImageView donateIcon;

  @NonNull
  public final LinearLayout drawerAbout;

  @NonNull
  public final LinearLayout drawerDonate;

  @NonNull
  public final LinearLayout drawerExplore;

  @NonNull
  public final LinearLayout drawerInsta;

  /**
   * Not looked up by id: bind takes the root itself for this field, so it is always the same
   * object that getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout drawerRate;

  @NonNull
  public final LinearLayout drawerRemoveAds;

  @NonNull
  public final LinearLayout drawerSettings;

  @NonNull
  public final LinearLayout drawerShare;

  @NonNull
  public final LinearLayout drawerTwitter;

  @NonNull
  public final LinearLayout drawerWeb;

  @NonNull
  public final LinearLayout firstBoxDrawer;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView instaDrawerIcon;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final LinearLayout miniwallHeader;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final NestedScrollView nestedDrawer;

  @NonNull
  public final ImageView rateIcon;

  @NonNull
  public final ImageView recentIcon;

  @NonNull
  public final ImageView removeadsDrawerIcon;

  @NonNull
  public final LinearLayout secondBoxDrawer;

  @NonNull
  public final LinearLayout secondBoxDrawerSec;

  @NonNull
  public final ImageView settingDrawerIcon;

  @NonNull
  public final ImageView shareDrawerIcon;

  @NonNull
  public final LinearLayout thirdBoxDrawer;

  @NonNull
  public final ImageView twitterDrawerIcon;

  @NonNull
  public final ImageView webDrawerIcon;

  /**
   * Arguments are positional and many share the type LinearLayout or ImageView. A new view must
   * therefore go at the same position here, in the field list and in the call in bind, because
   * swapping two same-typed arguments still compiles but binds the wrong views.
   */
  private ActivityMainRtlBinding(@NonNull DrawerLayout rootView, @NonNull ImageView aboutDrawerIcon,
      @NonNull ImageView donateIcon, @NonNull LinearLayout drawerAbout,
      @NonNull LinearLayout drawerDonate, @NonNull LinearLayout drawerExplore,
      @NonNull LinearLayout drawerInsta, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout drawerRate, @NonNull LinearLayout drawerRemoveAds,
      @NonNull LinearLayout drawerSettings, @NonNull LinearLayout drawerShare,
      @NonNull LinearLayout drawerTwitter, @NonNull LinearLayout drawerWeb,
      @NonNull LinearLayout firstBoxDrawer, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView instaDrawerIcon, @NonNull CoordinatorLayout mainContent,
      @NonNull LinearLayout miniwallHeader, @NonNull NavigationView navView,
      @NonNull NestedScrollView nestedDrawer, @NonNull ImageView rateIcon,
      @NonNull ImageView recentIcon, @NonNull ImageView removeadsDrawerIcon,
      @NonNull LinearLayout secondBoxDrawer, @NonNull LinearLayout secondBoxDrawerSec,
      @NonNull ImageView settingDrawerIcon, @NonNull ImageView shareDrawerIcon,
      @NonNull LinearLayout thirdBoxDrawer, @NonNull ImageView twitterDrawerIcon,
      @NonNull ImageView webDrawerIcon) {
    this.rootView = rootView;
    this.aboutDrawerIcon = aboutDrawerIcon;
    this.donateIcon = donateIcon;
    this.drawerAbout = drawerAbout;
    this.drawerDonate = drawerDonate;
    this.drawerExplore = drawerExplore;
    this.drawerInsta = drawerInsta;
    this.drawerLayout = drawerLayout;
    this.drawerRate = drawerRate;
    this.drawerRemoveAds = drawerRemoveAds;
    this.drawerSettings = drawerSettings;
    this.drawerShare = drawerShare;
    this.drawerTwitter = drawerTwitter;
    this.drawerWeb = drawerWeb;
    this.firstBoxDrawer = firstBoxDrawer;
    this.fragmentContainer = fragmentContainer;
    this.instaDrawerIcon = instaDrawerIcon;
    this.mainContent = mainContent;
    this.miniwallHeader = miniwallHeader;
    this.navView = navView;
    this.nestedDrawer = nestedDrawer;
    this.rateIcon = rateIcon;
    this.recentIcon = recentIcon;
    this.removeadsDrawerIcon = removeadsDrawerIcon;
    this.secondBoxDrawer = secondBoxDrawer;
    this.secondBoxDrawerSec = secondBoxDrawerSec;
    this.settingDrawerIcon = settingDrawerIcon;
    this.shareDrawerIcon = shareDrawerIcon;
    this.thirdBoxDrawer = thirdBoxDrawer;
    this.twitterDrawerIcon = twitterDrawerIcon;
    this.webDrawerIcon = webDrawerIcon;
  }

  /**
   * Narrows the ViewBinding return type so callers can use DrawerLayout methods on the root
   * without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater does not turn the root's layout_ attributes into layout
   * params, and the root is left unattached.
   */
  @NonNull
  public static ActivityMainRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes attachToRoot false, so a given parent only lets the inflater build the
   * root's layout params, and attaching is done afterwards by addView. With attachToParent true,
   * parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivityMainRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a DrawerLayout and that contains all required ids.
   * findViewById searches the root and its whole subtree, so the views may sit at any depth. A
   * root of another type fails with ClassCastException once the cast is reached.
   */
  @NonNull
  public static ActivityMainRtlBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Code after this labeled block runs only when a break left it, and every break follows an
    // assignment to id, so id then names the absent view. Lookups run in field-name order: with
    // both donate_icon and web_drawer_icon absent, the error names donate_icon.
    missingId: {
      id = R.id.about_drawer_icon;
      // findViewById infers ImageView from the variable type, so a view of another type under this
      // id throws ClassCastException instead of being reported as missing.
      ImageView aboutDrawerIcon = rootView.findViewById(id);
      if (aboutDrawerIcon == null) {
        break missingId;
      }

      id = R.id.donate_icon;
      ImageView donateIcon = rootView.findViewById(id);
      if (donateIcon == null) {
        break missingId;
      }

      id = R.id.drawer_about;
      LinearLayout drawerAbout = rootView.findViewById(id);
      if (drawerAbout == null) {
        break missingId;
      }

      id = R.id.drawer_donate;
      LinearLayout drawerDonate = rootView.findViewById(id);
      if (drawerDonate == null) {
        break missingId;
      }

      id = R.id.drawer_explore;
      LinearLayout drawerExplore = rootView.findViewById(id);
      if (drawerExplore == null) {
        break missingId;
      }

      id = R.id.drawer_insta;
      LinearLayout drawerInsta = rootView.findViewById(id);
      if (drawerInsta == null) {
        break missingId;
      }

      // The root is used here instead of a lookup, so this step can never trigger the missing-view
      // break. It sits in field-name order between drawerInsta and drawerRate, matching the
      // constructor's parameter order.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.drawer_rate;
      LinearLayout drawerRate = rootView.findViewById(id);
      if (drawerRate == null) {
        break missingId;
      }

      id = R.id.drawer_removeAds;
      LinearLayout drawerRemoveAds = rootView.findViewById(id);
      if (drawerRemoveAds == null) {
        break missingId;
      }

      id = R.id.drawer_settings;
      LinearLayout drawerSettings = rootView.findViewById(id);
      if (drawerSettings == null) {
        break missingId;
      }

      id = R.id.drawer_share;
      LinearLayout drawerShare = rootView.findViewById(id);
      if (drawerShare == null) {
        break missingId;
      }

      id = R.id.drawer_twitter;
      LinearLayout drawerTwitter = rootView.findViewById(id);
      if (drawerTwitter == null) {
        break missingId;
      }

      id = R.id.drawer_web;
      LinearLayout drawerWeb = rootView.findViewById(id);
      if (drawerWeb == null) {
        break missingId;
      }

      id = R.id.first_box_drawer;
      LinearLayout firstBoxDrawer = rootView.findViewById(id);
      if (firstBoxDrawer == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.insta_drawer_icon;
      ImageView instaDrawerIcon = rootView.findViewById(id);
      if (instaDrawerIcon == null) {
        break missingId;
      }

      id = R.id.main_content;
      CoordinatorLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.miniwall_header;
      LinearLayout miniwallHeader = rootView.findViewById(id);
      if (miniwallHeader == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.nested_drawer;
      NestedScrollView nestedDrawer = rootView.findViewById(id);
      if (nestedDrawer == null) {
        break missingId;
      }

      id = R.id.rate_icon;
      ImageView rateIcon = rootView.findViewById(id);
      if (rateIcon == null) {
        break missingId;
      }

      id = R.id.recent_icon;
      ImageView recentIcon = rootView.findViewById(id);
      if (recentIcon == null) {
        break missingId;
      }

      id = R.id.removeads_drawer_icon;
      ImageView removeadsDrawerIcon = rootView.findViewById(id);
      if (removeadsDrawerIcon == null) {
        break missingId;
      }

      id = R.id.second_box_drawer;
      LinearLayout secondBoxDrawer = rootView.findViewById(id);
      if (secondBoxDrawer == null) {
        break missingId;
      }

      id = R.id.second_box_drawer_sec;
      LinearLayout secondBoxDrawerSec = rootView.findViewById(id);
      if (secondBoxDrawerSec == null) {
        break missingId;
      }

      id = R.id.setting_drawer_icon;
      ImageView settingDrawerIcon = rootView.findViewById(id);
      if (settingDrawerIcon == null) {
        break missingId;
      }

      id = R.id.share_drawer_icon;
      ImageView shareDrawerIcon = rootView.findViewById(id);
      if (shareDrawerIcon == null) {
        break missingId;
      }

      id = R.id.third_box_drawer;
      LinearLayout thirdBoxDrawer = rootView.findViewById(id);
      if (thirdBoxDrawer == null) {
        break missingId;
      }

      id = R.id.twitter_drawer_icon;
      ImageView twitterDrawerIcon = rootView.findViewById(id);
      if (twitterDrawerIcon == null) {
        break missingId;
      }

      id = R.id.web_drawer_icon;
      ImageView webDrawerIcon = rootView.findViewById(id);
      if (webDrawerIcon == null) {
        break missingId;
      }

      // Reached only once every lookup has succeeded, so each argument is non-null. The root is
      // cast again for rootView, giving rootView and drawerLayout the same object.
      return new ActivityMainRtlBinding((DrawerLayout) rootView, aboutDrawerIcon, donateIcon,
          drawerAbout, drawerDonate, drawerExplore, drawerInsta, drawerLayout, drawerRate,
          drawerRemoveAds, drawerSettings, drawerShare, drawerTwitter, drawerWeb, firstBoxDrawer,
          fragmentContainer, instaDrawerIcon, mainContent, miniwallHeader, navView, nestedDrawer,
          rateIcon, recentIcon, removeadsDrawerIcon, secondBoxDrawer, secondBoxDrawerSec,
          settingDrawerIcon, shareDrawerIcon, thirdBoxDrawer, twitterDrawerIcon, webDrawerIcon);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract on every path that
    // returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
