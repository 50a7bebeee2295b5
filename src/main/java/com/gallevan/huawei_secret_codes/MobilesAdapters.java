/*
 * Feeds a ListView from a list of Models: the count and items come straight from the list, the row
 * id is the position, and getView fills one row layout with the item's code and description. The
 * list is kept by reference, not copied, so the adapter sees later changes made to it.
 */
package com.gallevan.huawei_secret_codes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of both code lists: one row a Models, in list order, showing its code and description.
 */
public class MobilesAdapters extends BaseAdapter {
    ArrayList<Models> modelsArrayList;
    Context context;

    public MobilesAdapters(ArrayList<Models> modelsArrayList, Context context) {
        this.modelsArrayList = modelsArrayList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return modelsArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return modelsArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row arrives as convertView, so only a new row is inflated; attachToRoot false
        // leaves adding the row to the ListView.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.mobiles_item, parent, false);
        }
        // Both text views are set on every call, so a reused row never keeps the previous item's
        // text.
        Models models = modelsArrayList.get(position);
        ((TextView) convertView.findViewById(R.id.text_code)).setText(models.code);
        ((TextView) convertView.findViewById(R.id.text_description)).setText(models.description);
        return convertView;
    }
}
