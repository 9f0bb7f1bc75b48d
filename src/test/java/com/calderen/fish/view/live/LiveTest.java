/*
 * Tests the live tab of MainActivity and LiveItemDetailActivity. The tab's LiveFragment holds two
 * LiveItemFragment pages of video lists, and the detail screen plays a video, takes likes and
 * comments, and shares. liveTab opens the tab and waits until both lists have rows; page and list
 * then reach a page by its index in the child fragment manager: 0 is the newest list, 1 the most
 * liked. addVideos copies seeded video 1 into extra records so paging has more to load, and pull
 * drags a page's refresh layout to refresh it or load more. Playback runs on ShadowMediaPlayer
 * with media info registered for the served URL, and every created player is recorded so its state
 * can be read.
 */
package com.calderen.fish.view.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.calderen.fish.AppTest;
import com.calderen.fish.MainActivity;
import com.calderen.fish.R;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.wcl_video_list_demo.TextureVideoView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LiveTest extends AppTest {

    /** The main screen on its tab 2, the "鲜生活" tab, with its lists loaded. */
    private LiveFragment liveTab() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.main_tabs)).getChildAt(2).performClick();
        // The live tab is found by type among the activity's fragments, whatever else the manager
        // holds.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof LiveFragment) {
                LiveFragment live = (LiveFragment) f;
                idleUntil(() -> list(live, 0).getCount() > 0 && list(live, 1).getCount() > 0);
                return live;
            }
        }
        throw new AssertionError("no live tab");
    }

    private static LiveItemFragment page(LiveFragment live, int tab) {
        // Relies on the child fragments being listed in tab order: 0 for newest, 1 for most liked.
        return (LiveItemFragment) live.getChildFragmentManager().getFragments().get(tab);
    }

    private static ListView list(LiveFragment live, int tab) {
        return page(live, tab).getView().findViewById(R.id.listView);
    }

    private static String rowText(ListView list, int row, int id) {
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText().toString();
    }

    private void addVideos(int n) {
        for (int i = 0; i < n; i++) {
            JsonObject v = server.find("videos", "id", "1").deepCopy();
            // Ids start at 10 and create dates rise by 1 ms per copy, so 视频0 is the oldest copy
            // and 视频11 the newest; video_like i gives 视频11 the most likes among the copies, 11.
            v.addProperty("id", String.valueOf(10 + i));
            v.addProperty("video_title", "视频" + i);
            v.addProperty("create_date", 1470000000000L + i);
            v.addProperty("video_like", String.valueOf(i));
            server.list("videos").add(v);
        }
    }

    /** Drags a list of the tab by dy pixels: down (dy > 0) refreshes it, up at its end loads more. */
    private static void pull(LiveFragment live, int tab, int dy) {
        pull(page(live, tab).getView().findViewById(R.id.refresh), dy);
    }

    /** Drags a refresh layout whose content is a ScrollView by dy pixels (see above). */
    public static void pull(View refresh, int dy) {
        ScrollView content = (ScrollView) refresh.findViewById(R.id.can_content_view);
        // at once: a smooth scroll (taken once the clock is past 250 ms) would wait for frames never drawn here
        content.setSmoothScrollingEnabled(false);
        // fullScroll puts the content at the edge the gesture needs: the top for a downward pull,
        // the bottom for an upward one.
        content.fullScroll(dy > 0 ? View.FOCUS_UP : View.FOCUS_DOWN);
        for (int[] e : new int[][] {{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, dy / 10},
                {MotionEvent.ACTION_MOVE, dy}, {MotionEvent.ACTION_UP, dy}}) {
            // Every event is at x 100 and time 0; with dy = -300 the moves reach y 170 and then
            // -100, and UP ends at -100.
            refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, e[0], 100, 200 + e[1], 0));
        }
    }

    /** The detail of a video as a row of the list opens it. */
    private LiveItemDetailActivity detail(String id) {
        // Builds the intent a list row sends: the video's JSON record as a string in the video
        // extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveItemDetailActivity.class)
                .putExtra("video", server.find("videos", "id", id).toString());
        return Robolectric.buildActivity(LiveItemDetailActivity.class, intent).setup().get();
    }

    @Test
    public void newestTabPagesRefreshesAndOpensTheDetail() throws Exception {
        addVideos(17);
        LiveFragment live = liveTab();
        ListView newest = list(live, 0);
        // The first load shows 15 rows, one page, even though more videos exist on the server.
        assertEquals(15, newest.getCount());
        assertEquals("扇贝烧烤", rowText(newest, 0, R.id.tv_name));
        // A -300 drag goes upward at the list's end, which loads the next page.
        pull(live, 0, -300);
        idleUntil(() -> newest.getCount() == 20);
        // Row 19 is the oldest copy, 视频0, so the list runs newest first.
        assertEquals("视频0", rowText(newest, 19, R.id.tv_name));
        // Renaming video 3 on the server makes the refresh visible: row 0 must show the new title,
        // and the count drops back to one page of 15.
        server.find("videos", "id", "3").addProperty("video_title", "扇贝烧烤2");
        pull(live, 0, 300);
        idleUntil(() -> newest.getCount() == 15 && rowText(newest, 0, R.id.tv_name).equals("扇贝烧烤2"));

        // Row 1 is expected to be the video titled 清蒸帝王蟹, whose JSON must reach the detail screen
        // in the video extra.
        newest.performItemClick(null, 1, 1);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LiveItemDetailActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("video").contains("清蒸帝王蟹"));
    }

    @Test
    public void likedTabListsByLikesTenAPageAndLoadMoreReloadsTheFirst() throws Exception {
        addVideos(12);
        LiveFragment live = liveTab();
        ListView liked = list(live, 1);
        // The liked list holds ten rows per page in order of likes, with 视频11 (11 likes) third
        // after two seeded videos.
        assertEquals(10, liked.getCount());
        assertEquals("清蒸帝王蟹", rowText(liked, 0, R.id.tv_name));
        assertEquals("三文鱼开片", rowText(liked, 1, R.id.tv_name));
        assertEquals("视频11", rowText(liked, 2, R.id.tv_name));
        // Video 3 gets 99 likes, then the list is pulled up; the test expects it first with still
        // 10 rows, so loading more here reloads page one instead of appending.
        server.find("videos", "id", "3").addProperty("video_like", "99");
        pull(live, 1, -300);
        idleUntil(() -> rowText(liked, 0, R.id.tv_name).equals("扇贝烧烤"));
        assertEquals(10, liked.getCount());
        // Resetting video 3's likes and pulling down refreshes the list back to its earlier order.
        server.find("videos", "id", "3").addProperty("video_like", "0");
        pull(live, 1, 300);
        idleUntil(() -> rowText(liked, 0, R.id.tv_name).equals("清蒸帝王蟹"));
    }

    @Test
    public void detailShowsTheVideoAndPlaysItFromTheServer() throws Exception {
        // The server serves a real MP4: its content type is checked, and bytes 4 to 7 must hold
        // the ftyp box type that an MP4 file starts with.
        String url = RequestUtil.IP + "/xdj/upload/video/fish.mp4";
        URLConnection served = new URL(url).openConnection();
        try (InputStream in = served.getInputStream()) {
            assertEquals("video/mp4", served.getContentType());
            assertEquals("ftyp", new String(in.readAllBytes(), 4, 4, "US-ASCII"));
        }
        // Media of 4000 ms with no prepare delay; at 1000 ms into playback the scheduled event
        // calls the player's buffering listener with 100 percent, reached through MediaPlayer's
        // private field by reflection.
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(4000, 0);
        info.scheduleEventAtOffset(1000, (mp, smp) -> ((MediaPlayer.OnBufferingUpdateListener)
                ReflectionHelpers.getField(mp, "mOnBufferingUpdateListener")).onBufferingUpdate(mp, 100));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), info);
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Each MediaPlayer created adds its shadow here, so players.get(0) is the one the video
        // view made.
        ShadowMediaPlayer.setCreateListener((mp, smp) -> players.add(smp));

        LiveItemDetailActivity a = detail("1");
        assertEquals("三文鱼开片", ((TextView) a.findViewById(R.id.name)).getText().toString());
        // The content view shows video_introduce as raw text, tags included.
        assertEquals("<p>upload/video/fish.mp4</p>", ((TextView) a.findViewById(R.id.content)).getText().toString());
        assertEquals("12", a.zan.getContent());
        // The record's create date of 1480000000000 ms is formatted in the default time zone, so
        // the expected text is computed the same way rather than written out.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(1480000000000L)),
                ((TextView) a.findViewById(R.id.time)).getText().toString());
        idleUntil(() -> ((ImageView) a.findViewById(R.id.photo)).getDrawable() != null);

        a.videoView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DataSource.toDataSource(url), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // The expected 25 matches 1000 ms played of 4000: 1000 × 100 / 4000.
        assertEquals(25, a.pbProgressBar.getProgress());
        assertEquals(View.VISIBLE, a.pbProgressBar.getVisibility());
        assertEquals(View.GONE, a.imvPreview.getVisibility());

        // A second tap pauses playback and brings the preview image back.
        a.videoView.performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, players.get(0).getState());
        assertEquals(View.VISIBLE, a.imvPreview.getVisibility());
    }

    @Test
    public void aTapWhilePreparingStopsTheVideoAndOneWithoutMp4IsRefused() throws Exception {
        String url = RequestUtil.IP + "/xdj/upload/video/fish.mp4";
        // A 500 ms prepare delay keeps the player preparing, so the second tap lands before
        // playback starts.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(4000, 500));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((mp, smp) -> players.add(smp));
        LiveItemDetailActivity a = detail("1");
        a.videoView.performClick();
        a.videoView.performClick();
        // The tap during preparing is expected to put the view back in INIT with the waiting
        // spinner hidden and the player reset to IDLE.
        idleUntil(() -> a.videoView.getState() == TextureVideoView.MediaState.INIT
                && a.pbWaiting.getVisibility() == View.INVISIBLE);
        assertEquals(ShadowMediaPlayer.State.IDLE, players.get(0).getState());
        a.videoView.performClick();
        // A third tap prepares again; once the 500 ms delay has passed, the player must be
        // started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        // An introduce text whose path is not an .mp4 makes the tap refuse to play and show a
        // toast.
        server.find("videos", "id", "2").addProperty("video_introduce", "<p>upload/video/2.png</p>");
        detail("2").videoView.performClick();
        assertEquals("视频地址错误", latestToast());
    }

    @Test
    public void likeCountsUpOnScreenAndOnTheServer() throws Exception {
        LiveItemDetailActivity a = detail("1");
        // The like shows at once, from 12 to 13, with no idling; the server's count is polled only
        // afterwards.
        a.zan.performClick();
        assertEquals("13", a.zan.getContent());
        // Read with getTextOfLatestToast, not latestToast, so this toast is expected to be a plain
        // text one without ToastUtil's own view.
        assertEquals("点赞", ShadowToast.getTextOfLatestToast());
        idleUntil(() -> "13".equals(server.find("videos", "id", "1").get("video_like").getAsString()));
    }

    @Test
    public void commentsLoadAndASentCommentIsStoredAndShown() throws Exception {
        loginAs("13800000001", "123456");
        LiveItemDetailActivity a = detail("1");
        ListView comments = a.findViewById(R.id.listNoScollView);
        // Video 1 has two seeded comments; a sent comment must then appear at row 0, so the newest
        // is listed first.
        idleUntil(() -> comments.getCount() == 2);
        assertEquals("刀工真好", rowText(comments, 0, R.id.name));
        assertEquals("张三说", rowText(comments, 0, R.id.photo));
        a.input.setText("很新鲜");
        a.findViewById(R.id.send).performClick();
        idleUntil(() -> comments.getCount() == 3);
        assertEquals("很新鲜", rowText(comments, 0, R.id.name));
        assertEquals("", a.input.getText().toString());
        assertEquals("评论成功", latestToast());
        // The server now holds 3 comments: the 2 seeded and the 1 just sent.
        assertEquals(3, server.list("videoComments").size());
    }

    @Test
    public void sendingLocksForThirtySecondsAfterASentComment() throws Exception {
        LiveItemDetailActivity a = detail("1");
        a.input.setText("一");
        a.findViewById(R.id.send).performClick();
        // Without login the send is refused, and the lock below starts only after a comment is
        // actually sent.
        idleUntil(() -> "请先登录".equals(latestToast()));
        loginAs("13800000001", "123456");
        a.findViewById(R.id.send).performClick();
        idleUntil(() -> "评论成功".equals(latestToast()));
        a.input.setText("二");
        a.findViewById(R.id.send).performClick();
        // Checked with no idling: inside the 30 s lock the refusal is immediate and nothing is
        // sent.
        assertEquals("请30s后重试", latestToast());
        // Advancing the main looper by 30 s ends the lock, so the next send goes through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        a.findViewById(R.id.send).performClick();
        // Four records: the 2 seeded, the first sent comment, and this one, whose text must be 二.
        idleUntil(() -> server.list("videoComments").size() == 4);
        assertEquals("二", server.list("videoComments").get(3).getAsJsonObject().get("evaluation_content").getAsString());
    }

    @Test
    public void shareSendsToWeChatMoments() {
        LiveItemDetailActivity a = detail("1");
        a.findViewById(R.id.share).performClick();
        // The test checks only that a request was logged under tag WXAPI.
        assertTrue(ShadowLog.getLogsForTag("WXAPI").get(0).msg.contains("Req"));
    }
}
