/*
 * Wraps the inflated activity_favourite layout, exposing the included empty-state binding, the
 * root as parentView, and the list as final fields. inflate inflates the layout and passes its
 * root to bind, which looks up the two required children by ID and throws if either is missing. A
 * returned binding therefore never holds a null field.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.albelio.papers.R;

public final class ActivityFavouriteBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IncludeNoFavoriteBinding lytNotFound;

    /**
     * Not looked up by ID: it is the root view itself, so parentView and getRoot return the same
     * object.
     */
    @NonNull
    public final RelativeLayout parentView;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityFavouriteBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeNoFavoriteBinding lytNotFound, @NonNull RelativeLayout parentView,
      @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.lytNotFound = lytNotFound;
        this.parentView = parentView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated detached and then added by hand, so parent must be non-null whenever
     * attachToParent is true.
     */
    @NonNull
    public static ActivityFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_favourite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFavouriteBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn and leaves the block at the first missing one.
        int id;
        // With only two lookups, id ends as either lyt_not_found or recyclerView, and that decides
        // the name in the exception message.
        missingId: {
            id = R.id.lyt_not_found;
            View lytNotFound = rootView.findViewById(id);
            if (lytNotFound == null) {
                break missingId;
            }
            IncludeNoFavoriteBinding binding_lytNotFound = IncludeNoFavoriteBinding.bind(lytNotFound);

            // The cast runs between the two lookups, so a root that is not a RelativeLayout throws
            // ClassCastException before recyclerView is checked.
            RelativeLayout parentView = (RelativeLayout) rootView;

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            return new ActivityFavouriteBinding((RelativeLayout) rootView, binding_lytNotFound,
                parentView, recyclerView);
        }
        // The message ends in the full resource name, for example a package prefix followed by
        // :id/recyclerView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
