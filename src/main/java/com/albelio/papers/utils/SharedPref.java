package com.albelio.papers.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.albelio.papers.models.Wallpaper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's stored settings and favourite wallpapers, kept in SharedPreferences.
 */
public class SharedPref {

    private final SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        this.sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    public Boolean getIsDarkTheme() {
        return sharedPreferences.getBoolean("theme", false);
    }

    public void setIsDarkTheme(Boolean isDarkTheme) {
        sharedPreferences.edit().putBoolean("theme", isDarkTheme).apply();
    }

    public List<Wallpaper> getFavorites() {
        Wallpaper[] favorites = new Gson().fromJson(sharedPreferences.getString("favorites", "[]"), Wallpaper[].class);
        return new ArrayList<>(Arrays.asList(favorites));
    }

    /**
     * Saves the wallpaper as a favourite, or removes it when it is saved already.
     *
     * @return true when the wallpaper is a favourite now
     */
    public boolean toggleFavorite(Wallpaper wallpaper) {
        List<Wallpaper> favorites = getFavorites();
        boolean removed = false;
        for (int i = favorites.size() - 1; i >= 0; i--) {
            if (favorites.get(i).image_id == wallpaper.image_id) {
                favorites.remove(i);
                removed = true;
            }
        }
        if (!removed) {
            favorites.add(0, wallpaper);
        }
        sharedPreferences.edit().putString("favorites", new Gson().toJson(favorites)).apply();
        return !removed;
    }
}
