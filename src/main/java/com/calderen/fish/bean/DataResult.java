/*
 * Mirrors a server reply as read-only fields: the top level holds the code, message and a few
 * loose values, and the nested Data holds every list or value any request may return. Nothing is
 * computed and each getter returns its own field. A field the reply did not fill keeps Java's
 * default value: null for objects, 0 for int and 0.0 for double.
 */
package com.calderen.fish.bean;

import java.util.HashMap;
import java.util.List;

/**
 * The server's reply: {"code":"200","msg":...,"data":{...}}. Each caller reads the part of data
 * its request fills; the rest stays null.
 */
public class DataResult {
    /**
     * This is a String, so a status check must use equals on text, because == on strings compares
     * references.
     */
    private String code;
    private String msg;
    /**
     * state and signdays are ints, so a value the reply omitted reads 0 and cannot be told apart
     * from a real 0.
     */
    private int state;
    /**
     * cartId sits at the top level, beside code, and not inside data.
     */
    private String cartId;
    private int signdays;
    /**
     * This is null when the reply has no data object, so callers must check it before chaining
     * getData().getX().
     */
    private Data data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getState() {
        return state;
    }

    public String getCartId() {
        return cartId;
    }

    public int getSigndays() {
        return signdays;
    }

    /**
     * Returns the nested object itself and not a copy, so every caller sees the same lists.
     */
    public Data getData() {
        return data;
    }

    public static class Data {
        private List<UserInfoBean> userInfo;
        private List<ProductBean> productList;
        private List<CategoryBean> categoryList;
        private List<ProductDetailBean> productDetail;
        private List<SpecBean> specList;
        /**
         * Maps a String key to a list of SpecValBean, and HashMap.get returns null for a key that
         * is absent.
         */
        private HashMap<String, List<SpecValBean>> specValList;
        private List<AdvertiseBean> adList;
        private List<CartBean> cartList;
        /**
         * This is a String; turning it into a count with Integer.parseInt throws
         * NumberFormatException when it is null or not a number.
         */
        private String totalRecords;
        private List<AddressBean> addressList;
        /**
         * The field is named getCouponList, so its getter reads getGetCouponList.
         */
        private List<CouponBean> getCouponList;
        private List<FavBean> favList;
        private List<OrderBean> orderList;
        private List<OrderDetailBean> orderInfo;
        /**
         * Groups MyOrderBean lists under String keys, but HashMap keeps no key order, so iterating
         * over it gives no stable order.
         */
        private HashMap<String, List<MyOrderBean>> orderProductsMap;
        private String id;
        private String freight;
        private String userName;
        private String headimgurl;
        private String jifen;
        /**
         * This is the only double among these amounts; freight, jifen, backmoney and poundage come
         * as Strings.
         */
        private double zhxxYe;
        private String backmoney;
        private String poundage;
        // WeChat pay
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        private String timestamp;
        private String sign;
        // Alipay
        private String partner;
        private String seller_id;
        private String private_key;
        private String out_trade_no;
        private String subject;
        private String body;
        private String total_fee;
        private String notify_url;

        public List<UserInfoBean> getUserInfo() {
            return userInfo;
        }

        public List<ProductBean> getProductList() {
            return productList;
        }

        public List<CategoryBean> getCategoryList() {
            return categoryList;
        }

        public List<ProductDetailBean> getProductDetail() {
            return productDetail;
        }

        public List<SpecBean> getSpecList() {
            return specList;
        }

        public HashMap<String, List<SpecValBean>> getSpecValList() {
            return specValList;
        }

        public List<AdvertiseBean> getAdList() {
            return adList;
        }

        public List<CartBean> getCartList() {
            return cartList;
        }

        public String getTotalRecords() {
            return totalRecords;
        }

        public List<AddressBean> getAddressList() {
            return addressList;
        }

        public List<CouponBean> getGetCouponList() {
            return getCouponList;
        }

        public List<FavBean> getFavList() {
            return favList;
        }

        public List<OrderBean> getOrderList() {
            return orderList;
        }

        public List<OrderDetailBean> getOrderInfo() {
            return orderInfo;
        }

        public HashMap<String, List<MyOrderBean>> getOrderProductsMap() {
            return orderProductsMap;
        }

        public String getId() {
            return id;
        }

        public String getFreight() {
            return freight;
        }

        public String getUserName() {
            return userName;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public String getJifen() {
            return jifen;
        }

        public double getZhxxYe() {
            return zhxxYe;
        }

        public String getBackmoney() {
            return backmoney;
        }

        public String getPoundage() {
            return poundage;
        }

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getSign() {
            return sign;
        }

        public String getPartner() {
            return partner;
        }

        public String getSeller_id() {
            return seller_id;
        }

        public String getPrivate_key() {
            return private_key;
        }

        public String getOut_trade_no() {
            return out_trade_no;
        }

        public String getSubject() {
            return subject;
        }

        public String getBody() {
            return body;
        }

        public String getTotal_fee() {
            return total_fee;
        }

        public String getNotify_url() {
            return notify_url;
        }
    }
}
