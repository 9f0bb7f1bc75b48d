package com.calderen.fish.widget.screenmenu.view;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * A two-level filter: the categories on the left, the options of the chosen one on the right; the
 * chosen option (or a category without options) goes to the OnSelectListener.
 */
public class DoubleListFilterView extends LinearLayout {
    int parentPosition;
    int childPosition;
    List<String> parentCateList;
    List<List<String>> menuList;
    final List<String> optionList = new ArrayList<String>();
    String selectedValue;
    TextAdapter categoryAdapter;
    TextAdapter optionAdapter;
    OnSelectListener updateValueListener;

    public interface OnSelectListener {
        void getValue(String value, int parentPosition, int childPosition);
    }

    /** options.get(i): the options of category i (null or empty: the category is chosen itself). */
    public DoubleListFilterView(Context context, List<String> categories, List<List<String>> options) {
        super(context);
        parentCateList = categories;
        menuList = options;
        if (!options.isEmpty() && options.get(0) != null) {
            optionList.addAll(options.get(0));
        }
        categoryAdapter = new TextAdapter(context, categories);
        categoryAdapter.setOnItemClickListener(new CategoryItemClickListener(this));
        optionAdapter = new TextAdapter(context, optionList);
        optionAdapter.setOnItemClickListener(new OptionItemClickListener(this));
        addList(categoryAdapter);
        addList(optionAdapter);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        updateValueListener = listener;
    }

    private void addList(TextAdapter adapter) {
        ListView list = new ListView(getContext());
        list.setAdapter(adapter);
        addView(list, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }
}
