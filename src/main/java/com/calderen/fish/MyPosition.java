package com.calderen.fish;

/** Where MyFinestWebViewActivity puts its progress bar. */
public enum MyPosition {
    TOP_OF_TOOLBAR, BOTTON_OF_TOOLBAR, TOP_OF_WEBVIEW, BOTTOM_OF_WEBVIEW
}
