/*
 * Adapts a list of DataModel entries for a list widget: count, item and id come straight from the
 * backing list, and each row shows the entry's image resource and title.
 */
package com.quadaria.asimshahzad.entertainmentyoutube;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One row per DataModel entry, showing its picture and its title.
 */
public class HomeListAdapter extends BaseAdapter {

    /**
     * Kept by reference, so later changes to the caller's list change what the adapter reports.
     */
    ArrayList<DataModel> data;
    Context context;

    public HomeListAdapter(ArrayList<DataModel> data, Context context){
        this.data = data;
        this.context = context;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is; only a null one is inflated, without attaching it to the
        // parent.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.home_list_item, parent, false);
        }
        DataModel item = data.get(position);
        ((ImageView) convertView.findViewById(R.id.home_item_image)).setImageResource(item.getDrawable());
        ((TextView) convertView.findViewById(R.id.home_item_title)).setText(item.getTitle());
        return convertView;
    }
}
