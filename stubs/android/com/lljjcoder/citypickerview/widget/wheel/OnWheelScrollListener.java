// Stand-in for the city picker library's OnWheelScrollListener (com.lljjcoder.citypickerview),
// which no registry serves: told when a WheelView starts and stops moving.
package com.lljjcoder.citypickerview.widget.wheel;

public interface OnWheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
