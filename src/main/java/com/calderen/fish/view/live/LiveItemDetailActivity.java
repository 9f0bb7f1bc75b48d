/*
 * Shows one video entry passed in as JSON, with a texture video player and a comment list that
 * does not scroll on its own. initComponents parses the entry into videoBean, fills the text and
 * cover, starts loading the first page of comments and maps each player state to the visibility of
 * the preview, play icon, waiting spinner and progress bar. initData builds the adapter over the
 * shared list. The comment request's callback uses that adapter when the response arrives, so the
 * adapter must exist by then. Clicks on the video, send, like, share and comment go to separate
 * listener classes built with this activity, which read its state through the static accessors.
 * Liking updates the count at once and rolls it back if the request fails.
 */
package com.calderen.fish.view.live;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.google.gson.Gson;
import com.calderen.fish.MyApplication;
import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.bean.VideoBean;
import com.calderen.fish.bean.VideoComment;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.LogUtil;
import com.calderen.fish.tool.TimeUitls;
import com.calderen.fish.tool.TopUtil;
import com.calderen.fish.tool.ZToast;
import com.calderen.fish.wcl_video_list_demo.OptimizeTextureVideoView;
import com.calderen.fish.wcl_video_list_demo.PlayerState;
import com.calderen.fish.wcl_video_list_demo.TextureVideoView;
import com.calderen.fish.widget.CustomIconTextView;
import com.calderen.fish.widget.ListNoScrollView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This screen shows one video with its title, text, date, cover and player, plus its comment list.
 * It handles liking, sharing and sending comments.
 */
public class LiveItemDetailActivity extends WisdomActivity {
    private ImageView photo;
    private TextView name,content,time;
    private ListNoScrollView listNoScrollView;
    /**
     * Rows come from list. The adapter is created in initData, not here.
     */
    CommonAdapter<VideoComment> adapter;
    /**
     * The one list behind the adapter. A page 1 response clears it and any later page appends to
     * it.
     */
    List<VideoComment> list =new ArrayList<>();
    CustomIconTextView zan;
    private CustomIconTextView share,comment;
    private Button send;
    /**
     * Sent with both the comment load and the comment send. At 1, a load replaces the shown
     * comments instead of appending.
     */
    int page =1;
    EditText input;
    /**
     * Created in initListener rather than found in the layout. Only its end listener is set in the
     * shown code.
     */
    CountdownView show;
    boolean canSend = true;

    TextureVideoView videoView;
    ImageView imvPreview, imvPlay;
    ProgressBar pbWaiting, pbProgressBar;
    /**
     * Set back to true each time the player reports the idle state.
     */
    boolean isOpen=true;

    /**
     * Filled from the "video" extra in initComponents. good() changes its is_zan and video_like in
     * place.
     */
    VideoBean videoBean;

    /**
     * Each static accessor below returns one field of the given activity, and access$1600 calls
     * buildTransaction. They let the listener classes built with this activity reach its state.
     */
    static VideoBean access$000(LiveItemDetailActivity activity) {
        return activity.videoBean;
    }

    static Context access$100(LiveItemDetailActivity activity) {
        return activity.mContext;
    }

    static TextureVideoView access$200(LiveItemDetailActivity activity) {
        return activity.videoView;
    }

    static ProgressBar access$300(LiveItemDetailActivity activity) {
        return activity.pbWaiting;
    }

    static ImageView access$400(LiveItemDetailActivity activity) {
        return activity.imvPreview;
    }

    static String access$1600(LiveItemDetailActivity activity, String type) {
        return activity.buildTransaction(type);
    }

    static Context access$1700(LiveItemDetailActivity activity) {
        return activity.mContext;
    }

    static EditText access$1800(LiveItemDetailActivity activity) {
        return activity.input;
    }

