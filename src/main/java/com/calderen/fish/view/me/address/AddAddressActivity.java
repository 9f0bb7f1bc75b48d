/*
 * Screen for adding a new address or editing an existing one, decided by whether an "address" JSON
 * extra is present. initComponents looks up the form views and, in edit mode, fills them and the
 * pro, cit and are fields from the parsed AddressBean. initListener attaches handlers to the save
 * button and the area field, so it needs the views from initComponents. saveAddress and
 * editAddress send the form text plus pro, cit and are through RequestUtil, both with an
 * AddAddressActivity$1 callback. The static access methods let other classes read these fields and
 * set pro, cit and are.
 */
package com.calderen.fish.view.me.address;

import com.google.gson.Gson;
import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.bean.AddressBean;
import com.calderen.fish.bean.AreaBean;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.TopUtil;
import com.calderen.fish.widget.CustomEditTextView;

import android.content.Context;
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
    /**
     * Province, city and area names sent as separate values by both requests. They stay null until
     * edit-mode prefill or access$1202, access$1302 or access$1402 sets them.
     */
    String pro;
    String cit;
    String are;
    /**
     * Non-null only in edit mode. Other classes read it through access$1000.
     */
    AddressBean addr;

    @Override
    public void initComponents() {
        // Sets the add-mode title first. Edit mode replaces it further down.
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


    /**
     * Sends an empty string as the fifth argument. adressid identifies the record to change.
     */
    public void editAddress(String adressid) {
        // If the area was never chosen, pro, cit and are go out as null.
        RequestUtil.editAddress(pro,cit,are,address.getContent(),"",name.getContent(),tele.getContent()
                ,adressid,new AddAddressActivity$1(this));

    }

    @Override
    public void initListener() {
        save.setOnClickListener(new AddAddressActivity$2(this));
        province.setOnClickListener(new AddAddressActivity$3(this));
    }

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_add_address;
    }

    /**
     * The call puts three empty strings ahead of pro, cit and are, and passes id in the last
     * position before the callback.
     */
    public void saveAddress(String id) {
        RequestUtil.addAddress("","","",pro,cit,
                are,address.getContent(),"",name.getContent(),tele.getContent(),id,new AddAddressActivity$1(this));

    }

    /**
     * Each access method takes the activity and returns one of its fields. Several return
     * mContext, which comes from the base class.
     */
    static Context access$000(AddAddressActivity a) {
        return a.mContext;
    }

    static CustomEditTextView access$100(AddAddressActivity a) {
        return a.name;
    }

    static Context access$200(AddAddressActivity a) {
        return a.mContext;
    }

    static CustomEditTextView access$300(AddAddressActivity a) {
        return a.tele;
    }

    static Context access$400(AddAddressActivity a) {
        return a.mContext;
    }

    static Context access$500(AddAddressActivity a) {
        return a.mContext;
    }

    static CustomEditTextView access$600(AddAddressActivity a) {
        return a.province;
    }

    static Context access$700(AddAddressActivity a) {
        return a.mContext;
    }

    static CustomEditTextView access$800(AddAddressActivity a) {
        return a.address;
    }

    static Context access$900(AddAddressActivity a) {
        return a.mContext;
    }

    static AddressBean access$1000(AddAddressActivity a) {
        return a.addr;
    }

    static Context access$1100(AddAddressActivity a) {
        return a.mContext;
    }

    static String access$1200(AddAddressActivity a) {
        return a.pro;
    }

    /**
     * Assigns the field and returns the new value, so a caller can store the picked province and
     * use it in the same expression. access$1302 and access$1402 do the same for city and area.
     */
    static String access$1202(AddAddressActivity a, String pro) {
        return a.pro = pro;
    }

    static String access$1300(AddAddressActivity a) {
        return a.cit;
    }

    static String access$1302(AddAddressActivity a, String cit) {
        return a.cit = cit;
    }

    static String access$1400(AddAddressActivity a) {
        return a.are;
    }

    static String access$1402(AddAddressActivity a, String are) {
        return a.are = are;
    }

}
