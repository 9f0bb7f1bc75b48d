package com.calderen.fish.bean;

/**
 * One recharge choice: pay this much, get give more; select marks the chosen one.
 */
public class MoneyBean {
    private int pay;
    private int give;
    private boolean select;

    public int getPay() {
        return pay;
    }

    public void setPay(int pay) {
        this.pay = pay;
    }

    public void setGive(int give) {
        this.give = give;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
