/*
 * Builds the personal-center screen and keeps its account figures current. After the view ids from
 * the layout are looked up, initComponents shows either the login prompt or the scrollable account
 * pane, depending on the login state at that moment, and sets the title bar. The same four
 * requests (account info, coupons, profile and points) run through RequestUtil from initData, from
 * onResume and from an "UpdateUserInfo" ActionBean event. Each request gets a callback object
 * built with this fragment. Package-level static accessors give other classes the fragment's
 * views, coupon list and context. initListener binds clicks on fields that initComponents fills,
 * so it depends on initComponents having run first.
 */
package com.calderen.fish.view.me;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.calderen.fish.MyApplication;
import com.calderen.fish.R;
import com.calderen.fish.base.BaseFragment;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.bean.CouponBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.TopUtil;
import com.calderen.fish.widget.CustomButton;
import com.calderen.fish.widget.CustomIconTextView;
import com.calderen.fish.widget.CustomItemView;
import com.calderen.fish.widget.CustomTextTextView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Personal-center screen. It shows the login prompt or the account content, depending on the login
 * state read when the views are built.
 */
public class MeFragment extends BaseFragment
{

    /**
     * Every field below except list gets its value only here. If this has not run, initListener
     * and the static accessors see null views.
     */
    @Override
    public void initComponents(View mainContentView)
    {
        tipRel = (RelativeLayout) mainContentView.findViewById(R.id.rel);
        login = (Button) mainContentView.findViewById(R.id.login);
        scrollView = (ScrollView) mainContentView.findViewById(R.id.scroll);
        // Exactly one of tipRel and scrollView is visible. This is decided once, here, so a later
        // login does not change it until the views are built again.
        if (((MyApplication) getActivity().getApplicationContext()).isLogin())
        {
            tipRel.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);

        } else
        {
            tipRel.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
        }
        // The host activity finishes after LoginActivity starts, so pressing back from the login
        // screen does not return to this logged-out view.
        login.setOnClickListener(new MeFragment$1(this));

        // Both title-bar views come from the same inflated layout, so the title text and the left
        // icon apply to this fragment's own bar.
        TopUtil.updateTitle((TextView) mainContentView.findViewById(R.id.titleName), "个人中心");
        TopUtil.updateTopTextViewIconLeft(getActivity(), mainContentView.findViewById(R.id.leftName), R.mipmap.type);
        // These four stat views and the avatar and name views are what the request callbacks fill
        // in, reached through the static accessors further down.
        myMoney = (CustomTextTextView) mainContentView.findViewById(R.id.myMoney);
        fishMoney = (CustomTextTextView) mainContentView.findViewById(R.id.fishMoney);
        myCoupons = (CustomTextTextView) mainContentView.findViewById(R.id.myCoupons);
        jifen = (CustomTextTextView) mainContentView.findViewById(R.id.jifen);
        photo = (CircularImageView) mainContentView.findViewById(R.id.photo);
        userName = (TextView) mainContentView.findViewById(R.id.userName);

