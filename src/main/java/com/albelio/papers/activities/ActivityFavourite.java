/*
 * Shows the wallpapers stored as favourites in a two-column grid, with a not-found message when
 * none are stored. onCreate sets up the shared-element entry transition, the theme colours and the
 * grid. onResume, and every long press in the list, rebuild the adapter from what SharedPref holds
 * now, so a favourite removed here or added elsewhere shows on the next pass.
 */
package com.albelio.papers.activities;

import android.os.Bundle;
import android.transition.ChangeBounds;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.albelio.papers.R;
import com.albelio.papers.adapters.AdapterWallpaper;
import com.albelio.papers.databinding.ActivityFavouriteBinding;
import com.albelio.papers.models.Wallpaper;
import com.albelio.papers.utils.SharedPref;

import java.util.List;

/**
 * The saved wallpapers, opened by the tab screen's FAB.
 */
public class ActivityFavourite extends AppCompatActivity {

    private ActivityFavouriteBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFavouriteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The name must match the shared element's name on the screen that starts this activity,
        // or the entry transition has nothing to morph from.
        binding.parentView.setTransitionName("EXTRA_VIEW");
        // The duration comes from the starting intent; without EXTRA_DURATION the bounds change
        // takes 400 ms.
        getWindow().setSharedElementEnterTransition(new ChangeBounds().setDuration(getIntent().getLongExtra("EXTRA_DURATION", 400L)));
        if (new SharedPref(this).getIsDarkTheme()) {
            binding.parentView.setBackgroundColor(getResources().getColor(R.color.colorBackgroundDark));
            binding.lytNotFound.noItemMessage.setTextColor(getResources().getColor(R.color.font_colour));
        } else {
            binding.parentView.setBackgroundColor(getResources().getColor(R.color.colorBackgroundLight));
        }
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is reloaded on every resume, not only in onCreate, so changes made while this
        // screen was hidden show up.
        showFavorites();
    }

    private void showFavorites() {
        List<Wallpaper> favorites = new SharedPref(this).getFavorites();
        // Passing showFavorites as the callback makes a long press rebuild this list. A removed
        // wallpaper leaves the grid at once because a fresh adapter is built from storage.
        binding.recyclerView.setAdapter(new AdapterWallpaper(this, favorites, this::showFavorites));
        // Two stored favourites hide the message; zero show it.
        binding.lytNotFound.getRoot().setVisibility(favorites.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
