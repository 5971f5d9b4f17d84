/*
 * Helpers the Robolectric tests use to reach MainActivity's tab screen. launch builds the activity
 * and runs the main looper until the FragmentTabLayout in fragment_container has a tab layout with
 * six tabs and the action bar exists. tabs, page and row then reach into that fragment, its
 * ViewPager and any RecyclerView, and texts reads one text view for each list item.
 */
package com.albelio.papers;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.albelio.papers.activities.MainActivity;
import com.albelio.papers.fragments.FragmentTabLayout;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * The tab screen as MainActivity shows it, and what its pages list.
 */
public final class TabScreen {

    private TabScreen() {
    }

    public static MainActivity launch() throws InterruptedException {
        // setup() takes the activity through create, start, resume and visible before the wait
        // below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StubServer.waitFor(() -> tabs(activity).tabLayout != null && tabs(activity).tabLayout.getTabCount() == 6
                && activity.getSupportActionBar() != null);
        return activity;
    }

    public static FragmentTabLayout tabs(MainActivity activity) {
        return (FragmentTabLayout) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    public static Fragment page(MainActivity activity, int position) {
        FragmentTabLayout tabs = tabs(activity);
        // The result is cast to Fragment, so the pager's adapter must return fragments.
        return (Fragment) tabs.viewPager.getAdapter().instantiateItem(tabs.viewPager, position);
    }

    /** Binds each item of the list's adapter to a row and reads the row's text view textId. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<String> texts(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        // A list with no adapter yet gives an empty list instead of throwing.
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            texts.add(((TextView) row(list, i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Every call creates a new holder and binds it, so the row is never recycled and the
        // position need not be on screen. The view type is asked for each position, so lists that
        // mix view types still get the right row layout.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }
}
