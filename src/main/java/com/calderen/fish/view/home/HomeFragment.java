/*
 * Builds the home tab on BaseFragment. initComponents binds the views and the entry buttons,
 * initData fires the banner, hot-list and first product-page requests, and initListener wires row
 * taps and the refresh layout. Paging state is the page field: it is reset to 1 on refresh and
 * raised by one on load more, before getGoodsList sends it. Request answers arrive in the numbered
 * callback classes. Those classes reach the private views, lists and context through the static
 * access methods.
 */
package com.calderen.fish.view.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.calderen.fish.MyApplication;
import com.calderen.fish.R;
import com.calderen.fish.base.BaseFragment;
import com.calderen.fish.bean.AdvertiseBean;
import com.calderen.fish.bean.ProductBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.SharedPreferencesUtils;
import com.canyinghao.canrefresh.CanRefreshLayout;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The home tab: city, search, banner ads, the sign-in, new-product, limited-time and coupon entries,
 * four hot-sale pictures and the product list (pull to refresh, pull up for the next page).
 */
public class HomeFragment extends BaseFragment implements CanRefreshLayout.OnRefreshListener,
        CanRefreshLayout.OnLoadMoreListener {
    private CanRefreshLayout refresh;
    private ScrollView scrollView;
    private ConvenientBanner<AdvertiseBean> banner;
    private ImageView hot1;
    private ImageView hot2;
    private ImageView hot3;
    private ImageView hot4;
    private TextView city;
    private ListView listView;
    /**
     * The ads for the banner pages; being final, every callback sees the same instance.
     */
    private final List<AdvertiseBean> ads = new ArrayList<>();
    /**
     * The products the list adapter was given; being final, it stays the same instance across
     * pages.
     */
    private final List<ProductBean> list = new ArrayList<>();
    private BaseAdapter adapter;
    /**
     * The current product page, starting at 1 and sent as text with every product request.
     */
    private int page = 1;

    @Override
    public int getMainContentViewId() {
        return R.layout.fragment_home;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initComponents(View view) {
        refresh = (CanRefreshLayout) view.findViewById(R.id.refresh);
        scrollView = (ScrollView) view.findViewById(R.id.can_content_view);
        // The generic cast cannot be checked at run time, which is why the method carries the
        // unchecked suppression.
        banner = (ConvenientBanner<AdvertiseBean>) view.findViewById(R.id.home_banner);
        hot1 = (ImageView) view.findViewById(R.id.home_hot1);
        hot2 = (ImageView) view.findViewById(R.id.home_hot2);
        hot3 = (ImageView) view.findViewById(R.id.home_hot3);
        hot4 = (ImageView) view.findViewById(R.id.home_hot4);
        listView = (ListView) view.findViewById(R.id.home_list);
        city = (TextView) view.findViewById(R.id.home_city);
        // Shows the stored city, or the default string when none is saved; toString turns the
        // stored value into text.
        city.setText(SharedPreferencesUtils.get(mContext, "city", getString(R.string.home_city_default)).toString());
        city.setOnClickListener(new HomeFragment$10(this));
        // Each entry button gets its own numbered listener class, bound to this fragment.
        view.findViewById(R.id.home_sign).setOnClickListener(new HomeFragment$5(this));
        view.findViewById(R.id.home_new).setOnClickListener(new HomeFragment$6(this));
        view.findViewById(R.id.home_limit).setOnClickListener(new HomeFragment$7(this));
        view.findViewById(R.id.home_search).setOnClickListener(new HomeFragment$8(this));
        view.findViewById(R.id.home_coupons).setOnClickListener(new HomeFragment$9(this));
    }

    @Override
    public void initData() {
        // The adapter is bound before any request, so answers can fill the list it already shows.
        adapter = new HomeFragment$1(this, mContext, list);
        listView.setAdapter(adapter);
        // One progress dialog is raised before the three requests that follow.
        showProgressDialog();
        RequestUtil.getBannerList(new HomeFragment$4(this));
        RequestUtil.getHotList(new HomeFragment$11(this));
        getGoodsList();
    }

    @Override
    public void initListener() {
        listView.setOnItemClickListener(new HomeFragment$2(this));
        refresh.setOnRefreshListener(this);
        refresh.setOnLoadMoreListener(this);
    }

    private void getGoodsList() {
        // Sends the page as text together with the fixed "sellCount" argument and an empty third
        // argument; for example, page 3 goes as "3".
        RequestUtil.getGoodsListForHome(page + "", "sellCount", "", new HomeFragment$12(this));
    }

    /** Adds num of the product to the logged-in user's cart. */
    public void addToCart(String goodsId, int num) {
        // The user id is read from preferences on each call, and is the empty string when none is
        // saved.
        RequestUtil.addCart(goodsId, SharedPreferencesUtils.get(mContext, "id", "").toString(), num,
                new HomeFragment$3(this));
    }

    @Override
    public void onRefresh() {
        // Goes back to the first page before requesting it, so a refresh always asks for page 1.
        page = 1;
        getGoodsList();
        // Closes the pull indicator as soon as the request is sent; the answer arrives later in
        // HomeFragment$12.
        refresh.refreshComplete();
    }

    @Override
    public void onLoadMore() {
        // The next page number is set before the request; for example, page goes from 1 to 2 and
        // "2" is sent.
        page++;
        getGoodsList();
        // Closes the load-more indicator right after sending, as onRefresh does.
        refresh.loadMoreComplete();
    }

    /** The city chosen in LocateActivity (request 2000): shown here and kept for the search. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return for request 2000 is taken; any other result leaves the shown
        // city unchanged.
        if (requestCode == 2000 && resultCode == Activity.RESULT_OK) {
            city.setText(data.getStringExtra("city"));
            // Saved under the same "city" key that initComponents reads, so the choice is shown
            // again the next time the view is built.
            SharedPreferencesUtils.save(mContext, "city", data.getStringExtra("city"));
        }
    }

    /** One banner page: the ad's picture. */
    public class LocalImageHolderView implements Holder<AdvertiseBean> {
        /**
         * Created in createView, then reused by UpdateUI for each ad this holder shows.
         */
        private ImageView imageView;

        @Override
        public View createView(Context context) {
            imageView = new ImageView(context);
            // FIT_XY stretches the picture to fill the banner page, without keeping its aspect
            // ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, int position, AdvertiseBean data) {
            // The ad's path is joined to the server base; for example, imgPath "a.jpg" gives
            // RequestUtil.IP + "/xdj/a.jpg".
            ImageLoader.getInstance().displayImage(RequestUtil.IP + "/xdj/" + data.getImgPath(), imageView,
                    MyApplication.OptionsWithCache);
        }
    }

    /**
     * The static accessors give the numbered callback classes the scroll view, page, list, ads,
     * banner, hot pictures, adapter and context; many of them return the same mContext.
     */
    static ScrollView access$100(HomeFragment fragment) {
        return fragment.scrollView;
    }

    static int access$200(HomeFragment fragment) {
        return fragment.page;
    }

    /**
     * Stores the new page and returns it, so a callback can set and use the value in one
     * expression.
     */
    static int access$202(HomeFragment fragment, int page) {
        return fragment.page = page;
    }

    static Context access$300(HomeFragment fragment) {
        return fragment.mContext;
    }

    static List<ProductBean> access$400(HomeFragment fragment) {
        return fragment.list;
    }

    static Context access$500(HomeFragment fragment) {
        return fragment.mContext;
    }

    static List<AdvertiseBean> access$600(HomeFragment fragment) {
        return fragment.ads;
    }

    static ConvenientBanner<AdvertiseBean> access$700(HomeFragment fragment) {
        return fragment.banner;
    }

    static Context access$800(HomeFragment fragment) {
        return fragment.mContext;
    }

    static Context access$900(HomeFragment fragment) {
        return fragment.mContext;
    }

    static Context access$1000(HomeFragment fragment) {
        return fragment.mContext;
    }

    static ImageView access$1100(HomeFragment fragment) {
        return fragment.hot1;
    }

    static Context access$1200(HomeFragment fragment) {
        return fragment.mContext;
    }

    static Context access$1300(HomeFragment fragment) {
        return fragment.mContext;
    }

    static ImageView access$1400(HomeFragment fragment) {
        return fragment.hot2;
    }

    static Context access$1500(HomeFragment fragment) {
        return fragment.mContext;
    }

    static Context access$1600(HomeFragment fragment) {
        return fragment.mContext;
    }

    static ImageView access$1700(HomeFragment fragment) {
        return fragment.hot3;
    }

    static Context access$1800(HomeFragment fragment) {
        return fragment.mContext;
    }

    static Context access$1900(HomeFragment fragment) {
        return fragment.mContext;
    }

    static ImageView access$2000(HomeFragment fragment) {
        return fragment.hot4;
    }

    static Context access$2100(HomeFragment fragment) {
        return fragment.mContext;
    }

    static Context access$2200(HomeFragment fragment) {
        return fragment.mContext;
    }

    static BaseAdapter access$2300(HomeFragment fragment) {
        return fragment.adapter;
    }
}
