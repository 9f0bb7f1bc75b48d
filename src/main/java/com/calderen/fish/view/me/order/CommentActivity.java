/*
 * Parses the order's items from the JSON extra with Gson and inflates one row per item into the
 * comment_goods box, each with a picture, a title, five stars and a text box. Every star and text
 * listener is built with the row's index pos, so it can tie the user's choice or text to
 * items.get(pos), which it reaches through access$000. The submit button's listener and the reply
 * callback are further classes, and sendComment posts one goods id, level and text per call.
 */
package com.calderen.fish.view.me.order;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.bean.MyOrderBean;
import com.calderen.fish.bean.MyOrderBeanList;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.TopUtil;
import com.google.gson.Gson;

import org.xutils.x;

import java.util.List;

/** Reviews the goods of an order (extra "data", a MyOrderBeanList): per product 1-5 stars and a text. */
public class CommentActivity extends WisdomActivity {
    List<MyOrderBean> items;

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_comment;
    }

    @Override
    public void initComponents() {
        TopUtil.updateTitle(this, R.id.top_title, R.string.comment_title);
        setReturnBtnEnable(true);
        // The extra must hold MyOrderBeanList JSON. If it is absent, Gson returns null for the
        // null string, and the getItemList call on that null fails.
        items = new Gson().fromJson(getIntent().getStringExtra("data"), MyOrderBeanList.class).getItemList();
        LinearLayout box = (LinearLayout) findViewById(R.id.comment_goods);
        for (int pos = 0; pos < items.size(); pos++) {
            // Inflated against the box so it takes the box's layout params, but not attached yet
            // (false); addView attaches it at the end of the loop body.
            View row = getLayoutInflater().inflate(R.layout.item_comment_goods, box, false);
            x.image().bind((ImageView) row.findViewById(R.id.img_product), RequestUtil.IP + "/xdj/" + items.get(pos).getTitleImg());
            ((TextView) row.findViewById(R.id.tv_title)).setText(items.get(pos).getTitle());
            ImageView star1 = (ImageView) row.findViewById(R.id.star1);
            ImageView star2 = (ImageView) row.findViewById(R.id.star2);
            ImageView star3 = (ImageView) row.findViewById(R.id.star3);
            ImageView star4 = (ImageView) row.findViewById(R.id.star4);
            ImageView star5 = (ImageView) row.findViewById(R.id.star5);
            // Each star has its own listener class, and each listener gets all five stars of its
            // row plus pos, so any one star can see the whole row.
            star1.setOnClickListener(new CommentActivity$2(this, star1, star2, star3, star4, star5, pos));
            star2.setOnClickListener(new CommentActivity$3(this, star1, star2, star3, star4, star5, pos));
            star3.setOnClickListener(new CommentActivity$4(this, star1, star2, star3, star4, star5, pos));
            star4.setOnClickListener(new CommentActivity$5(this, star1, star2, star3, star4, star5, pos));
            star5.setOnClickListener(new CommentActivity$6(this, star1, star2, star3, star4, star5, pos));
            ((EditText) row.findViewById(R.id.et_comment)).addTextChangedListener(new CommentActivity$1(this, pos));
            box.addView(row);
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        findViewById(R.id.btn_submit).setOnClickListener(new CommentActivity$8(this));
    }

    /**
     * Sends one review with no progress dialog; the reply goes to CommentActivity$7.
     */
    public void sendComment(String goodsId, String level, String content) {
        RequestUtil.sendComment(goodsId, level, content, new CommentActivity$7(this));
    }

    static List<MyOrderBean> access$000(CommentActivity activity) {
        return activity.items;
    }

    static Context access$100(CommentActivity activity) {
        return activity.mContext;
    }
}
