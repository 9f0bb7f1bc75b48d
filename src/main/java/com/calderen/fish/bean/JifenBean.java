package com.calderen.fish.bean;

/** One points record of JifenListActivity: the points gained, their kind (lc_jifentype) and when. */
public class JifenBean {
    private int lc_jifen;
    private String lc_jifentype;
    private long create_date;

    public int getLc_jifen() {
        return lc_jifen;
    }

    public String getLc_jifentype() {
        return lc_jifentype;
    }

    public long getCreate_date() {
        return create_date;
    }
}
