// Stand-in for Android-PickerView 2.x (com.bigkoo.pickerview): an item that gives the text its wheel
// shows (other items show their toString()).
package com.bigkoo.pickerview.model;

public interface IPickerViewData {
    String getPickerViewText();
}
