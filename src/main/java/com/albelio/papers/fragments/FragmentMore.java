/*
 * Builds the "More" screen: onCreateView inflates the layout, starts a network fetch of a JSON
 * array and wires the link buttons, the rate button and the theme colours. The fetched items land
 * in lstAnime and reach the RecyclerView through setuprecyclerview, but only once the asynchronous
 * response callback runs. Link buttons open URLs held in string resources with ACTION_VIEW. The
 * rate button asks the Play review API for a ReviewInfo and passes it to startReviewFlow through
 * the shared manager field. Colours follow SharedPref's dark-theme flag, which is read twice, once
 * for the toolbar and once for the rest.
 */
package com.albelio.papers.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;
import com.albelio.papers.R;
import com.albelio.papers.activities.MainActivity;
import com.albelio.papers.adapters.RecyclerViewAdapter;
import com.albelio.papers.models.Anime;
import com.albelio.papers.utils.SharedPref;
import com.albelio.papers.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most view fields are filled by findViewById in onCreateView, so they hold views of the latest
 * inflated layout and are null before the first call.
 */
public class FragmentMore extends Fragment {

    private View root_view;
    MaterialRippleLayout rate_app, submit_wall, request_wall, more_apps;
    private Toolbar toolbar;
    TextView rate_app_txt, more_content, submit_content, request_content, check_title;
    ImageView fb, gplus, web, insta;
    Context context;
    RelativeLayout rate_app_layout, submit_layout, request_layout, more_layout;
    private ScrollView scrollView_more;
    Button donate;
    SharedPref sharedPref;
    private RecyclerView recyclerView;
    /**
     * Recreated empty on each onCreateView before the request starts, so a response only ever
     * appends to the list of the current view.
     */
    private List<Anime> lstAnime;
    private RequestQueue requestQueue;
    private JsonArrayRequest request;
    /**
     * The endpoint must return a top-level JSON array, since JsonArrayRequest parses the body as a
     * JSONArray before onResponse sees it.
     */
    private final String JSON_URL = "https://papers-data.example/JSON/main/Papers/papers_more.json";
    MaterialRippleLayout rate;
    MainActivity mainActivity;
    ReviewManager manager;
    ImageView user_profile_photo;