    @Override
    public void initComponents() {
        // The "video" extra is a VideoBean in JSON, and every field shown on this screen comes
        // from it.
        videoBean=new Gson().fromJson(getIntent().getStringExtra("video"),VideoBean.class);
        TopUtil.updateTitle(this,2131689987,"视频详情");
        setReturnBtnEnable(true);
        videoView=(TextureVideoView)findViewById(R.id.videoView);
        imvPreview=(ImageView)findViewById(R.id.imvPreview);
        imvPlay=(ImageView)findViewById(R.id.imvPlay);
        pbWaiting=(ProgressBar)findViewById(R.id.pbWaiting);
        pbProgressBar=(ProgressBar)findViewById(R.id.pbProgressBar);
        name=(TextView)findViewById(R.id.name);
        content=(TextView)findViewById(R.id.content);
        time=(TextView)findViewById(R.id.time);
        listNoScrollView=(ListNoScrollView)findViewById(R.id.listNoScollView);

        zan=(CustomIconTextView)findViewById(R.id.zan);
        share=(CustomIconTextView)findViewById(R.id.share);
        comment=(CustomIconTextView)findViewById(R.id.comment);

        input=(EditText)findViewById(R.id.input);
        send=(Button)findViewById(R.id.send);



        name.setText(videoBean.getVideo_title());
        content.setText(videoBean.getVideo_introduce());
        // The like control starts with the bean's count string. good() later rewrites this same
        // control.
        zan.setContent(videoBean.getVideo_like());
        photo=(ImageView)findViewById(R.id.photo);
        time.setText(TimeUitls.getTime(videoBean.getCreate_date()));
        // Uses the video id from the parsed bean. The result goes into list, which the adapter
        // from initData displays.
        getVideoCommentList(videoBean.getId());
        // The cover URL is the server address, then "/xdj/", then the bean's image path. For
        // example, an image path "a.jpg" gives IP + "/xdj/a.jpg".
        ImageLoader.getInstance().displayImage(RequestUtil.IP+"/xdj/"+videoBean.getVideo_img(), photo, MyApplication.OptionsWithCache);
        // The click listener is a separate class that gets this activity, and it can read the
        // player and views through the accessors.
        videoView.setOnClickListener(new LiveItemDetailActivity$1(this));
        videoView.setOnStateChangeListener(new OptimizeTextureVideoView.OnStateChangeListener(){

            @Override
            public void onPlayerStateChanged(int playerState) {
                LogUtil.i("onPlayerStateChanged " + playerState);
                // Each case sets only some of the four controls. A state not listed here leaves
                // every view as it was.
                switch (playerState) {
                    case PlayerState.STATE_BUFFERING: {
                        pbWaiting.setVisibility(View.VISIBLE);
                        imvPlay.setVisibility(View.INVISIBLE);
                        pbProgressBar.setVisibility(View.INVISIBLE);
                        break;
                    }
                    case PlayerState.STATE_STARTED: {
                        pbProgressBar.setVisibility(View.VISIBLE);
                        // Only the started state shows the stop drawable. Pause, idle, error and
                        // completed put back the play drawable.
                        imvPlay.setImageResource(R.drawable.media_stop_drawable);
                        imvPlay.setVisibility(View.VISIBLE);
                        pbWaiting.setVisibility(View.INVISIBLE);
                        break;
                    }
                    // Prepared needs no view change, because buffering and started set the
                    // controls.
                    case PlayerState.STATE_PREPARED: {
                        break;
                    }
                    case PlayerState.STATE_IDLE: {
                        // Idle shows the preview again and sets progress to 0, so the next play
                        // starts from an empty bar.
                        imvPreview.setVisibility(View.VISIBLE);
                        pbProgressBar.setVisibility(View.INVISIBLE);
                        pbWaiting.setVisibility(View.INVISIBLE);
                        imvPlay.setImageResource(R.drawable.media_play_drawable);
                        pbProgressBar.setProgress(0);
                        isOpen=true;
                        break;
                    }
                    case PlayerState.STATE_PAUSE: {
                        pbProgressBar.setVisibility(View.VISIBLE);
                        imvPlay.setVisibility(View.VISIBLE);
                        imvPlay.setImageResource(R.drawable.media_play_drawable);
                        pbWaiting.setVisibility(View.INVISIBLE);
                        break;
                    }
                    case PlayerState.STATE_ERROR: {
                        LogUtil.i("PlayerState = Error...");
                        // Error hides only the spinner and leaves the progress bar and preview as
                        // they were.
                        pbWaiting.setVisibility(View.INVISIBLE);
                        imvPlay.setVisibility(View.VISIBLE);
                        imvPlay.setImageResource(R.drawable.media_play_drawable);
                        break;
                    }
                    case PlayerState.STATE_COMPLETED: {
                        // Completed hides the bar but keeps its progress value, unlike idle, which
                        // resets it to 0.
                        pbProgressBar.setVisibility(View.INVISIBLE);
                        pbWaiting.setVisibility(View.INVISIBLE);
                        imvPlay.setImageResource(R.drawable.media_play_drawable);
                        imvPreview.setVisibility(View.VISIBLE);
                        break;
                    }
                }
            }

            @Override
            public void onPlayProgress(int percent) {
                // Play percent drives the main bar and buffer percent the secondary bar.
                pbProgressBar.setProgress(percent);
            }

            @Override
            public void onBufferProgress(int percent) {
                pbProgressBar.setSecondaryProgress(percent);
            }
        });
    }

