/*
 * Shows the category list, reusing FragmentWallpaper's loading, refresh, failure and empty states.
 * It replaces only the request address and the way an answer is parsed and bound. The nested
 * adapter draws one card per category with its name, wallpaper count and image.
 */
package com.albelio.papers.fragments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.albelio.papers.R;
import com.albelio.papers.adapters.BindingViewHolder;
import com.albelio.papers.callbacks.CallbackCategory;
import com.albelio.papers.databinding.ItemCategoryBinding;
import com.albelio.papers.models.Category;
import com.albelio.papers.utils.Tools;
import com.google.gson.Gson;

import java.util.List;

/**
 * The categories page: loads and shows as the wallpaper pages do, from the category answer.
 */
public class FragmentCategory extends FragmentWallpaper {

    @Override
    String requestUrl() {
        // Unlike the wallpaper pages, this request carries no order or filter, so newInstance
        // arguments play no part.
        return getString(R.string.server_url) + "api/categories";
    }

    @Override
    int showAnswer(String response) {
        // The answer is an object holding a categories list, not a bare array as the wallpaper
        // pages get.
        CallbackCategory callbackCategory = new Gson().fromJson(response, CallbackCategory.class);
        // binding and sharedPref are set in onCreateView before the request goes out, so both
        // exist when the answer arrives.
        binding.recyclerView.setAdapter(new AdapterCategory(callbackCategory.categories, sharedPref.getIsDarkTheme()));
        // The count decides in requestAction whether the no-item layout shows; zero categories
        // show it.
        return callbackCategory.categories.size();
    }

    /**
     * Static, so it holds no page; each row takes its context from its own item view.
     */
    private static class AdapterCategory extends RecyclerView.Adapter<BindingViewHolder<ItemCategoryBinding>> {

        private final List<Category> items;
        private final boolean darkTheme;

        AdapterCategory(List<Category> items, boolean darkTheme) {
            this.items = items;
            this.darkTheme = darkTheme;
        }

        @NonNull
        @Override
        public BindingViewHolder<ItemCategoryBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BindingViewHolder<>(ItemCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BindingViewHolder<ItemCategoryBinding> holder, int position) {
            Category category = items.get(position);
            holder.binding.categoryName.setText(category.category_name);
            // The count goes through the wallpaper_count format string, so 12 is shown however
            // that resource words it.
            holder.binding.totalWallpaper.setText(holder.itemView.getResources()
                    .getString(R.string.wallpaper_count, category.total_wallpaper));
            // Image loading goes through the shared Volley queue, using the row's context.
            Tools.displayImage(holder.itemView.getContext(), holder.binding.categoryImage, category.category_image);
            if (darkTheme) {
                Tools.darkCard(holder.binding.cardView, holder.binding.categoryName, holder.binding.totalWallpaper);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
