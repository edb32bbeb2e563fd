/*
 * Backs a list of question strings. The count and items come straight from the list passed in, and
 * each item id is its position. Each row is the custom_hc_questions layout with textViewQuestions
 * set to the question at that position.
 */
package com.jalvezo.cempia.hiranandhani;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalvezo.cempia.rubyhall.R;

import java.util.List;

/**
 * List adapter of the HC screen's question dialog: one question of a service a row.
 */
public class CustomListAdapterDialog extends BaseAdapter {

    Context context;
    List<String> questions;

    public CustomListAdapterDialog(Context context, List<String> questions) {
        this.context = context;
        this.questions = questions;
    }

    @Override
    public int getCount() {
        return questions.size();
    }

    @Override
    public Object getItem(int position) {
        return questions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as given, so only its text is bound again. The view is inflated
        // with attachToRoot false because the list attaches it itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.custom_hc_questions, parent, false);
        }
        TextView textViewQuestions = (TextView) convertView.findViewById(R.id.textViewQuestions);
        textViewQuestions.setText(questions.get(position));
        return convertView;
    }
}
