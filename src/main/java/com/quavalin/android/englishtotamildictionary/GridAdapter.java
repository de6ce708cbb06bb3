package com.quavalin.android.englishtotamildictionary;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * Gives MainActivity's grid one image tile per drawable id, in the order of the array, so that a
 * tile's position is its index in the array.
 */
public class GridAdapter extends BaseAdapter {

    private Context context;
    private int[] images;

    public GridAdapter(Context context, int[] images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object getItem(int position) {
        return images[position];
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, matching the array-index order described for the
        // class.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled tile is reused as it is; only a newly built tile gets layout params, and
        // every tile, new or reused, gets its image set below.
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(new GridView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        imageView.setImageResource(images[position]);
        return imageView;
    }
}
