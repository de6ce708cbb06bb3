package com.quavalin.android.englishtotamildictionary;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each {@link Word} of a letter screen as one row: the English word above its Tamil
 * meaning. Row positions are the list's indexes, which the screens' click listeners rely on.
 */
public class WordAdapter extends ArrayAdapter<Word> {

    public WordAdapter(Activity context, ArrayList<Word> words) {
        // Resource id 0 is passed because getView inflates its own row layout and never uses the
        // base class's default view.
        super(context, 0, words);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView = convertView;
        // A recycled row is reused as is, and both text views are overwritten below, so no text
        // from an earlier word remains.
        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }

        Word currentWord = getItem(position);

        TextView englishTextView = listItemView.findViewById(R.id.english_text_view);
        englishTextView.setText(currentWord.getEnglishWord());

        TextView tamilTextView = listItemView.findViewById(R.id.tamil_text_view);
        tamilTextView.setText(currentWord.getTamilWord());

        return listItemView;
    }
}