    /**
     * Each call adds one request to the app's one request queue; the list is filled only when
     * the response arrives, after onCreateView has returned.
     */
    private void jsonrequest() {
        // The listeners run later, on Volley's response delivery, so root_view, recyclerView and
        // lstAnime are read when the response arrives, not when the request is built.
        request = new JsonArrayRequest(JSON_URL, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                JSONObject jsonObject = null;
                // Each element is parsed in its own try, so one bad element is skipped and the
                // loop goes on; with elements A, a malformed B and C, the list ends as A, C.
                for (int i = 0; i < response.length(); i++) {

                    try {
                        jsonObject = response.getJSONObject(i);

                        Anime anime = new Anime();

                        // Both keys are read before the add, so an element missing "name" or "img"
                        // throws and is left out entirely rather than added half-filled.
                        anime.setName(jsonObject.getString("name"));
                        anime.setImage_url(jsonObject.getString("img"));

                        lstAnime.add(anime);



                    } catch (JSONException e) {
                        // A parse failure is only printed; the user is not told that items were
                        // dropped.
                        e.printStackTrace();
                    }
                }

                // Runs after the loop even if no element parsed, so an empty array still yields an
                // adapter over an empty list.
                setuprecyclerview(lstAnime);

            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Any Volley failure, such as a network error or a non-array body, shows this
                // toast and leaves the RecyclerView without an adapter.
                Toast.makeText(root_view.getContext(), R.string.failed_message, Toast.LENGTH_SHORT).show();
            }
        });

        // Tools.requestQueue supplies the queue used here; adding the request starts it, and its
        // callbacks arrive after onCreateView has returned.
        requestQueue = Tools.requestQueue(getContext());
        requestQueue.add(request);
    }

    /**
     * Replaces the adapter and layout manager on every call, so repeated responses show only the
     * list passed in, not an accumulation of adapters.
     */
    private void setuprecyclerview(List<Anime> lstAnime) {


        RecyclerViewAdapter myadapter = new RecyclerViewAdapter(getContext(),lstAnime);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(myadapter);
    }

    //This Method starts the in app review flow.
    private void startReviewFlow(FragmentActivity fragmentActivity, ReviewInfo result) {
        // Needs the ReviewInfo from a successful requestReviewFlow on the same manager; the
        // listener attached below is empty, so the flow's outcome is not acted on.
        Task<Void> flow = manager.launchReviewFlow(fragmentActivity, result);
        flow.addOnCompleteListener(task -> {
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        root_view = inflater.inflate(R.layout.fragment_more, container, false);

        sharedPref = new SharedPref(getActivity());

        scrollView_more = root_view.findViewById(R.id.scrollView_more);

        // Must be created before jsonrequest is called, because onResponse adds to this field and
        // would fail on null.
        lstAnime = new ArrayList<>();
        recyclerView = root_view.findViewById(R.id.recyclerviewid);

        // Started before the rest of the views are set up; since the response is asynchronous,
        // recyclerView is already assigned when setuprecyclerview runs.
        jsonrequest();

        //Init toolbar
        toolbar = root_view.findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.menu_more_fag));
        toolbar.setNavigationIcon(R.drawable.ic_tab_more);

        // Only the background and popup theme differ between the branches; both set the same
        // navigation icon.
        if (sharedPref.getIsDarkTheme()) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.colorBackgroundDark));
            toolbar.setNavigationIcon(R.drawable.ic_tab_more);
        } else {
            toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            toolbar.setNavigationIcon(R.drawable.ic_tab_more);
            toolbar.setPopupTheme(R.style.ThemeOverlay_AppCompat_Light);
        }

        request_layout = root_view.findViewById(R.id.request_app_layout);
        submit_layout = root_view.findViewById(R.id.submit_app_layout);
        more_layout = root_view.findViewById(R.id.more_apps_layout);
        rate_app_layout = root_view.findViewById(R.id.rate_app_layout);

        submit_content = root_view.findViewById(R.id.submit_app_txt);
        request_content = root_view.findViewById(R.id.request_app_txt);
        rate_app_txt = root_view.findViewById(R.id.rate_app_content);
        more_content = root_view.findViewById(R.id.more_content);
        check_title = root_view.findViewById(R.id.check_title);


        // Each of the three link buttons parses a string resource as a Uri and opens it with
        // ACTION_VIEW, leaving the choice of app to the system.
        more_apps = root_view.findViewById(R.id.more_apps);
        more_apps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.play_more_apps)));
                startActivity(intent);
            }
        });

        submit_wall = root_view.findViewById(R.id.submit_app_btn);
        submit_wall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.submit_wallpaper)));
                startActivity(intent);
            }
        });

        request_wall = root_view.findViewById(R.id.request_app_btn);
        request_wall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.request_wallpaper)));
                startActivity(intent);
            }
        });



        // Tapping here starts a two-step Play review sequence: requestReviewFlow fetches a
        // ReviewInfo, then startReviewFlow launches the review UI with it.
        rate_app = root_view.findViewById(R.id.rate_app_material);
        rate_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The manager is stored in a field so startReviewFlow can launch the flow with it.
                manager = ReviewManagerFactory.create(getActivity());
                Task<ReviewInfo> request = manager.requestReviewFlow();
                // The snackbar below is shown on completion whether or not the task succeeded;
                // only the launch of the flow depends on success.
                request.addOnCompleteListener(task -> {

                    //Show snackbar to submit
                    Snackbar.make(getActivity().getWindow().getDecorView(),getResources().getString(R.string.rated_app),Snackbar.LENGTH_LONG).show();

                    // On failure no ReviewInfo exists, so no review flow is launched and the tap
                    // ends with just the snackbar.
                    if (task.isSuccessful()) {
                        // We can get the ReviewInfo object
                        ReviewInfo reviewInfo = task.getResult();
                        startReviewFlow(getActivity(), reviewInfo);
                    }
                });
            }


        });
       

        // In dark mode the cards switch to the square_white drawable and body text to font_colour,
        // while the check title takes the light background colour; light mode swaps those two
        // colours.
        if (sharedPref.getIsDarkTheme()) {
            scrollView_more.setBackgroundColor(getResources().getColor(R.color.colorBackgroundDark));
            request_layout.setBackground(getResources().getDrawable(R.drawable.square_white));
            more_layout.setBackground(getResources().getDrawable(R.drawable.square_white));
            submit_layout.setBackground(getResources().getDrawable(R.drawable.square_white));
            rate_app_layout.setBackground(getResources().getDrawable(R.drawable.square_white));
            rate_app.setBackground(getResources().getDrawable(R.drawable.square_white));
            request_wall.setBackground(getResources().getDrawable(R.drawable.square_white));
            submit_wall.setBackground(getResources().getDrawable(R.drawable.square_white));
            more_apps.setBackground(getResources().getDrawable(R.drawable.square_white));

            request_content.setTextColor(getResources().getColor(R.color.font_colour));
            submit_content.setTextColor(getResources().getColor(R.color.font_colour));
            rate_app_txt.setTextColor(getResources().getColor(R.color.font_colour));
            more_content.setTextColor(getResources().getColor(R.color.font_colour));
            check_title.setTextColor(getResources().getColor(R.color.colorBackgroundLight));
            
        } else {
            scrollView_more.setBackgroundColor(getResources().getColor(R.color.colorBackgroundLight));
            request_layout.setBackground(getResources().getDrawable(R.drawable.square));
            submit_layout.setBackground(getResources().getDrawable(R.drawable.square));
            more_layout.setBackground(getResources().getDrawable(R.drawable.square));
            rate_app_layout.setBackground(getResources().getDrawable(R.drawable.square));
            rate_app.setBackground(getResources().getDrawable(R.drawable.square));
            request_wall.setBackground(getResources().getDrawable(R.drawable.square));
            submit_wall.setBackground(getResources().getDrawable(R.drawable.square));
            more_apps.setBackground(getResources().getDrawable(R.drawable.square));

            request_content.setTextColor(getResources().getColor(R.color.colorBackgroundLight));
            submit_content.setTextColor(getResources().getColor(R.color.colorBackgroundLight));
            rate_app_txt.setTextColor(getResources().getColor(R.color.colorBackgroundLight));
            more_content.setTextColor(getResources().getColor(R.color.colorBackgroundLight));
            check_title.setTextColor(getResources().getColor(R.color.font_colour));

        }

        // The list may still be empty here; it fills in when the fetch returns.
        return root_view;
    }
}
