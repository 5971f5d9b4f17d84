/*
 * Loads one page of wallpapers from the server and shows it in a two-column grid. onCreateView
 * sets up colours, the grid and the refresh and retry actions, then sends the first request.
 * requestAction hides old states, shows the shimmer and queues a Volley string request; the answer
 * goes to showAnswer, and its count picks between the grid and the no-item layout. Subclasses
 * replace requestUrl and showAnswer; binding and sharedPref are shared with them.
 */
package com.albelio.papers.fragments;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.albelio.papers.R;
import com.albelio.papers.adapters.AdapterWallpaper;
import com.albelio.papers.databinding.FragmentSimpleWallpaperBinding;
import com.albelio.papers.models.Wallpaper;
import com.albelio.papers.utils.SharedPref;
import com.albelio.papers.utils.Tools;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

/**
 * A page of wallpapers from the server, in the order and with the filter (SQL clauses on the
 * server's wallpaper table g) that it is made with.
 */
public class FragmentWallpaper extends Fragment {

    FragmentSimpleWallpaperBinding binding;
    SharedPref sharedPref;

    /**
     * order and filter go into the arguments Bundle, so a page rebuilt by the fragment manager
     * still has them.
     */
    public static FragmentWallpaper newInstance(String order, String filter) {
        FragmentWallpaper fragment = new FragmentWallpaper();
        Bundle args = new Bundle();
        args.putString("order", order);
        args.putString("filter", filter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding and sharedPref must be set before requestAction below, because the answer
        // handlers and subclasses read both.
        binding = FragmentSimpleWallpaperBinding.inflate(inflater, container, false);
        sharedPref = new SharedPref(getActivity());
        if (sharedPref.getIsDarkTheme()) {
            binding.parentView.setBackgroundColor(getResources().getColor(R.color.colorBackgroundDark));
            binding.lytFailed.failedMessage.setTextColor(getResources().getColor(R.color.font_colour));
            binding.lytNoItem.noItemMessage.setTextColor(getResources().getColor(R.color.font_colour));
        } else {
            binding.parentView.setBackgroundColor(getResources().getColor(R.color.colorBackgroundLight));
        }
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // Pull-to-refresh and the retry button both send the same request again.
        binding.swipeRefreshLayout.setOnRefreshListener(this::requestAction);
        binding.lytFailed.failedRetry.setOnClickListener(view -> requestAction());
        // A request goes out each time the view is created, so returning to a page whose view was
        // destroyed fetches it again.
        requestAction();
        return binding.getRoot();
    }

    String requestUrl() {
        // Uri.encode escapes each clause, so spaces, quotes and "=" in it survive the query
        // string; "a b" becomes "a%20b".
        return getString(R.string.server_url) + "api/wallpapers?order=" + Uri.encode(getArguments().getString("order"))
                + "&filter=" + Uri.encode(getArguments().getString("filter"));
    }

    /**
     * Lists the server's answer and returns how many items it holds.
     */
    int showAnswer(String response) {
        // The wallpaper answer is a bare JSON array; Arrays.asList wraps it in a fixed-size list.
        List<Wallpaper> wallpapers = Arrays.asList(new Gson().fromJson(response, Wallpaper[].class));
        // No callback here: a long press on a server page saves or removes a favourite but leaves
        // this grid as it is.
        binding.recyclerView.setAdapter(new AdapterWallpaper(getActivity(), wallpapers, null));
        return wallpapers.size();
    }

    private void requestAction() {
        // Old failure and empty states are hidden first, so a retry or refresh starts from the
        // shimmer alone.
        binding.lytFailed.getRoot().setVisibility(View.GONE);
        binding.lytNoItem.getRoot().setVisibility(View.GONE);
        binding.shimmerViewContainer.setVisibility(View.VISIBLE);
        StringRequest request = new StringRequest(requestUrl(), response -> {
            // Both outcomes stop the shimmer and the refresh spinner before anything else changes.
            onLoaded();
            binding.recyclerView.setVisibility(View.VISIBLE);
            // An empty array gives zero, so the no-item message shows over the visible but empty
            // grid.
            if (showAnswer(response) == 0) {
                binding.lytNoItem.getRoot().setVisibility(View.VISIBLE);
            }
        }, error -> {
            onLoaded();
            // On failure the grid is hidden, so only the failed layout with its retry button
            // remains.
            binding.recyclerView.setVisibility(View.GONE);
            binding.lytFailed.getRoot().setVisibility(View.VISIBLE);
        });
        // Caching is off, so a refresh fetches the page from the server instead of reusing an
        // earlier answer.
        request.setShouldCache(false);
        Tools.requestQueue(getActivity()).add(request);
    }

    private void onLoaded() {
        binding.shimmerViewContainer.setVisibility(View.GONE);
        binding.swipeRefreshLayout.setRefreshing(false);
    }
}
