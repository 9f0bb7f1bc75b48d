package com.calderen.fish.widget.screenmenu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ToggleButton;

import com.calderen.fish.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of filter tabs; a tab opens its menu view (such as a DoubleListFilterView) in a drop-down
 * over a dim mask, which closes it when touched; tapping the open tab again closes it too.
 */
public class ExpandMenuView extends LinearLayout {
    ToggleButton selectedButton;
    int selectedPosition;
    OnButtonClickListener onButtonClickListener;
    private final List<ToggleButton> buttons = new ArrayList<ToggleButton>();
    private final List<View> menus = new ArrayList<View>();
    private final FrameLayout mask;
    private final PopupWindow popupWindow;

    public interface OnButtonClickListener {
        void onClick(int position, boolean isChecked);
    }

    public ExpandMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mask = new FrameLayout(context);
        mask.setBackgroundColor(getResources().getColor(R.color.filter_mask));
        mask.setOnClickListener(new CloseClickListener(this));
        popupWindow = new PopupWindow(mask, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** One tab for each title, opening the menu view of the same place. */
    public void setValue(List<String> titles, List<View> views) {
        for (int i = 0; i < titles.size(); i++) {
            ToggleButton button = new ToggleButton(getContext());
            button.setTag(i);
            button.setOnClickListener(new ToggleClickListener(this));
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            buttons.add(button);
            setTitle(titles.get(i), i);
        }
        menus.addAll(views);
    }

    /** Shows a chosen value on the tab at position. */
    public void setTitle(String title, int position) {
        ToggleButton button = buttons.get(position);
        button.setTextOn(title);
        button.setTextOff(title);
        button.setText(title);
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        onButtonClickListener = listener;
    }

    void openView() {
        if (!selectedButton.isChecked()) {
            closeView();
            return;
        }
        mask.removeAllViews();
        mask.addView(menus.get(selectedPosition), new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(this);
        }
    }

    public void closeView() {
        popupWindow.dismiss();
        if (selectedButton != null) {
            selectedButton.setChecked(false);
        }
    }
}
