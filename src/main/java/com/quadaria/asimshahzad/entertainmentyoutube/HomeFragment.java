/*
 * Shows the home screen as a ListView of seven category entries, each a DataModel pairing a
 * drawable with a title. onCreateView inflates the layout, finds the list, calls getListData to
 * build the entries, and then hands them to a HomeListAdapter. getListData must run before the
 * adapter is constructed, because the adapter receives the data field.
 */
package com.quadaria.asimshahzad.entertainmentyoutube;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class HomeFragment extends Fragment {

    /**
     * These fields are filled in during onCreateView.
     */
    ListView home_list;
    HomeListAdapter adapter;
    ArrayList<DataModel> data;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.home_frame, null);
        home_list = view.findViewById(R.id.home_list);

        // Must come before the adapter is created, because the data field is still null until
        // getListData assigns it.
        getListData();

        adapter = new HomeListAdapter(data,getContext());

        home_list.setAdapter(adapter);


        return view;



    }
    /**
     * Builds a fresh ArrayList on each call and assigns it to data, rather than clearing the old
     * one. The seven categories go in a fixed order: index 0 is "Hollywood Actors" and index 6 is
     * "Fun Videos".
     */
    private void getListData(){

        DataModel hollywoodActors = new DataModel(R.drawable.hollywood_home,"Hollywood Actors");
        DataModel bollywoodActors = new DataModel(R.drawable.bollywood_home,"Bollywood Actors");
        DataModel entertainment = new DataModel(R.drawable.entertainment_home,"Entertainment");
        DataModel science = new DataModel(R.drawable.science_home,"Science");
        DataModel sports = new DataModel(R.drawable.sports_home,"Sports");
        DataModel drama = new DataModel(R.drawable.dramas_home,"Drama");
        DataModel funVideos = new DataModel(R.drawable.fun_home,"Fun Videos");

        data = new ArrayList<DataModel>();
        data.add(hollywoodActors);
        data.add(bollywoodActors);
        data.add(entertainment);
        data.add(science);
        data.add(sports);
        data.add(drama);
        data.add(funVideos);


    }
}
