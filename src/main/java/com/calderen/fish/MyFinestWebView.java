/*
 * Opens an in-app web page: a caller chains the Builder's setters, then show(url) or load(data,
 * mimeType, encoding) fills in the content and starts MyFinestWebViewActivity with the builder
 * itself as the serializable extra "builder". The activity reads the builder's package-level
 * fields to lay itself out and load the page. Page events travel back as local broadcasts marked
 * with the builder's key, and a MyBroadCastManager made here hands them to the added listeners.
 * The context and the listener list are transient, so they stay with this instance and never reach
 * the activity.
 */
package com.calderen.fish;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Opens a web page in MyFinestWebViewActivity, set up through its Builder. */
public class MyFinestWebView {

    /** What the page shows and how; handed to the activity as the extra "builder". */
    public static class Builder implements Serializable {
        /**
         * Transient: the activity's deserialized copy has both as null, so only this instance can
         * start the page or hold listeners.
         */
        private final transient Context context;
        private final transient List<MyWebViewListener> listeners = new ArrayList<>();
        /**
         * Set by show() from the builder's identity hash. The activity sends every page event with
         * it, so the manager made here can tell its own page's events apart.
         */
        int key;
        /** The ad shown: its id and picture, for sharing. */
        String id;
        String imgUrl;
        String titleDefault;
        boolean updateTitleFromHtml = true;
        boolean showUrl = true;
        /**
         * Default texts of the menu items; the text of open-with is fixed by the activity, and
         * share has no switch and is always shown.
         */
        int stringResRefresh = R.string.refresh_str;
        int stringResShareVia = R.string.share_str;
        int stringResCopyLink = R.string.copy_link_str;
        boolean showMenuRefresh = true;
        boolean showMenuCopyLink = true;
        boolean showMenuOpenWith = true;
        /**
         * Both false unless set, so by default the page runs without JavaScript or zoom controls.
         */
        boolean webViewJavaScriptEnabled;
        boolean webViewBuiltInZoomControls;
        int animationOpenEnter;
        int animationOpenExit;
        int animationCloseEnter;
        int animationCloseExit;
        String url;
        String data;
        String mimeType;
        String encoding;

        public Builder(Context context) {
            this.context = context;
        }

        /** A listener of the page's events (through MyBroadCastManager). */
        public Builder addWebViewListener(MyWebViewListener listener) {
            listeners.add(listener);
            return this;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
            return this;
        }

        public Builder titleDefault(String title) {
            this.titleDefault = title;
            return this;
        }

        public Builder updateTitleFromHtml(boolean update) {
            this.updateTitleFromHtml = update;
            return this;
        }

        public Builder showUrl(boolean show) {
            this.showUrl = show;
            return this;
        }

        public Builder stringResRefresh(int stringRes) {
            this.stringResRefresh = stringRes;
            return this;
        }

        public Builder stringResShareVia(int stringRes) {
            this.stringResShareVia = stringRes;
            return this;
        }

        public Builder stringResCopyLink(int stringRes) {
            this.stringResCopyLink = stringRes;
            return this;
        }

        public Builder showMenuRefresh(boolean show) {
            this.showMenuRefresh = show;
            return this;
        }

        public Builder showMenuCopyLink(boolean show) {
            this.showMenuCopyLink = show;
            return this;
        }

        public Builder showMenuOpenWith(boolean show) {
            this.showMenuOpenWith = show;
            return this;
        }

        public Builder webViewJavaScriptEnabled(boolean enabled) {
            this.webViewJavaScriptEnabled = enabled;
            return this;
        }

        public Builder webViewBuiltInZoomControls(boolean enabled) {
            this.webViewBuiltInZoomControls = enabled;
            return this;
        }

        /** The page's opening animations (this screen's, the page's) and closing ones. */
        public Builder setCustomAnimations(int openEnter, int openExit, int closeEnter, int closeExit) {
            this.animationOpenEnter = openEnter;
            this.animationOpenExit = openExit;
            this.animationCloseEnter = closeEnter;
            this.animationCloseExit = closeExit;
            return this;
        }

        /** Opens the page at url. */
        public void show(String url) {
            // The activity loads url whenever it is non-null, so a later load() on the same
            // builder still opens this URL.
            this.url = url;
            show();
        }

        /** Opens a page of the given content. */
        public void load(String data, String mimeType, String encoding) {
            this.data = data;
            this.mimeType = mimeType;
            this.encoding = encoding;
            show();
        }

        private void show() {
            // Each call on the same builder yields the same key.
            key = System.identityHashCode(this);
            // With no listeners, no manager is made, and the events the activity still broadcasts
            // reach no receiver for this key.
            if (!listeners.isEmpty()) {
                new MyBroadCastManager(context, key, listeners);
            }
            Intent intent = new Intent(context, MyFinestWebViewActivity.class).putExtra("builder", this);
            // Starting an activity from an application or service context needs a new task; from
            // an activity, the page joins the caller's task.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            // Only an activity can override its transition, and 0 as the opening enter animation
            // keeps the platform's default.
            if (context instanceof Activity && animationOpenEnter != 0) {
                ((Activity) context).overridePendingTransition(animationOpenEnter, animationOpenExit);
            }
        }
    }
}
