package com.calderen.fish.view.home;

import android.view.View;

public class SearchActivity$5 implements View.OnClickListener {
    public final SearchActivity searchActivity;

    public SearchActivity$5(SearchActivity searchActivity) {
        this.searchActivity = searchActivity;
    }

    @Override
    public void onClick(View v) {
        // Synthetic accessor of SearchActivity: sets the private field it guards to 1 before searching
        SearchActivity.access$002(searchActivity, 1);
        // Must run after the field is set to 1, so search() sees that value.
        searchActivity.search();
    }
}
