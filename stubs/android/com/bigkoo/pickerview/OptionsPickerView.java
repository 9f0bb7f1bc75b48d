// Stand-in for Android-PickerView 2.x (com.bigkoo.pickerview), which no registry serves: a dialog with a
// title, 取消/确定 and up to three linked NumberPicker wheels (the second lists the items of the first's
// choice, the third those of the first two); 确定 reports the three chosen indexes.
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {
    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3);
    }

    private final Dialog dialog;
    private final TextView title;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private final boolean[] cyclic = new boolean[3];
    private ArrayList<T> options1Items;
    private ArrayList<ArrayList<T>> options2Items;
    private ArrayList<ArrayList<ArrayList<T>>> options3Items;
    private OnOptionsSelectListener listener;

    public OptionsPickerView(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dialog.dismiss());
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        Button ok = new Button(context);
        ok.setText("确定");
        ok.setOnClickListener(v -> {
            if (listener != null) {
                listener.onOptionsSelect(wheels[0].getValue(), wheels[1].getValue(), wheels[2].getValue());
            }
            dialog.dismiss();
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(ok);
        root.addView(bar);
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < 3; i++) {
            wheels[i] = new NumberPicker(context);
            wheels[i].setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        wheels[0].setOnValueChangedListener((picker, oldValue, newValue) -> {
            fill(1);
            fill(2);
        });
        wheels[1].setOnValueChangedListener((picker, oldValue, newValue) -> fill(2));
        root.addView(row);
        dialog.setContentView(root);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    /** Linked lists: options2Items.get(i) belongs to options1Items.get(i), and so on; null lists hide their wheel. */
    public void setPicker(ArrayList<T> options1Items, ArrayList<ArrayList<T>> options2Items,
                          ArrayList<ArrayList<ArrayList<T>>> options3Items, boolean linkage) {
        // The linkage flag is ignored in this stub, so the second and third wheels always follow
        // the choice of the wheels before them; the library uses the flag to decide whether they
        // are linked at all.
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        for (int i = 0; i < 3; i++) {
            fill(i);
        }
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        cyclic[0] = cyclic1;
        cyclic[1] = cyclic2;
        cyclic[2] = cyclic3;
        for (int i = 0; i < 3; i++) {
            wheels[i].setWrapSelectorWheel(cyclic[i]);
        }
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        wheels[0].setValue(option1);
        fill(1);
        wheels[1].setValue(option2);
        fill(2);
        wheels[2].setValue(option3);
    }

    public void setOnoptionsSelectListener(OnOptionsSelectListener optionsSelectListener) {
        listener = optionsSelectListener;
    }

    public void show() {
        dialog.show();
    }

    /** Puts on wheel {@code level} the items that the wheels before it have chosen. */
    private void fill(int level) {
        List<?> items = null;
        if (level == 0) {
            items = options1Items;
        } else if (level == 1 && options2Items != null) {
            items = options2Items.get(wheels[0].getValue());
        } else if (level == 2 && options3Items != null) {
            items = options3Items.get(wheels[0].getValue()).get(wheels[1].getValue());
        }
        NumberPicker wheel = wheels[level];
        wheel.setVisibility(items == null ? NumberPicker.GONE : NumberPicker.VISIBLE);
        String[] texts = new String[items == null || items.isEmpty() ? 1 : items.size()];
        texts[0] = "";
        for (int i = 0; items != null && i < items.size(); i++) {
            Object item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        int value = Math.min(wheel.getValue(), texts.length - 1);
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(value);
        wheel.setWrapSelectorWheel(cyclic[level]);
    }
}
