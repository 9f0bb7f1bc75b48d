package com.calderen.fish.view.me.address;

import com.google.gson.Gson;
import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.bean.AddressBean;
import com.calderen.fish.bean.AreaBean;
import com.calderen.fish.bean.HttpResult;
import com.calderen.fish.request.JDMallSubscriber;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.ToastUtil;
import com.calderen.fish.tool.TopUtil;
import com.calderen.fish.tool.Util;
import com.calderen.fish.widget.AddressPickerView;
import com.calderen.fish.widget.CustomEditTextView;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;

/**
 * 地址编辑
 */
public class AddAddressActivity extends WisdomActivity {
    private View vMasker;
    //地址选择器
    private ArrayList<AreaBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    CustomEditTextView name;  //姓名
    CustomEditTextView tele;  //手机号
    CustomEditTextView province;   //省
    CustomEditTextView address;   //详细地址
    private Button save;
    String pro;
    String cit;
    String are;
    AddressBean addr;

    @Override
    public void initComponents() {
        TopUtil.updateTitle(this, R.id.top_toolbar, R.string.content_add_address);
        setReturnBtnEnable(true);
        // A null result means the screen adds a new address. Gson returns null when the "address"
        // extra is absent, and a non-null result switches the screen to edit mode.
        addr = new Gson().fromJson(getIntent().getStringExtra("address"),AddressBean.class);

        save = (Button) findViewById(R.id.save);
        name = (CustomEditTextView) findViewById(R.id.name);
        tele = (CustomEditTextView) findViewById(R.id.tel_num);
        province = (CustomEditTextView) findViewById(R.id.province);
        // Not focusable, so tapping the field opens the area picker instead of the keyboard.
        province.setFocusable(false);
        address = (CustomEditTextView) findViewById(R.id.detailed_address);
        vMasker = (View) findViewById(R.id.masker);

        if(addr!=null){
            TopUtil.updateTitle(this, R.id.top_toolbar, R.string.content_edit_address);
           name.setContent(addr.getRealname());
            tele.setContent(addr.getTel());
            pro =addr.getProvince();
            cit =addr.getCity();
            are =addr.getArea();
            // The three names are joined without a separator and only shown to the user. The
            // request sends pro, cit and are separately, so those must be set alongside this text.
            province.setContent(addr.getProvince() + addr.getCity() + addr.getArea());
            address.setContent(addr.getAddress());
        }
    }

    @Override
    public void initData() {

    }


    public void editAddress(String adressid) {
        RequestUtil.editAddress(pro,cit,are,address.getContent(),"",name.getContent(),tele.getContent()
                ,adressid,new JDMallSubscriber<HttpResult<String>>(mContext, true){
                    @Override
                    public void onJDNext(HttpResult<String> bean) {
                        // Fields are cleared and the screen closed only on success, so the user's
                        // input survives a failed request.
                        if (bean.isSuccess()) {

                            name.setContent("");
                            tele.setContent("");
                            province.setContent("");
                            address.setContent("");
                            finish();
                        }

                    }
                });

    }

    @Override
    public void initListener() {
        save.setOnClickListener(view -> {
            if (TextUtils.isEmpty(name.getContent())) {
                ToastUtil.showShortToast(R.string.tip_name);
            } else if (TextUtils.isEmpty(province.getContent())) {
                // This text is filled only from the picker or from an edited address, so being
                // non-empty means pro, cit and are were set too.
                ToastUtil.showShortToast(R.string.tip_area);
            } else if (TextUtils.isEmpty(address.getContent())) {
                ToastUtil.showShortToast(R.string.tip_detailed_address);
            } else if (TextUtils.isEmpty(tele.getContent())) {
                ToastUtil.showShortToast(R.string.tip_tele);
            } else if (!Util.isMobileNO(tele.getContent())) {
                ToastUtil.showShortToast(R.string.tip_tele_format_invalidate);
            }else if (addr!=null) {
                editAddress(addr.getId());
            } else {
                saveAddress("");
            }


        });

        province.setCustomOnClickListener(() -> {
            // The masker stays visible until the picker is dismissed.
            vMasker.setVisibility(View.VISIBLE);
            hideSoftKeyboard();
            AddressPickerView pwAddress = new AddressPickerView(mContext, options1Items, options2Items, options3Items);
            pwAddress.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            pwAddress.setOnDismissListener(() -> {
                vMasker.setVisibility(View.GONE);
            });
            // The lambda's province parameter shadows the field of the same name, so the field has
            // to be reached through AddAddressActivity.this.province.
            pwAddress.setAddressOnSelectListener((province, city, area) -> {
                AddAddressActivity.this.province.setContent(province.getAreaName() + city.getAreaName() + area.getAreaName());
                pro = province.getAreaName();
                cit = city.getAreaName();
                are = area.getAreaName();
            });

        });
    }

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_add_address;
    }

    public void saveAddress(String id) {
        RequestUtil.addAddress("","","",pro,cit,
                are,address.getContent(),"",name.getContent(),tele.getContent(),id,new JDMallSubscriber<HttpResult<String>>(mContext, true) {
                    @Override
                    public void onJDNext(HttpResult<String> bean) {
                        if (bean.isSuccess()) {
                            //保存成功后清空editext
                            name.setContent("");
                            tele.setContent("");
                            province.setContent("");
                            address.setContent("");
                            finish();
                        }
                    }
                });

    }





}
