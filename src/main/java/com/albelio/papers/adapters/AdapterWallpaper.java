/*
 * Fills a two-column grid with wallpaper cards: name, view count and the image loaded through
 * Volley. A long press flips the wallpaper's favourite state in SharedPref, shows a toast and then
 * runs the optional callback. The server pages pass no callback, while the favourites screen
 * passes one that rebuilds its own list.
 */
package com.albelio.papers.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.albelio.papers.R;
import com.albelio.papers.databinding.ItemWallpaperRectangleBinding;
import com.albelio.papers.models.Wallpaper;
import com.albelio.papers.utils.SharedPref;
import com.albelio.papers.utils.Tools;

import java.util.List;

/**
 * Wallpapers in a grid; a long press saves one as a favourite or removes it.
 */
public class AdapterWallpaper extends RecyclerView.Adapter<BindingViewHolder<ItemWallpaperRectangleBinding>> {

    private final Context context;
    private final List<Wallpaper> items;
    private final Runnable onFavoriteChanged;
    private final boolean darkTheme;

    /**
     * @param onFavoriteChanged run after a long press changed the favourites; may be null
     */
    public AdapterWallpaper(Context context, List<Wallpaper> items, Runnable onFavoriteChanged) {
        this.context = context;
        this.items = items;
        this.onFavoriteChanged = onFavoriteChanged;
        // The theme is read once here, so a theme change only shows through a new adapter.
        this.darkTheme = new SharedPref(context).getIsDarkTheme();
    }

    @NonNull
    @Override
    public BindingViewHolder<ItemWallpaperRectangleBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingViewHolder<>(ItemWallpaperRectangleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<ItemWallpaperRectangleBinding> holder, int position) {
        Wallpaper wallpaper = items.get(position);
        holder.binding.wallpaperName.setText(wallpaper.image_name);
        holder.binding.txtViewCount.setText(String.valueOf(wallpaper.view_count));
        // The progress bar is hidden at once; the image itself arrives later from the queued
        // request.
        holder.binding.progressBar.setVisibility(View.GONE);
        if (darkTheme) {
            Tools.darkCard(holder.binding.cardView, holder.binding.wallpaperName, holder.binding.txtViewCount);
        }
        Tools.displayImage(context, holder.binding.wallpaperImage, wallpaper.image_url);
        // The listener is set again at each bind, so a recycled row acts on the wallpaper it shows
        // now.
        holder.itemView.setOnLongClickListener(view -> {
            // A first long press on a wallpaper saves it and returns true (favorite_added); a
            // second one removes it and returns false (favorite_removed).
            boolean saved = new SharedPref(context).toggleFavorite(wallpaper);
            Toast.makeText(context, saved ? R.string.favorite_added : R.string.favorite_removed, Toast.LENGTH_SHORT).show();
            if (onFavoriteChanged != null) {
                onFavoriteChanged.run();
            }
            // Returning true consumes the long press, so no click follows it.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
