// Stand-in for the city picker library's OnWheelScrollListener (com.lljjcoder.citypickerview),
// which no registry serves: told when a WheelView stops moving.
package com.lljjcoder.citypickerview.widget.wheel;

public interface OnWheelScrollListener {
    void onScrollingFinished(WheelView wheel);
}
