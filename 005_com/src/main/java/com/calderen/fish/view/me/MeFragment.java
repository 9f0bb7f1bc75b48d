package com.calderen.fish.view.me;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.github.siyamed.shapeimageview.CircularImageView;
import com.calderen.fish.MyApplication;
import com.calderen.fish.R;
import com.calderen.fish.base.BaseFragment;
import com.calderen.fish.bean.ActionBean;
import com.calderen.fish.bean.CouponBean;
import com.calderen.fish.bean.MyZhxxBean;
import com.calderen.fish.bean.UserInfoBean;
import com.calderen.fish.request.RequestCallBackWithList;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.DialogUtil;
import com.calderen.fish.tool.TipUtil;
import com.calderen.fish.tool.TopUtil;
import com.calderen.fish.widget.CustomButton;
import com.calderen.fish.widget.CustomIconTextView;
import com.calderen.fish.widget.CustomItemView;
import com.calderen.fish.widget.CustomTextTextView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Personal-center screen. It shows the login prompt or the account content, depending on the login
 * state read when the views are built.
 */
public class MeFragment extends BaseFragment
{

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
        login.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The host activity finishes after LoginActivity starts, so pressing back from the
                // login screen does not return to this logged-out view.
                startActivity(new Intent(getActivity(), LoginActivity.class));
                getActivity().finish();
            }
        });

        TopUtil.updateTitle((TextView) mainContentView.findViewById(R.id.titleName), "个人中心");
        TopUtil.updateTopTextViewIconLeft(getActivity(), mainContentView.findViewById(R.id.leftName), R.mipmap.type);
        myMoney = (CustomTextTextView) mainContentView.findViewById(R.id.myMoney);
        fishMoney = (CustomTextTextView) mainContentView.findViewById(R.id.fishMoney);
        myCoupons = (CustomTextTextView) mainContentView.findViewById(R.id.myCoupons);
        jifen = (CustomTextTextView) mainContentView.findViewById(R.id.jifen);
        photo = (CircularImageView) mainContentView.findViewById(R.id.photo);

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

    private RelativeLayout tipRel;
    private Button login;
    private ScrollView scrollView;
    private CustomIconTextView address;
    CustomTextTextView myMoney, fishMoney, myCoupons, jifen;
    private CustomButton toPay, toSend, toGet, toDeal;
    private ImageView setting, msg;
    private CustomItemView help, myBusiness, myBill, zhxx, server, getMoney;
    private CustomIconTextView myCollection, allOrder, tuiGuang;
    CircularImageView photo;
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

            getZhxx();
            getCoupons();
            getInfo();
            getJifen();
        }
    }

    @Override
    public void onResume()
    {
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
        RequestUtil.getJifen(new RequestCallBackWithList()
        {

            @Override
            public void requestCallBackSuccess(int code, String message, List list)
            {
                super.requestCallBackSuccess(code, message, list);
                // The first list element is shown as text only when the server code equals
                // RequestUtil.resultCode. On any other code or on failure, the previous text
                // stays.
                if (code == RequestUtil.resultCode)
                {
                    jifen.setTvSecondText(list.get(0).toString());

                }
            }

            @Override
            public void requestCallBackFail(int code, String message, List list)
            {
                super.requestCallBackFail(code, message, list);
            }
        });


    }

    //获取资料
    public void getInfo()
    {
        RequestUtil.getInfo(new RequestCallBackWithList()
        {
            @Override
            public void requestCallBackFail(int code, String message, List list)
            {
                // The progress dialog is dismissed on failure as well as on success, so a failed
                // request does not leave it on screen.
                DialogUtil.cancelProgressDialog();
                TipUtil.showTextLongTopTip(getActivity(), message);
            }

            @Override
            public void requestCallBackSuccess(int code, String message, List list)
            {
                DialogUtil.cancelProgressDialog();
                if (code == RequestUtil.resultCode)
                {
                    // Only the first UserInfoBean is used. With an empty list, the avatar is left
                    // as it was.
                    if (list != null && list.size() > 0)
                    {
                        // The loading image shows while the avatar loads and the failure image
                        // replaces it if the load fails. dontAnimate keeps Glide from running its
                        // transition on this view.
                        Glide.with(getActivity()).load(((UserInfoBean) list.get(0)).getUser_photo()).error(R.mipmap.failedpic).placeholder(R.mipmap.loadingpic).dontAnimate().into(photo);
                    }

                }
            }
        });
    }

    //获取电子账号
    public void getZhxx()
    {
        RequestUtil.getZhxx(new RequestCallBackWithList()
        {

            @Override
            public void requestCallBackSuccess(int code, String message, List list)
            {
                super.requestCallBackSuccess(code, message, list);
                if (code == RequestUtil.resultCode)
                {
                    if (list != null && list.size() > 0)
                    {

                        // The balance is shown after a "￥" prefix. The mobile number comes from
                        // the same first MyZhxxBean.
                        fishMoney.setTvSecondText("￥" + ((MyZhxxBean) list.get(0)).getBalance() + "");
                        phone.setText(((MyZhxxBean) list.get(0)).getUser_mobile() + "");
                    }
                }
            }
        });
    }

    List<CouponBean> list = new ArrayList<>();

    //获取卡券
    public void getCoupons()
    {
        // The "1" argument is passed through unchanged to RequestUtil.getCoupons.
        RequestUtil.getCoupons("1", new RequestCallBackWithList()
        {

            @Override
            public void requestCallBackSuccess(int code, String message, List list)
            {
                super.requestCallBackSuccess(code, message, list);
                if (code == RequestUtil.resultCode)
                {
                    // A success with an empty list leaves the coupon text unchanged. Only a
                    // non-success code writes the zero count below.
                    if (list.size() > 0)
                    {

                        StringBuilder stringBuilder = new StringBuilder();
                        // The text is built as the count line followed by each reduce cost and a
                        // comma. For example, costs of 5 and 10 give "有2张\n5,10,".
                        stringBuilder.append("有" + list.size() + "张\n");
                        for (int i = 0; i < list.size(); i++)
                        {
                            stringBuilder.append(((CouponBean) list.get(i)).getReduce_cost() + ",");
                        }
                        // The substring drops the trailing comma before "元" is appended. For the
                        // example above, the result is "有2张\n5,10元".
                        myCoupons.setTvSecondText(stringBuilder.substring(0, stringBuilder.length() - 1) + "元");
                    }
                } else
                    myCoupons.setTvSecondText("有"+0+"张\n");
            }
        });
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
        // The "to pay" button opens the order list with type 0, the same extra that allOrder
        // sends.
        toPay.setCustomOnClickListener(new CustomButton.CustomOnClickListener()
        {
            @Override
            public void onClick()
            {
                Intent intent = new Intent(getActivity(), MyOrderActivity.class);
                intent.putExtra("type", 0);
                startActivity(intent);
            }
        });
        toSend.setCustomOnClickListener(new CustomButton.CustomOnClickListener()
        {
            @Override
            public void onClick()
            {
                // The send, receive and deal buttons open nothing here. They post a "goToAllorder"
                // ActionBean, and whichever subscriber is registered on the default EventBus
                // handles it.
                ActionBean actionBean = new ActionBean();
                actionBean.setName("goToAllorder");
                EventBus.getDefault().post(actionBean);
            }
        });
        toGet.setCustomOnClickListener(new CustomButton.CustomOnClickListener()
        {
            @Override
            public void onClick()
            {
                ActionBean actionBean = new ActionBean();
                actionBean.setName("goToAllorder");
                EventBus.getDefault().post(actionBean);
            }
        });
        toDeal.setCustomOnClickListener(new CustomButton.CustomOnClickListener()
        {
            @Override
            public void onClick()
            {
                ActionBean actionBean = new ActionBean();
                actionBean.setName("goToAllorder");
                EventBus.getDefault().post(actionBean);
            }
        });
        myMoney.setCustomOnClickListener(new CustomTextTextView.CustomOnClickListener()
        {
            @Override
            public void onClick()
            {
                Toast.makeText(getActivity(), "待做", Toast.LENGTH_SHORT).show();
            }
        });
        fishMoney.setCustomOnClickListener(new CustomTextTextView.CustomOnClickListener()
        {
            @Override
            public void onClick()
            {
                Intent intent = new Intent(getActivity(), MyZhxxActivity.class);
                startActivity(intent);
            }
        });
        setting.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(getActivity(), settingActivity.class);
                startActivity(intent);
            }
        });
        msg.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Toast.makeText(getActivity(), "待做", Toast.LENGTH_SHORT).show();
            }
        });
        help.setCustomOnClickListener(new CustomItemView.CustomOnClickListener()
        {
            @Override
            public void onClick()
            {
                // The help, getMoney and server items all open helpWebActivity. Each passes its
                // own page address in the "url" extra.
                Intent intent = new Intent(getActivity(), helpWebActivity.class);
                intent.putExtra("url", "http://www.shop.example/help.html");
                startActivity(intent);
            }
        });
        myBusiness.setCustomOnClickListener(new CustomItemView.CustomOnClickListener()
        {
            @Override
            public void onClick()
            {
                Intent intent = new Intent(getActivity(), MyWeChatActivity.class);
                startActivity(intent);
            }
        });
        myCollection.setCustomOnClickListener(new CustomIconTextView.CustomOnClickListener()
        {
            @Override
            public void onClick()
            {
                Intent intent = new Intent(getActivity(), MyCollectGoods.class);
                startActivity(intent);
            }
        });
        myCoupons.setCustomOnClickListener(new CustomTextTextView.CustomOnClickListener()
        {
            @Override
            public void onClick()
            {
                Intent intent = new Intent(getActivity(), MyCoupons.class);
                startActivity(intent);
            }
        });
        myBill.setCustomOnClickListener(new CustomItemView.CustomOnClickListener()
        {
            @Override
            public void onClick()
            {
                Intent intent = new Intent(getActivity(), MyBill.class);
                startActivity(intent);
            }
        });
        allOrder.setCustomOnClickListener(new CustomIconTextView.CustomOnClickListener()
        {
            @Override
            public void onClick()
            {
                Intent intent = new Intent(getActivity(), MyOrderActivity.class);
                intent.putExtra("type", 0);
                startActivity(intent);
            }
        });
        address.setCustomOnClickListener(new CustomIconTextView.CustomOnClickListener()
        {
            @Override
            public void onClick()
            {
                Intent intent = new Intent(getActivity(), WeChatManageActivity.class);
                startActivity(intent);
            }
        });
        zhxx.setCustomOnClickListener(new CustomItemView.CustomOnClickListener()
        {
            @Override
            public void onClick()
            {
                Intent intent = new Intent(getActivity(), UserAboutActivity.class);
                startActivity(intent);
            }
        });
        jifen.setCustomOnClickListener(new CustomTextTextView.CustomOnClickListener()
        {
            @Override
            public void onClick()
            {
                Intent intent = new Intent(getActivity(), MyJFGoodsActivity.class);
                startActivity(intent);
            }
        });
        tuiGuang.setCustomOnClickListener(new CustomIconTextView.CustomOnClickListener()
        {
            @Override
            public void onClick()
            {
                Intent intent = new Intent(getActivity(), SpreadActivity.class);
                startActivity(intent);
            }
        });
        getMoney.setCustomOnClickListener(new CustomItemView.CustomOnClickListener()
        {
            @Override
            public void onClick()
            {
                Intent intent = new Intent(getActivity(), helpWebActivity.class);
                intent.putExtra("url", "http://www.shop.example/getMoney.html");
                startActivity(intent);
            }
        });
        server.setCustomOnClickListener(new CustomItemView.CustomOnClickListener()
        {
            @Override
            public void onClick()
            {
                Intent intent = new Intent(getActivity(), helpWebActivity.class);
                intent.putExtra("url", "http://www.shop.example/server.html");
                startActivity(intent);
            }
        });
    }

    @Override
    public int getMainContentViewId()
    {
        // Layout that initComponents searches. Every id looked up there must exist in it, or the
        // field stays null.
        return R.layout.fragment_me;
    }
}
