/*
 * Collects a withdrawal request and shows its cost while the amount is typed. ExchangeActivity$4
 * is added as a text watcher on the money input's inner EditText. getAjaxBackmoney sends the
 * current amount, and ExchangeInfoCallback takes the answer. backRate and daySurplusExNum are made
 * unfocusable so they act as outputs. The receive-type spinner has ExchangeActivity$1 as its
 * selection listener. exchange sends the amount, spinner position, name and both account fields,
 * and ExchangeActivity$2 handles the reply.
 */
package com.calderen.fish.view.me;

import android.content.Context;
import android.widget.EditText;
import android.widget.Spinner;

import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.request.RequestUtil;
import com.calderen.fish.tool.TopUtil;
import com.calderen.fish.widget.CustomEditTextView;

/**
 * Withdrawal from the balance: the amount (the server answers the fee and the amount paid out as it
 * is typed), the payee, and the Alipay or WeChat account it goes to.
 */
public class ExchangeActivity extends WisdomActivity {
    private CustomEditTextView money;
    private CustomEditTextView inUserName;
    private Spinner receiveType;
    private CustomEditTextView accountZfb;
    private CustomEditTextView accountWx;
    /**
     * Package-visible, unlike the other inputs. It is bound to exchange_backmoney and made
     * unfocusable, so the user cannot type into it.
     */
    CustomEditTextView backRate;
    /**
     * Bound to the exchange_poundage view and made unfocusable like backRate.
     */
    CustomEditTextView daySurplusExNum;

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_exchange;
    }

    @Override
    public void initComponents() {
        TopUtil.updateTitle(this, R.id.top_title, R.string.exchange_title);
        setReturnBtnEnable(true);
        money = (CustomEditTextView) findViewById(R.id.exchange_money);
        backRate = (CustomEditTextView) findViewById(R.id.exchange_backmoney);
        daySurplusExNum = (CustomEditTextView) findViewById(R.id.exchange_poundage);
        inUserName = (CustomEditTextView) findViewById(R.id.exchange_name);
        receiveType = (Spinner) findViewById(R.id.exchange_type);
        accountZfb = (CustomEditTextView) findViewById(R.id.exchange_zfb);
        accountWx = (CustomEditTextView) findViewById(R.id.exchange_wx);
        // Unfocusable views take no keyboard input, but their content can still be set from code.
        backRate.setFocusable(false);
        daySurplusExNum.setFocusable(false);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        receiveType.setOnItemSelectedListener(new ExchangeActivity$1(this));
        findViewById(R.id.exchange_submit).setOnClickListener(new ExchangeActivity$3(this));
        ((EditText) money.findViewById(R.id.custom_content)).addTextChangedListener(new ExchangeActivity$4(this));
    }

    /** The fee and the amount paid out for the amount typed. */
    public void getAjaxBackmoney() {
        // Sends whatever the amount field holds at call time, including an empty or partly typed
        // value.
        RequestUtil.getAjaxBackmoney(money.getContent(), new ExchangeInfoCallback(this));
    }

    /** Asks for the withdrawal to the account of the chosen kind (receivetype 0 Alipay, 1 WeChat); no bank. */
    public void exchange() {
        // The spinner position becomes a string, so the entry order matters: position 0 sends "0"
        // and position 1 sends "1". Both account fields are sent whichever type is chosen, and the
        // three empty strings fill the remaining parameters.
        RequestUtil.exchange(money.getContent(), receiveType.getSelectedItemPosition() + "", "", inUserName.getContent(),
                "", "", accountZfb.getContent(), accountWx.getContent(), new ExchangeActivity$2(this));
    }

    /**
     * access$000, $100, $300 and $500 return the Alipay account, WeChat account, amount and name
     * inputs, and access$700 returns the spinner. The other accessors all return mContext.
     */
    static CustomEditTextView access$000(ExchangeActivity activity) {
        return activity.accountZfb;
    }

    static CustomEditTextView access$100(ExchangeActivity activity) {
        return activity.accountWx;
    }

    static Context access$200(ExchangeActivity activity) {
        return activity.mContext;
    }

    static CustomEditTextView access$300(ExchangeActivity activity) {
        return activity.money;
    }

    static Context access$400(ExchangeActivity activity) {
        return activity.mContext;
    }

    static CustomEditTextView access$500(ExchangeActivity activity) {
        return activity.inUserName;
    }

    static Context access$600(ExchangeActivity activity) {
        return activity.mContext;
    }

    static Spinner access$700(ExchangeActivity activity) {
        return activity.receiveType;
    }

    static Context access$800(ExchangeActivity activity) {
        return activity.mContext;
    }

    static Context access$900(ExchangeActivity activity) {
        return activity.mContext;
    }
}
