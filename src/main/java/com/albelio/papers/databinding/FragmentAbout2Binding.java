/*
 * Binds the fragment_about2 layout: a ScrollView root with two CardViews, five ImageViews, an
 * ImageButton, two TextViews, a LinearLayout and a MaterialRippleLayout. bind finds the twelve
 * children in a fixed order, breaks out at the first missing one and throws a NullPointerException
 * with its resource name. inflate always ends in bind. All fields are final and set once by the
 * private constructor.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.albelio.papers.R;

public final class FragmentAbout2Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * card_view and profile_layout are separate ids looked up separately, so this field and
   * profileLayout each need their own CardView in the layout.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView dribble;

  @NonNull
  public final ImageView headerCoverImage;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final LinearLayout layoutbutton;

  @NonNull
  public final CardView profileLayout;

  @NonNull
  public final MaterialRippleLayout rateUs;

  @NonNull
  public final ImageView twitter;

  @NonNull
  public final TextView userProfileName;

  /**
   * The only ImageButton here; the others are ImageViews. The lookup casts to ImageButton, so a
   * plain ImageView under user_profile_photo throws ClassCastException.
   */
  @NonNull
  public final ImageButton userProfilePhoto;

  @NonNull
  public final TextView userProfileShortBio;

  @NonNull
  public final ImageView website;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private FragmentAbout2Binding(@NonNull ScrollView rootView, @NonNull CardView cardView,
      @NonNull ImageView dribble, @NonNull ImageView headerCoverImage,
      @NonNull ImageView instagram, @NonNull LinearLayout layoutbutton,
      @NonNull CardView profileLayout, @NonNull MaterialRippleLayout rateUs,
      @NonNull ImageView twitter, @NonNull TextView userProfileName,
      @NonNull ImageButton userProfilePhoto, @NonNull TextView userProfileShortBio,
      @NonNull ImageView website) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dribble = dribble;
    this.headerCoverImage = headerCoverImage;
    this.instagram = instagram;
    this.layoutbutton = layoutbutton;
    this.profileLayout = profileLayout;
    this.rateUs = rateUs;
    this.twitter = twitter;
    this.userProfileName = userProfileName;
    this.userProfilePhoto = userProfilePhoto;
    this.userProfileShortBio = userProfileShortBio;
    this.website = website;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for the root's layout params. If attachToParent is true, addView
    // attaches the root afterwards and parent must not be null.
    View root = inflater.inflate(R.layout.fragment_about2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbout2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // The lookups follow the alphabetical order of the id names, and that order decides which id
    // is reported when several are missing. For example, if twitter and website are both absent,
    // id stops at R.id.twitter and website is never searched.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.dribble;
      ImageView dribble = rootView.findViewById(id);
      if (dribble == null) {
        break missingId;
      }

      id = R.id.header_cover_image;
      ImageView headerCoverImage = rootView.findViewById(id);
      if (headerCoverImage == null) {
        break missingId;
      }

      id = R.id.instagram;
      ImageView instagram = rootView.findViewById(id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.layoutbutton;
      LinearLayout layoutbutton = rootView.findViewById(id);
      if (layoutbutton == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      CardView profileLayout = rootView.findViewById(id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.rate_us;
      // The lookup casts to MaterialRippleLayout, so the view under rate_us must be that class or
      // a subclass of it.
      MaterialRippleLayout rateUs = rootView.findViewById(id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.twitter;
      ImageView twitter = rootView.findViewById(id);
      if (twitter == null) {
        break missingId;
      }

      id = R.id.user_profile_name;
      TextView userProfileName = rootView.findViewById(id);
      if (userProfileName == null) {
        break missingId;
      }

      id = R.id.user_profile_photo;
      ImageButton userProfilePhoto = rootView.findViewById(id);
      if (userProfilePhoto == null) {
        break missingId;
      }

      id = R.id.user_profile_short_bio;
      TextView userProfileShortBio = rootView.findViewById(id);
      if (userProfileShortBio == null) {
        break missingId;
      }

      id = R.id.website;
      ImageView website = rootView.findViewById(id);
      if (website == null) {
        break missingId;
      }

      // The root is cast, so bind only accepts a tree whose root is a ScrollView. Any other root
      // throws ClassCastException here, after all twelve lookups have passed.
      return new FragmentAbout2Binding((ScrollView) rootView, cardView, dribble, headerCoverImage,
          instagram, layoutbutton, profileLayout, rateUs, twitter, userProfileName, userProfilePhoto,
          userProfileShortBio, website);
    }
    // The message carries the full resource name. For example, a missing website view reports
    // com.albelio.papers:id/website.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