    @Override
    public void initData() {
        // The adapter is built over list itself, so changing list and calling notifyDataSetChanged
        // is what refreshes the rows.
        adapter=new CommonAdapter<VideoComment>(mContext,list,R.layout.video_item) {
            @Override
            public void convert(ViewHolder holder, VideoComment item) {

                // The username goes to both the content view and, followed by "说", the photo view.
                // The comment text itself goes to the name view.
                holder.setText(R.id.content,item.getUsername());
                // create_date shows as a date and a time split by a space. The first part goes to
                // time and the second to time_day.
                holder.setText(R.id.time, TimeUitls.getTime(item.getCreate_date()).split(" ")[0]);
                holder.setText(R.id.time_day,TimeUitls.getTime(item.getCreate_date()).split(" ")[1]);
                holder.setText(R.id.photo,item.getUsername()+"说");
                holder.setText(R.id.name,item.getEvaluation_content());


            }
        };
        listNoScrollView.setAdapter(adapter);


    }
    /**
     * This loads the comments of the video with this id for the current page.
     */
    public void getVideoCommentList(String id ){
        // Only the variant that carries data fills the list. The variant without data does
        // nothing.
        RequestUtil.getVideoCommentList(page,id,new RequestUtil.RequestListener<List<VideoComment>>() {

            @Override
            public void requestSuccess(String message, List<VideoComment> data, Serializable extra) {
                // Page 1 replaces the shown comments. Any other page appends to them.
                if (page == 1) {
                    list.clear();
                }
                Log.e("LiveItemDetail","data----"+new Gson().toJson(data));
                list.addAll(data);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void requestSuccess(String message, Serializable extra) {

            }

            @Override
            public void requestFailed(String message, Serializable extra) {
                // A failure only shows the message, so any comments already shown stay in the
                // list.
                ZToast.warning(message);
            }
        });
    }

    /**
     * 点赞
     * @param id
     */
    public void good(String id){
        // The like is applied locally before the request is sent, so is_zan and the count change
        // on screen at once.
        ZToast.success("点赞");
        videoBean.setIs_zan(1);
        // video_like is kept as a string, so it is parsed, incremented and stored back,
        // e.g. "12" becomes "13".
        videoBean.setVideo_like(Integer.valueOf(videoBean.getVideo_like())+1+"");
        zan.setContent(videoBean.getVideo_like());
        // The success callbacks do nothing, because the local change already made is what the
        // screen should show.
        RequestUtil.zan(id, new RequestUtil.RequestListener() {
            @Override
            public void requestSuccess(String message, Object data, Serializable extra) {

            }

            @Override
            public void requestSuccess(String message, Serializable extra) {

            }

            @Override
            public void requestFailed(String message, Serializable extra) {
                // Undoes the local like: is_zan goes back to 0 and the count goes down by one. For
                // example, "13" returns to "12".
                videoBean.setIs_zan(0);
                videoBean.setVideo_like(Integer.valueOf(videoBean.getVideo_like())-1+"");
                zan.setContent(videoBean.getVideo_like());
                ZToast.warning(message);
            }
        });
    }
    /**
     * Reads the input text at call time and sends it with the current page and the video id.
     * SendCallback handles the result, and this method does not clear the input.
     */
    public void send(String id){
        RequestUtil.sendVideoComment(page,id,input.getText().toString(), new SendCallback(this));
    }
    @Override
    public void initListener() {
        // The countdown end is handled by CountdownFinishListener, which gets this activity.
        show = new CountdownView(this);
        show.setOnCountdownEndListener(new CountdownFinishListener(this));
        // Each listener gets this activity and acts on it through the accessors above or its
        // public methods, such as send and good.
        send.setOnClickListener(new SendClickListener(this));
        zan.setOnClickListener(new GoodClickListener(this));
        share.setOnClickListener(new LiveItemDetailActivity$10(this));
        comment.setOnClickListener(new LiveItemDetailActivity$11(this));
    }

    /**
     * Reached from listener classes through access$1600.
     */
    final String buildTransaction(final String type) {
        // This appends the current millisecond clock to type, or returns the clock alone when type
        // is null. For example, "img" at clock 12345 gives "img12345".
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    @Override
    public int getMainContentViewId() {
        // This layout must contain every id that initComponents looks up, or those views will be
        // null.
        return R.layout.comment;
    }


}
