/*
 * Lists the user's coupons for one status and lets the user reload them by pulling down or up.
 * initComponents reads the status from the fragment arguments, finds the views and registers this
 * fragment for both refresh gestures. initData builds an adapter over the shared list, attaches it
 * and starts the first request. Each response is parsed into that same list, and the adapter is
 * then told to redraw, so list, adapter and callback must all see one instance. initData relies on
 * initComponents having run first, because it uses listView and the callback later uses refresh.
 */
package com.calderen.fish.view.me.recharge;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.canyinghao.canrefresh.CanRefreshLayout;
import com.google.gson.Gson;
import com.calderen.fish.R;
import com.calderen.fish.adapter.CommonAdapter;
import com.calderen.fish.adapter.ViewHolder;
import com.calderen.fish.base.BaseFragment;
import com.calderen.fish.bean.CouponBean;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.ToastUtil;
import com.orhanobut.logger.Logger;

import org.xutils.common.Callback;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的优惠券
 */
public class CouponItemFragment extends BaseFragment implements CanRefreshLayout.OnRefreshListener, CanRefreshLayout.OnLoadMoreListener {

    private ListView listView;
    CanRefreshLayout refresh;

    CommonAdapter<CouponBean> adapter;
    /**
     * Owned by this fragment and handed to the adapter by reference; getCoupons fills it in place
     * rather than replacing it, so the adapter keeps seeing the current data.
     */
    List<CouponBean> list = new ArrayList<>();
    int page = 1;

    /**
     * The values "1", "2" and "0" each select a look in convert; any other value keeps the
     * type-based background only.
     */
    private String status;

    @Override
    public void initComponents(View view) {
        // Requires an arguments bundle; a missing "status" key leaves null, which getCoupons sends
        // as the text "null" because of the string concatenation.
        status = getArguments().getString("status");

        listView = (ListView) view.findViewById(R.id.lv);
        refresh = (CanRefreshLayout) view.findViewById(R.id.refresh);
        refresh.setOnRefreshListener(this);
        refresh.setOnLoadMoreListener(this);
    }