        // The rows, icons and order buttons looked up here get no behaviour in this method. Their
        // click handlers are attached in initListener.
        help = (CustomItemView) mainContentView.findViewById(R.id.help);
        myBusiness = (CustomItemView) mainContentView.findViewById(R.id.mybusiness);
        myBill = (CustomItemView) mainContentView.findViewById(R.id.myBill);
        zhxx = (CustomItemView) mainContentView.findViewById(R.id.ziliao);
        server = (CustomItemView) mainContentView.findViewById(R.id.server);
        getMoney = (CustomItemView) mainContentView.findViewById(R.id.getMoney);
        setting = (ImageView) mainContentView.findViewById(R.id.setting);
        msg = (ImageView) mainContentView.findViewById(R.id.msg);
        myCollection = (CustomIconTextView) mainContentView.findViewById(R.id.myCollection);
        allOrder = (CustomIconTextView) mainContentView.findViewById(R.id.allOrder);
        address = (CustomIconTextView) mainContentView.findViewById(R.id.address);
        tuiGuang = (CustomIconTextView) mainContentView.findViewById(R.id.tuiGuang);
        toPay = (CustomButton) mainContentView.findViewById(R.id.toPay);
        toSend = (CustomButton) mainContentView.findViewById(R.id.toSend);
        toGet = (CustomButton) mainContentView.findViewById(R.id.toGet);
        toDeal = (CustomButton) mainContentView.findViewById(R.id.toDeal);
        phone = (TextView) mainContentView.findViewById(R.id.phone);

    }

    /**
     * tipRel and scrollView are the two alternative panes whose visibility initComponents sets
     * from the login flag.
     */
    private RelativeLayout tipRel;
    private Button login;
    private ScrollView scrollView;
    private CustomIconTextView address;
    /**
     * Package-private rather than private, so classes in the same package can reach these views as
     * well as the accessor methods.
     */
    CustomTextTextView myMoney, fishMoney, myCoupons, jifen;
    private CustomButton toPay, toSend, toGet, toDeal;
    private ImageView setting, msg;
    private CustomItemView help, myBusiness, myBill, zhxx, server, getMoney;
    private CustomIconTextView myCollection, allOrder, tuiGuang;
    CircularImageView photo;
    TextView userName;
    TextView phone;

    //跟新数据
    @Subscribe
    public void onEvent(ActionBean actionBean)
    {

        // Only an ActionBean named "UpdateUserInfo" triggers a reload. Events with other names are
        // ignored. The name is compared case-sensitively, so a sender must use exactly this
        // string.
        if (actionBean.getName().equals("UpdateUserInfo"))
        {

            // Each of the four calls passes its own callback, so each section's views are updated
            // only by the callback of its own request.
            getZhxx();
            getCoupons();
            getInfo();
            getJifen();
        }
    }

    @Override
    public void onResume()
    {
        // Android requires the super call in onResume. Leaving it out makes the framework throw
        // once the method returns.
        super.onResume();

        // All four sections reload on every resume, so changes made in an activity opened from
        // here appear when the user comes back.
        getZhxx();
        getCoupons();
        getInfo();
        getJifen();

    }

    //获取积分
    public void getJifen()
    {
        // The callback is constructed with this fragment so that, when the points result arrives,
        // it can reach the fragment's views.
        RequestUtil.getJifen(new MeFragment$3(this));

    }

    //获取资料
    public void getInfo()
    {
        // Profile request. Its callback also receives this fragment, through which the name and
        // avatar views are reachable.
        RequestUtil.getInfo(new MeFragment$2(this));
    }

    //获取电子账号
    public void getZhxx()
    {
        // Account-info request, handled by its own callback object holding a reference to this
        // fragment.
        RequestUtil.getZhxx(new MeFragment$4(this));
    }

    /**
     * Starts empty and the same list instance lives as long as the fragment. Nothing in this class
     * adds to it or clears it. Its contents depend on code that obtains it through getCouponList.
     */
    List<CouponBean> list = new ArrayList<>();

    //获取卡券
    public void getCoupons()
    {
        // The "1" argument is passed through unchanged to RequestUtil.getCoupons.
        RequestUtil.getCoupons("1", new CouponCallback(this));
    }

    @Override
    public void initData()
    {

        // Initial load of the same four sections that onResume and the "UpdateUserInfo" event
        // refresh.
        getZhxx();
        getCoupons();
        getInfo();
        getJifen();

    }

    @Override
    public void initListener()
    {
        // The four order states open the order list on their page (1-4), allOrder on none.
        toPay.setOnClickListener(new OrderTabClickListener1(this));
        toSend.setOnClickListener(new OrderTabClickListener2(this));
        toGet.setOnClickListener(new OrderTabClickListener3(this));
        toDeal.setOnClickListener(new OrderTabClickListener4(this));
        // Each remaining target gets its own listener object built with this fragment. The
        // listener can then reach mContext through one of the context accessors below.
        myMoney.setOnClickListener(new MeFragment$10(this));
        fishMoney.setOnClickListener(new MeFragment$11(this));
        setting.setOnClickListener(new MeFragment$12(this));
        msg.setOnClickListener(new MeFragment$13(this));
        help.setOnClickListener(new MeFragment$14(this));
        myBusiness.setOnClickListener(new MeFragment$15(this));
        myCollection.setOnClickListener(new MeFragment$16(this));
        myCoupons.setOnClickListener(new MeFragment$17(this));
        myBill.setOnClickListener(new MeFragment$18(this));
        allOrder.setOnClickListener(new MeFragment$19(this));
        address.setOnClickListener(new MeFragment$20(this));
        zhxx.setOnClickListener(new MeFragment$21(this));
        jifen.setOnClickListener(new MeFragment$22(this));
        tuiGuang.setOnClickListener(new MeFragment$23(this));
        getMoney.setOnClickListener(new MeFragment$24(this));
        server.setOnClickListener(new MeFragment$25(this));
    }

    @Override
    public int getMainContentViewId()
    {
        // Layout that initComponents searches. Every id looked up there must exist in it, or the
        // field stays null.
        return R.layout.fragment_me;
    }

    /**
     * Static package-level accessors take the fragment as an argument and return one field each.
     * They return the live field, so a view that was never looked up comes back as null.
     */
    static TextView access$000(MeFragment fragment)
    {
        return fragment.userName;
    }

    static ImageView access$100(MeFragment fragment)
    {
        return fragment.photo;
    }

    static CustomTextTextView access$200(MeFragment fragment)
    {
        return fragment.jifen;
    }

    static CustomTextTextView access$300(MeFragment fragment)
    {
        return fragment.myMoney;
    }

    static CustomTextTextView access$400(MeFragment fragment)
    {
        return fragment.fishMoney;
    }

    /**
     * Returns the fragment's own list object, so changes made through the result are seen by the
     * fragment.
     */
    static List<CouponBean> getCouponList(MeFragment fragment)
    {
        return fragment.list;
    }

    /**
     * Gives the view that shows the coupon figure, paired with getCouponList for whoever handles
     * coupon results.
     */
    static CustomTextTextView getCouponCountView(MeFragment fragment)
    {
        return fragment.myCoupons;
    }

    /**
     * The four page accessors are identical: each returns the same inherited mContext. They differ
     * only in name.
     */
    static Context getContextForPage1(MeFragment fragment)
    {
        return fragment.mContext;
    }

    static Context getContextForPage2(MeFragment fragment)
    {
        return fragment.mContext;
    }

    static Context getContextForPage3(MeFragment fragment)
    {
        return fragment.mContext;
    }

    static Context getContextForPage4(MeFragment fragment)
    {
        return fragment.mContext;
    }

    /**
     * access$1100 through access$2500 also all return the same mContext from BaseFragment. Whether
     * it is set depends on BaseFragment, so a caller running before the fragment is attached may
     * get whatever value it holds then.
     */
    static Context access$1100(MeFragment fragment)
    {
        return fragment.mContext;
    }

    static Context access$1200(MeFragment fragment)
    {
        return fragment.mContext;
    }

    static Context access$1300(MeFragment fragment)
    {
        return fragment.mContext;
    }

    static Context access$1400(MeFragment fragment)
    {
        return fragment.mContext;
    }

    static Context access$1500(MeFragment fragment)
    {
        return fragment.mContext;
    }

    static Context access$1600(MeFragment fragment)
    {
        return fragment.mContext;
    }

    static Context access$1700(MeFragment fragment)
    {
        return fragment.mContext;
    }

    static Context access$1800(MeFragment fragment)
    {
        return fragment.mContext;
    }

    static Context access$1900(MeFragment fragment)
    {
        return fragment.mContext;
    }

    static Context access$2000(MeFragment fragment)
    {
        return fragment.mContext;
    }

    static Context access$2100(MeFragment fragment)
    {
        return fragment.mContext;
    }

    static Context access$2200(MeFragment fragment)
    {
        return fragment.mContext;
    }

    static Context access$2300(MeFragment fragment)
    {
        return fragment.mContext;
    }

    static Context access$2400(MeFragment fragment)
    {
        return fragment.mContext;
    }

    static Context access$2500(MeFragment fragment)
    {
        return fragment.mContext;
    }
}
