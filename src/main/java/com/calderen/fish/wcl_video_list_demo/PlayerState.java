/*
 * Integer codes for player states: -1 for an error, 0 for idle, then 1 to 5 from prepared through
 * completed.
 */
package com.calderen.fish.wcl_video_list_demo;

/** The player states that OptimizeTextureVideoView.OnStateChangeListener is told of. */
public class PlayerState {
    public static final int STATE_ERROR = -1;
    /**
     * PlayerStateReport also sends this code when the player reports a stop.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARED = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_STARTED = 3;
    public static final int STATE_PAUSE = 4;
    public static final int STATE_COMPLETED = 5;
}
