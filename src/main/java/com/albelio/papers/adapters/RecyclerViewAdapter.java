/*
 * Fills the More page's list with one image row per item. Each row names its image only through
 * the content description and loads the picture through Tools.displayImage.
 */
package com.albelio.papers.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.albelio.papers.databinding.AnimeRowItemBinding;
import com.albelio.papers.models.Anime;
import com.albelio.papers.utils.Tools;

import java.util.List;

/**
 * The More page's list: a row with each item's image.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<BindingViewHolder<AnimeRowItemBinding>> {

    private final Context context;
    private final List<Anime> items;

    /**
     * The list is kept as passed; nothing here changes it.
     */
    public RecyclerViewAdapter(Context context, List<Anime> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public BindingViewHolder<AnimeRowItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated with the adapter's context, not the parent's.
        return new BindingViewHolder<>(AnimeRowItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<AnimeRowItemBinding> holder, int position) {
        Anime anime = items.get(position);
        // The name shows no text; it is only the image's accessibility description.
        holder.binding.thumbnail.setContentDescription(anime.getName());
        Tools.displayImage(context, holder.binding.thumbnail, anime.getImage_url());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
