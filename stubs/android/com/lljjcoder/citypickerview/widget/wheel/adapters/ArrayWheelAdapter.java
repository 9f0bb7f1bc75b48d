// Stand-in for the city picker library's wheel adapter (com.lljjcoder.citypickerview), which no
// registry serves: the texts a WheelView shows; a change of them is told to its observers
// (WheelView$2).
package com.lljjcoder.citypickerview.widget.wheel.adapters;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

public class ArrayWheelAdapter {
    private final DataSetObservable observers = new DataSetObservable();
    private String[] items;

    public ArrayWheelAdapter(String[] items) {
        this.items = items;
    }

    public void setItems(String[] items) {
        this.items = items;
        observers.notifyChanged();
    }

    public int getItemsCount() {
        return items.length;
    }

    public CharSequence getItemText(int index) {
        return index >= 0 && index < items.length ? items[index] : null;
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        observers.registerObserver(observer);
    }
}