    @Override
    public void initData() {
        // Each row is styled in two passes: first by the coupon type name, then by the list
        // status, which can replace the background chosen in the first pass.
        adapter = new CommonAdapter<CouponBean>(mContext, list, R.layout.item_coupon_status) {
            @Override
            public void convert(ViewHolder holder, CouponBean item, int position) {
                Logger.e(status + "=" + item.getStatus() + "=" + item.getCouponTypeName());

                // The type checks run in order and the first substring match wins; the name must
                // not be null.
                if (item.getCouponTypeName().contains("满减券")) {
                    holder.setImageResource(R.id.item_bg, R.drawable.bg_me_coupons_manjian);
                    // The amount is the text between "减" and "元" in the remark, e.g. "满100减20元"
                    // gives "20". If either character is missing, the price is left empty.
                    holder.setTextView(R.id.price, between(item.getRemark().toString(), "减", "元"));
                    holder.setTextView(R.id.remark, "         "+ item.getDescription());
                    holder.setTextView(R.id.label, "满减券");
                    holder.setTextView(R.id.couponName, item.getDescription());

                } else if (item.getCouponTypeName().contains("满折券") || item.getCouponTypeName().contains("折扣券") || item.getCouponTypeName().contains("8.5折券") || item.getCouponTypeName().contains("7折券")) {
                    holder.setImageResource(R.id.item_bg, R.drawable.bg_me_coupons_manzhe);
                    // Takes the digits and dots just before "折", e.g. "全场8.5折" gives "8.5" and
                    // "全场7折" gives "7".
                    holder.setTextView(R.id.price, rateBefore(item.getRemark().toString(), "折") + "");
                    holder.setTextView(R.id.remark, item.getDescription());
                    holder.setTextView(R.id.label, "全场通用");
                    holder.setTextView(R.id.couponName, item.getDescription());
                    holder.setTextView(R.id.rlt_information_text, item.getRemark());

                } else if (item.getCouponTypeName().contains("单品通用券") || item.getCouponTypeName().contains("抵扣券")|| item.getCouponTypeName().contains("代金券")) {
                    holder.setImageResource(R.id.item_bg, R.drawable.bg_me_coupons_danpintongyong);
                    // The amount is the text between "值" and "元", e.g. "价值10元" gives "10". It
                    // is left empty if either character is missing.
                    holder.setTextView(R.id.price, between(item.getRemark().toString(), "值", "元"));
                    holder.setTextView(R.id.remark, item.getDescription());
                    holder.setTextView(R.id.label, "限制商品");
                    holder.setTextView(R.id.couponName, item.getDescription());
                }else {
                    holder.setImageResource(R.id.item_bg, R.drawable.bg_me_coupons_danpintongyong);
                    holder.setTextView(R.id.price, between(item.getRemark().toString(), "值", "元"));
                    holder.setTextView(R.id.remark, item.getDescription());
                    holder.setTextView(R.id.label, "限制商品");
                    holder.setTextView(R.id.couponName, item.getDescription());
                }


                // The status depends only on this fragment's argument, not on the item, so every
                // row in one list gets the same treatment.
                if ("1".equals(status)) {
                    holder.setImageResource(R.id.item_bg, R.drawable.bg_me_coupons_disable);
                    holder.setVisibility(R.id.status, View.GONE);
                    holder.setVisibility(R.id.rlt_information_opened, View.GONE);
                    holder.setImageResource(R.id.lv_informationIcon, R.mipmap.closed_information);
                    holder.setVisibility(R.id.src, View.VISIBLE);

                } else if ("2".equals(status)) {
                    holder.setImageResource(R.id.item_bg, R.drawable.bg_me_coupons_disable);
                    holder.setVisibility(R.id.status, View.VISIBLE);
                    holder.setVisibility(R.id.rlt_information_opened, View.GONE);
                    holder.setImageResource(R.id.status, R.mipmap.icon_me_coupons_invalid);
                    holder.setVisibility(R.id.src, View.VISIBLE);


                } else if ("0".equals(status)) {
                    // This status also hides the container, which is the view that gets the
                    // expand/collapse click listener below.
                    holder.setImageResource(R.id.item_bg, R.drawable.bg_dashline);
                    holder.setVisibility(R.id.status, View.VISIBLE);
                    holder.setVisibility(R.id.container, View.GONE);
                    holder.setImageResource(R.id.status, R.mipmap.icon_me_coupons_used);
                    holder.setVisibility(R.id.src, View.VISIBLE);
                }
                TextView tv_description = holder.getView(R.id.tv_description);
                LinearLayout linear = holder.getView(R.id.container);
                // Every bind resets the row to collapsed, so a recycled row never shows the
                // expanded state left by a different item.
                holder.setVisibility(R.id.tv_description, View.GONE);
                holder.setImageResource(R.id.lv_informationIcon, R.mipmap.closed_information);
                holder.setTextView(R.id.lv_bottom_text, "点击查看详情");
                // A new listener replaces the old one on each bind; it decides by reading the
                // description's current visibility, so each tap flips between expanded and
                // collapsed.
                linear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (tv_description.getVisibility() == View.VISIBLE) {
                            holder.setVisibility(R.id.tv_description, View.GONE);
                            holder.setImageResource(R.id.lv_informationIcon, R.mipmap.closed_information);
                            holder.setTextView(R.id.lv_bottom_text, "点击查看详情");
                        } else {
                            holder.setVisibility(R.id.tv_description, View.VISIBLE);
                            holder.setImageResource(R.id.lv_informationIcon, R.mipmap.brought_information);
                            holder.setTextView(R.id.lv_bottom_text, "点击收起查看");
                        }
                    }
                });
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            }
        });

        getCoupons();
    }

    public void getCoupons() {
        // Every call asks for the same status with no page value, so load-more fetches the same
        // data as a refresh.
        RequestUtil.getCoupons("" + status, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // page is never changed in this class, so every response replaces the list, and
                // onFinished ends a load-more along with a refresh.
                try {
                    // If parsing fails, the current list is kept and an error message is shown.
                    DataResult dataResult = new Gson().fromJson(result, DataResult.class);
                    // A null data object or null coupon list throws here and ends in the catch,
                    // before the list is cleared.
                    ArrayList<CouponBean> coupons = new ArrayList<>(dataResult.getData().getGetCouponList());
                    if (page == 1) {
                        list.clear();
                    }
                    list.addAll(coupons);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtil.showShortToast(mContext, "加载失败");
                }
                // Runs after a failed parse as well; the unchanged list is simply redrawn.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                // The list is left as it was; onFinished still stops the refresh indicators.
                ToastUtil.showShortToast(mContext, "网络有点慢,请稍候重试");
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

                // Completing both gestures here keeps whichever spinner the user started from
                // running on after the response.
                if (page == 1) {
                    refresh.refreshComplete();
                    refresh.loadMoreComplete();
                } else {
                    refresh.loadMoreComplete();
                }

                // Placed in onFinished so the dialog is closed whether the request succeeded or
                // failed.
                CouponItemFragment.this.dismissProgressDialog();
            }
        });
    }

    private String between(String text, String start, String end) {
        // When start is absent, indexOf gives -1 and from becomes start.length() - 1, which is why
        // the return re-checks indexOf(start) instead of trusting from.
        int from = text.indexOf(start) + start.length();
        // The search for end begins after start, so an end character earlier in the text is
        // skipped: for "元满100减20元", to is the last "元", not index 0.
        int to = text.indexOf(end, from);
        // A missing end gives to = -1, which is below from, so the result is "".
        return text.indexOf(start) >= 0 && to >= from ? text.substring(from, to) : "";
    }

    private String rateBefore(String text, String mark) {
        int end = text.indexOf(mark);
        int start = end;
        // Walks left from the mark over digits and dots. For "满200打8.5折", end is 8; start moves to
        // 7, 6 and 5, stopping at "打", and the substring is "8.5".
        while (start > 0 && (Character.isDigit(text.charAt(start - 1)) || text.charAt(start - 1) == '.')) {
            start--;
        }
        // With no mark, end and start are both -1 and the loop never runs, so "" is returned; a
        // mark with no digits before it also gives "".
        return end < 0 ? "" : text.substring(start, end);
    }

    @Override
    public void initListener() {
    }

    @Override
    public int getMainContentViewId() {
        // This layout must contain the lv and refresh views that initComponents looks up.
        return R.layout.fragment_coupon_item;
    }

    @Override
    public void onLoadMore() {
        // Same request as a pull-down refresh; no later page is requested.
        getCoupons();
    }

    @Override
    public void onRefresh() {
        getCoupons();
    }
}
