/*
 * Builds and sends the app's HTTP calls to one backend through the xUtils x.http() client, with
 * one static method per server action. Each method joins the shared static IP with a fixed path
 * whose bare word after the question mark picks the action. It adds the fields with
 * addQueryStringParameter and hands the RequestParams and the caller's callback to get or post.
 * The method returns at once and the reply arrives later through that callback. Because IP is read
 * inside each call, reassigning it moves all later requests, while GET_RANDCODE keeps the value it
 * had when the class loaded. The nested RequestListener can be passed to the String-reply methods
 * to turn a code/msg/data JSON reply into typed success or failure calls.
 */
package com.calderen.fish.request;

import android.content.Context;

import com.calderen.fish.tool.SharedPreferencesUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Date;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class RequestUtil {
	/**
	 * Public and non-final, so any code can change the host. Every request method below
	 * concatenates it when it is called, so a change takes effect on the next request but not on
	 * one already dispatched.
	 */
	public static String IP = "http://203.0.113.10";
	public static String PORT = "8080";

	/**
	 * Built once, during class initialization, from the IP value at that moment, so a later change
	 * to IP does not reach it. It ends with an empty a parameter, so any text appended to this
	 * string becomes that parameter's value.
	 */
	public static String GET_RANDCODE = IP + "/xdj/randCodeImage.do?a=";

	/**
	 * 注册
	 * 
	 * @param phone
	 * @param pwd
	 * @param phoneCode
	 * @param sourcephone
	 * @param myCallBack
	 */
	public static void register(String phone, String pwd, String phoneCode, String sourcephone,
			Callback.CommonCallback<String> myCallBack) {
		// Sent as GET, so all four fields go into the request URL. The phone number is sent under
		// the key userName, and phoneCode and sourcephone pass through exactly as given.
		RequestParams params = new RequestParams(IP + "/xdj/apiUser.do?registerService");
		params.addQueryStringParameter("userName", phone);
		params.addQueryStringParameter("password", pwd);
		params.addQueryStringParameter("phoneCode", phoneCode);
		params.addQueryStringParameter("sourcephone", sourcephone);
		x.http().get(params, myCallBack);
	}

	/**
	 * 获取验证码
	 * 
	 * @param phone
	 * @param myCallBack
	 */
	public static void getCode(String phone, Callback.CommonCallback<String> myCallBack) {
		RequestParams params = new RequestParams(IP + "/xdj/weixinShopMemberController.do?getCode");
		params.addQueryStringParameter("fn", "getCode");
		// The current epoch milliseconds as text, for example 1234567890123 becomes
		// "1234567890123". This gives each call a different URL, so two requests made at different
		// moments never share the same query.
		params.addQueryStringParameter("t", new Date().getTime() + "");
		params.addQueryStringParameter("phone", phone);
		// Fixed at 1 for every call; the caller cannot choose another value through this method.
		params.addQueryStringParameter("templatetype", "1");
		x.http().get(params, myCallBack);
	}

	public static void getBannerList(Callback.CommonCallback<String> myCallBack) {
		// Always asks for the first page of 15, with position and category sent as empty strings,
		// so no paging state is kept for banners.
		RequestParams params = new RequestParams(IP + "/xdj/apiAd.do?ajaxList");
		params.addQueryStringParameter("page", "1");
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("position", "");
		params.addQueryStringParameter("category", "");
		x.http().get(params, myCallBack);
	}

	/**
	 * 登录
	 * 
	 * @param name
	 * @param pwd
	 * @param myCallBack
	 */
	public static void loginWhithNoCode(String name, String pwd, Callback.CommonCallback<String> myCallBack) {
		// Unlike login, this sends no image code and goes out as POST. Its two fields are still
		// added through addQueryStringParameter.
		RequestParams params = new RequestParams(IP + "/xdj/apiUser.do?loginServiceNoCode");
		params.addQueryStringParameter("userName", name);
		params.addQueryStringParameter("password", pwd);
		x.http().post(params, myCallBack);
	}

	/**
	 * 登录
	 * 
	 * @param userName
	 * @param pwd
	 * @param code
	 * @param myCallBack
	 */
	public static void login(String userName, String pwd, String code, Callback.CommonCallback<String> myCallBack) {
		// Sent as GET. randCode carries the caller's code text, and phonecode is always sent
		// empty.
		RequestParams params = new RequestParams(IP + "/xdj/apiUser.do?loginService");
		params.addQueryStringParameter("userName", userName);
		params.addQueryStringParameter("password", pwd);
		params.addQueryStringParameter("randCode", code);
		params.addQueryStringParameter("phonecode", "");
		x.http().get(params, myCallBack);
	}

	/**
	 * 获取验证码
	 * 
	 * @param myCallBack
	 */
	public static void getRandCodeImage(Callback.CommonCallback<byte[]> myCallBack) {
		// The reply is raw bytes, so the callback is typed byte[]. RequestListener, which
		// implements CommonCallback<String>, cannot be passed here. No parameters are added, so
		// the URL ends in a bare question mark.
		RequestParams params = new RequestParams(IP + "/xdj/randCodeImage.do?");
		x.http().get(params, myCallBack);
	}

	public static void getImage(Callback.CommonCallback<byte[]> myCallBack) {
		// A fixed file path on the same host. The a parameter added next is the current time in
		// milliseconds, so each call asks for a distinct URL.
		RequestParams params = new RequestParams(IP + "/xdj/upload/files/20160309213917A09W6rmV.png");
		params.addQueryStringParameter("a", new Date().getTime() + "");
		x.http().get(params, myCallBack);
	}

	/**
	 * 获取商品分类
	 * 
	 * @param myCallBack
	 */
	public static void getGoodsSort(Callback.CommonCallback<String> myCallBack) {
		// Always the first page of 15, with sort, order and categoryId sent empty.
		RequestParams params = new RequestParams(IP + "/xdj/apiCategory.do?ajaxMainList");
		params.addQueryStringParameter("page", "1");
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("sort", "");
		params.addQueryStringParameter("order", "");
		params.addQueryStringParameter("categoryId", "");
		x.http().get(params, myCallBack);
	}

	/**
	 * 获取商品列表
	 * 
	 * @param page
	 * @param sort
	 * @param id
	 * @param myCallBack
	 */
	public static void getGoodsList(String page, String sort, String id, Callback.CommonCallback<String> myCallBack) {
		// page, sort and categoryId come from the caller, and order is fixed to DESC, so only the
		// sort key varies between calls. Page size stays at 15, so the caller steps page by one to
		// get the next 15 items.
		RequestParams params = new RequestParams(IP + "/xdj/apiProduct.do?ajaxList");
		params.addQueryStringParameter("page", page);
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("sort", sort);
		params.addQueryStringParameter("order", "DESC");
		params.addQueryStringParameter("categoryId", id);
		x.http().get(params, myCallBack);
	}

	public static void getGoodsListForHome(String page, String sort, String id,
			Callback.CommonCallback<String> myCallBack) {
		// Sends the same field set as getGoodsList; only the action word after the question mark
		// differs.
		RequestParams params = new RequestParams(IP + "/xdj/apiProduct.do?ajaxList_SY");
		params.addQueryStringParameter("page", page);
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("sort", sort);
		params.addQueryStringParameter("order", "DESC");
		params.addQueryStringParameter("categoryId", id);
		x.http().get(params, myCallBack);
	}

	/**
	 * 历史爆款
	 * 
	 * @param myCallBack
	 */
	public static void getHotList(Callback.CommonCallback<String> myCallBack) {
		// Adds no parameters at all, so there is no paging or sorting for this list.
		RequestParams params = new RequestParams(IP + "/xdj/apiHotsale.do?ajaxList");
		x.http().get(params, myCallBack);
	}

	/**
	 * 新品列表
	 * 
	 * @param page
	 * @param sort
	 * @param myCallBack
	 */
	public static void getNewProduct(String page, String sort, Callback.CommonCallback<String> myCallBack) {
		// The URL already names ajaxNewsgoodsList after the question mark, and the next line adds
		// it once more as an empty-valued parameter. categoryId is always empty here.
		RequestParams params = new RequestParams(IP + "/xdj/apiProduct.do?ajaxNewsgoodsList");
		params.addQueryStringParameter("ajaxNewsgoodsList", "");
		params.addQueryStringParameter("page", page);
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("sort", sort);
		params.addQueryStringParameter("order", "DESC");
		params.addQueryStringParameter("categoryId", "");
		x.http().get(params, myCallBack);
	}

	/**
	 * 限时抢购
	 * 
	 * @param page
	 * @param sort
	 * @param myCallBack
	 */
	public static void getLimitTime(String page, String sort, Callback.CommonCallback<String> myCallBack) {
		// Built the same way as getNewProduct: the action word ajaxSeckillList appears both in the
		// URL and as an empty parameter, order is DESC and categoryId is empty.
		RequestParams params = new RequestParams(IP + "/xdj/apiProduct.do?ajaxSeckillList");
		params.addQueryStringParameter("ajaxSeckillList", "");
		params.addQueryStringParameter("page", page);
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("sort", sort);
		params.addQueryStringParameter("order", "DESC");
		params.addQueryStringParameter("categoryId", "");

		x.http().get(params, myCallBack);
	}

	/**
	 * 商品详情
	 * 
	 * @param page
	 * @param sort
	 * @param order
	 * @param id
	 * @param myCallBack
	 */
	public static void getGoodsDetail(String page, String sort, String order, String id,
			Callback.CommonCallback<String> myCallBack) {
		// The caller's id is sent as goodsId, next to fixed paging fields: page 1, size 15, and
		// empty sort and order.
		RequestParams params = new RequestParams(IP + "/xdj/apiProductDetail.do?ajaxDetail");
		params.addQueryStringParameter("page", "1");
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("sort", "");
		params.addQueryStringParameter("order", "");
		params.addQueryStringParameter("goodsId", id);
		x.http().get(params, myCallBack);
	}

	/**
	 * 获取产品属性
	 * 
	 * @param goodsid
	 * @param myCallBack
	 */
	public static void getSKU(String goodsid, Callback.CommonCallback<String> myCallBack) {
		// A POST carrying only goodsId.
		RequestParams params = new RequestParams(IP + "/xdj/apiProductDetail.do?ajaxSkuList");
		params.addQueryStringParameter("goodsId", goodsid);
		x.http().post(params, myCallBack);
	}

	/**
	 * 商品评价列表
	 * 
	 * @param page
	 * @param type
	 * @param id
	 * @param myCallBack
	 */
	public static void getGoodsCommentList(int page, String type, String id, Callback.CommonCallback<String> myCallBack) {
		RequestParams params = new RequestParams(IP + "/xdj/apiProductDetail.do?ajaxCommentList");
		// page is an int turned into text by concatenation, for example 2 becomes "2". type is
		// passed through unchanged.
		params.addQueryStringParameter("page", page + "");
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("type", type);
		params.addQueryStringParameter("goodsId", id);
		x.http().get(params, myCallBack);
	}

	/**
	 * 获取购物车数据
	 * 
	 * @param page
	 * @param userId
	 * @param myCallBack
	 */
	public static void getCartList(String page, String userId, Callback.CommonCallback<String> myCallBack) {
		RequestParams params = new RequestParams(IP + "/xdj/apiCart.do?ajaxList");
		// page is already a String, so adding "" leaves non-null text unchanged but turns null
		// into the text null.
		params.addQueryStringParameter("page", page + "");
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("userId", userId);
		x.http().get(params, myCallBack);
	}

	/**
	 * 加入购物车
	 * 
	 * @param goodsId
	 * @param userId
	 * @param num
	 * @param myCallBack
	 */
	public static void addCart(String goodsId, String userId, int num, Callback.CommonCallback<String> myCallBack) {
		RequestParams params = new RequestParams(IP + "/xdj/apiCart.do?ajaxAdd");
		// num is an int sent as text under buyNum, for example 3 becomes "3".
		params.addQueryStringParameter("userId", userId);
		params.addQueryStringParameter("goodsId", goodsId);
		params.addQueryStringParameter("buyNum", num + "");
		x.http().get(params, myCallBack);
	}

	/**
	 * 获取优惠券
	 * 
	 * @param status
	 * @param myCallBack
	 */
	public static void getCoupons(String status, Callback.CommonCallback<String> myCallBack) {
		// A POST with a single status filter supplied by the caller.
		RequestParams params = new RequestParams(IP + "/xdj/apiPromotionget.do?getCouponList");
		params.addQueryStringParameter("status", status);
		x.http().post(params, myCallBack);
	}

	/**
	 * 获取店铺地址
	 * 
	 * @param jd
	 * @param wd
	 * @param myCallBack
	 */
	public static void getShopList(String jd, String wd, Callback.CommonCallback<String> myCallBack) {
		// jd and wd are sent as text exactly as the caller formats them, so any rounding is
		// decided by the caller.
		RequestParams params = new RequestParams(IP + "/xdj/apiShop.do?getShopList");
		params.addQueryStringParameter("jd", jd);
		params.addQueryStringParameter("wd", wd);
		x.http().post(params, myCallBack);
	}

	/**
	 * 更新购物车数据
	 * 
	 * @param goodsId
	 * @param userId
	 * @param num
	 * @param cartId
	 * @param myCallBack
	 */
	public static void updateCart(String goodsId, String userId, int num, String cartId,
			Callback.CommonCallback<String> myCallBack) {
		// Sends the new count as buyNum together with cartId and goodsId. mallcars is always empty
		// here, while conformOrder and submitOrder pass a caller value under the same key.
		RequestParams params = new RequestParams(IP + "/xdj/apiCart.do?ajaxUpdate");
		params.addQueryStringParameter("userId", userId);
		params.addQueryStringParameter("goodsId", goodsId);
		params.addQueryStringParameter("buyNum", num + "");
		params.addQueryStringParameter("cartId", cartId);
		params.addQueryStringParameter("mallcars", "");
		x.http().get(params, myCallBack);
	}

	/**
	 * 删除购物车
	 * 
	 * @param page
	 * @param sort
	 * @param order
	 * @param goodsId
	 * @param buyNum
	 * @param cartId
	 * @param mallcars
	 * @param myCallBack
	 */
	public static void deleteCart(String page, String sort, String order, String goodsId, String buyNum, String cartId,
			String mallcars, Callback.CommonCallback<String> myCallBack) {
		// The caller's goodsId and cartId are sent, with page empty, pageSize 15, buyNum fixed at
		// 1 and mallcars empty.
		RequestParams params = new RequestParams(IP + "/xdj/apiCart.do?ajaxDel");
		params.addQueryStringParameter("page", "");
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("sort", "");
		params.addQueryStringParameter("order", "");
		params.addQueryStringParameter("goodsId", goodsId);
		params.addQueryStringParameter("buyNum", "1");
		params.addQueryStringParameter("cartId", cartId);
		params.addQueryStringParameter("mallcars", "");
		x.http().get(params, myCallBack);
	}

	/**
	 * 获取订单列表
	 * 
	 * @param page
	 * @param orderId
	 * @param type
	 * @param myCallBack
	 */
	public static void getOrderList(String page, String orderId, String type, Callback.CommonCallback<String> myCallBack) {
		// Always sorted by createDate in descending order. page, type and orderId are the only
		// values taken from the caller.
		RequestParams params = new RequestParams(IP + "/xdj/apiOrder.do?ajaxOrderList");
		params.addQueryStringParameter("page", page);
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("sort", "createDate");
		params.addQueryStringParameter("order", "DESC");
		params.addQueryStringParameter("type", type);
		params.addQueryStringParameter("orderId", orderId);

		x.http().get(params, myCallBack);
	}

	/**
	 * 确认订单
	 * 
	 * @param userId
	 * @param mallcars
	 * @param myCallBack
	 */
	public static void conformOrder(String userId, String mallcars, Callback.CommonCallback<String> myCallBack) {
		// Sends the user id and the caller's mallcars text as a GET, under the same mallcars key
		// that submitOrder uses.
		RequestParams params = new RequestParams(IP + "/xdj/apiOrder.do?ajaxConformOrder");
		params.addQueryStringParameter("userId", userId);
		params.addQueryStringParameter("mallcars", mallcars);
		x.http().get(params, myCallBack);
	}

	/**
	 * 微信支付
	 * 
	 * @param orderId
	 * @param ip
	 * @param totalfee
	 * @param myCallBack
	 */
	public static void payOrder(String orderId, String ip, String totalfee, Callback.CommonCallback<String> myCallBack) {
		// total_fee is built as totalfee + "". That leaves a String unchanged but turns null into
		// the text null. spbill_create_ip carries the caller's ip string as given.
		RequestParams params = new RequestParams(IP + "/xdj/apiOrder.do?ajaxPay");
		params.addQueryStringParameter("orderId", orderId);
		params.addQueryStringParameter("spbill_create_ip", ip);
		params.addQueryStringParameter("total_fee", totalfee + "");
		x.http().post(params, myCallBack);
	}

	/**
	 * 生成订单
	 * 
	 * @param userId
	 * @param mallcars
	 * @param cpg
	 * @param leaveWord
	 * @param rectype
	 * @param paytype
	 * @param addressId
	 * @param storeid
	 * @param totalNum
	 * @param totalGoodsMoney
	 * @param totalExpressPrice
	 * @param totalMoney
	 * @param reducePrice
	 * @param sendTimelong
	 * @param myCallBack
	 */
	public static void submitOrder(String userId, String mallcars, String cpg, String leaveWord, String rectype,
			String paytype, String addressId, String storeid, String totalNum, String totalGoodsMoney,
			String totalExpressPrice, String totalMoney, String reducePrice, String sendTimelong,
			Callback.CommonCallback<String> myCallBack) {
		// Several keys differ in case from the parameter names: rectype is sent as recType,
		// paytype as payType and storeid as storeId, and the server sees only the keys written
		// here. All amounts travel as the caller's strings, so this method does no number
		// formatting or checking.
		RequestParams params = new RequestParams(IP + "/xdj/apiOrder.do?ajaxSubmitOrder");
		params.addQueryStringParameter("userId", userId);
		params.addQueryStringParameter("mallcars", mallcars);
		params.addQueryStringParameter("cpg", cpg);
		params.addQueryStringParameter("leaveWord", leaveWord);
		params.addQueryStringParameter("recType", rectype);
		params.addQueryStringParameter("payType", paytype);
		params.addQueryStringParameter("addressId", addressId);
		params.addQueryStringParameter("storeId", storeid);
		params.addQueryStringParameter("totalNum", totalNum);
		params.addQueryStringParameter("totalGoodsMoney", totalGoodsMoney);
		params.addQueryStringParameter("totalExpressPrice", totalExpressPrice);
		params.addQueryStringParameter("totalMoney", totalMoney);
		params.addQueryStringParameter("sendTimelong", sendTimelong);
		params.addQueryStringParameter("reducePrice", reducePrice);
		x.http().get(params, myCallBack);
	}

	/**
	 * 删除订单
	 * 
	 * @param orderId
	 * @param myCallBack
	 */
	public static void deleteOrder(String orderId, Callback.CommonCallback<String> myCallBack) {
		// Identified only by orderId; sent as GET.
		RequestParams params = new RequestParams(IP + "/xdj/apiOrder.do?ajaxDel");
		params.addQueryStringParameter("orderId", orderId);
		x.http().get(params, myCallBack);
	}

	/**
	 * 确认收货
	 * 
	 * @param orderId
	 * @param myCallBack
	 */
	public static void confirmDeliveryOrder(String orderId, Callback.CommonCallback<String> myCallBack) {
		// Identified only by orderId; sent as GET to the ajaxConfirmDelivery action.
		RequestParams params = new RequestParams(IP + "/xdj/apiOrder.do?ajaxConfirmDelivery");
		params.addQueryStringParameter("orderId", orderId);
		x.http().get(params, myCallBack);
	}

	/**
	 * 取消订单
	 * 
	 * @param orderId
	 * @param myCallBack
	 */
	public static void backOrder(String orderId, Callback.CommonCallback<String> myCallBack) {
		// Identified only by orderId; sent as GET to the ajaxBack action.
		RequestParams params = new RequestParams(IP + "/xdj/apiOrder.do?ajaxBack");
		params.addQueryStringParameter("orderId", orderId);
		x.http().get(params, myCallBack);
	}

	/**
	 * 微信支付
	 * 
	 * @param myCallBack
	 */
	public static void payOrder(Callback.CommonCallback<String> myCallBack) {
		// Overload with no order data. It uses the same ajaxPay action, but every field is sent
		// empty, orderId included, and the request goes as GET instead of the POST used by the
		// other payOrder.
		RequestParams params = new RequestParams(IP + "/xdj/apiOrder.do?ajaxPay");
		params.addQueryStringParameter("page", "1");
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("sort", "");
		params.addQueryStringParameter("order", "");
		params.addQueryStringParameter("type", "");
		params.addQueryStringParameter("mallcars", "");
		params.addQueryStringParameter("rectype", "");
		params.addQueryStringParameter("paytype", "");
		params.addQueryStringParameter("addressid", "");
		params.addQueryStringParameter("storeid", "");
		params.addQueryStringParameter("cpg", "");
		params.addQueryStringParameter("leaveword", "");
		params.addQueryStringParameter("totalNum", "");
		params.addQueryStringParameter("totalGoodsMoney", "");
		params.addQueryStringParameter("totalExpressPrice", "");
		params.addQueryStringParameter("totalMoney", "");
		params.addQueryStringParameter("reducePrice", "");
		params.addQueryStringParameter("orderId", "");
		x.http().get(params, myCallBack);
	}

	/**
	 * 获取地址列表
	 * 
	 * @param page
	 * @param userId
	 * @param myCallBack
	 */
	public static void getAddressList(String page, String userId, Callback.CommonCallback<String> myCallBack) {
		// Always sorted by createDate in descending order, 15 per page, for the given userId.
		RequestParams params = new RequestParams(IP + "/xdj/apiAddress.do?ajaxList");
		params.addQueryStringParameter("page", page);
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("sort", "createDate");
		params.addQueryStringParameter("order", "DESC");
		params.addQueryStringParameter("userId", userId);
		x.http().get(params, myCallBack);
	}

	/**
	 * 增加收货地址
	 * 
	 * @param page
	 * @param sort
	 * @param order
	 * @param province
	 * @param city
	 * @param area
	 * @param address
	 * @param postno
	 * @param realname
	 * @param tel
	 * @param id
	 * @param myCallBack
	 */
	public static void addAddress(String page, String sort, String order, String province, String city, String area,
			String address, String postno, String realname, String tel, String id,
			Callback.CommonCallback<String> myCallBack) {
		// Sends the same key set as deleteAddress. The name goes under realName, as in
		// editAddress.
		RequestParams params = new RequestParams(IP + "/xdj/apiAddress.do?ajaxAdd");
		params.addQueryStringParameter("page", page);
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("sort", sort);
		params.addQueryStringParameter("order", order);
		params.addQueryStringParameter("province", province);
		params.addQueryStringParameter("city", city);
		params.addQueryStringParameter("area", area);
		params.addQueryStringParameter("address", address);
		params.addQueryStringParameter("postno", postno);
		params.addQueryStringParameter("realName", realname);
		params.addQueryStringParameter("tel", tel);
		params.addQueryStringParameter("id", id);
		x.http().get(params, myCallBack);
	}

	/**
	 * 修改收货地址
	 * 
	 * @param province
	 * @param city
	 * @param area
	 * @param address
	 * @param postno
	 * @param realname
	 * @param tel
	 * @param id
	 * @param myCallBack
	 */
	public static void editAddress(String province, String city, String area, String address, String postno,
			String realname, String tel, String id, Callback.CommonCallback<String> myCallBack) {
		// The address is picked by id. Unlike addAddress and deleteAddress, no paging or sort
		// fields are sent.
		RequestParams params = new RequestParams(IP + "/xdj/apiAddress.do?ajaxEdit");
		params.addQueryStringParameter("province", province);
		params.addQueryStringParameter("city", city);
		params.addQueryStringParameter("area", area);
		params.addQueryStringParameter("address", address);
		params.addQueryStringParameter("postno", postno);
		params.addQueryStringParameter("realName", realname);
		params.addQueryStringParameter("tel", tel);
		params.addQueryStringParameter("id", id);
		x.http().get(params, myCallBack);
	}

	/**
	 * 删除收货地址
	 * 
	 * @param page
	 * @param sort
	 * @param order
	 * @param province
	 * @param city
	 * @param area
	 * @param address
	 * @param postno
	 * @param realname
	 * @param tel
	 * @param id
	 * @param myCallBack
	 */
	public static void deleteAddress(String page, String sort, String order, String province, String city, String area,
			String address, String postno, String realname, String tel, String id,
			Callback.CommonCallback<String> myCallBack) {
		// Sends the same keys as addAddress, except that the name goes under the key realname, all
		// in lower case.
		RequestParams params = new RequestParams(IP + "/xdj/apiAddress.do?ajaxDel");
		params.addQueryStringParameter("page", page);
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("sort", sort);
		params.addQueryStringParameter("order", order);
		params.addQueryStringParameter("province", province);
		params.addQueryStringParameter("city", city);
		params.addQueryStringParameter("area", area);
		params.addQueryStringParameter("address", address);
		params.addQueryStringParameter("postno", postno);
		params.addQueryStringParameter("realname", realname);
		params.addQueryStringParameter("tel", tel);
		params.addQueryStringParameter("id", id);
		x.http().get(params, myCallBack);
	}

	public static void collectProduct(String userId, String goodsId, Callback.CommonCallback<String> myCallBack) {
		// Adding and removing a favourite both take the same userId and goodsId pair, each sent as
		// GET.
		RequestParams params = new RequestParams(IP + "/xdj/apiFav.do?ajaxAdd");
		params.addQueryStringParameter("userId", userId);
		params.addQueryStringParameter("goodsId", goodsId);
		x.http().get(params, myCallBack);

	}

	public static void deleteCollectProduct(String userId, String goodsId, Callback.CommonCallback<String> myCallBack) {
		// Uses the same two keys as collectProduct, sent to the ajaxDel action.
		RequestParams params = new RequestParams(IP + "/xdj/apiFav.do?ajaxDel");
		params.addQueryStringParameter("userId", userId);
		params.addQueryStringParameter("goodsId", goodsId);
		x.http().get(params, myCallBack);
	}

	public static void collectList(String page, String userId, Callback.CommonCallback<String> myCallBack) {
		// 15 per page for the given userId. No sort field is sent, unlike most other list calls
		// here.
		RequestParams params = new RequestParams(IP + "/xdj/apiFav.do?ajaxList");
		params.addQueryStringParameter("userId", userId);
		params.addQueryStringParameter("page", page);
		params.addQueryStringParameter("pageSize", "15");
		x.http().get(params, myCallBack);
	}

	public static void getInfo(Callback.CommonCallback<String> myCallBack) {
		RequestParams params = new RequestParams(IP + "/xdj/apiMemberUserInfo.do?memberUserInfo");
		x.http().get(params, myCallBack);
	}

	public static void getZhxx(Callback.CommonCallback<String> myCallBack) {
		RequestParams params = new RequestParams(IP + "/xdj/apiZhxx.do?zhxx");
		x.http().get(params, myCallBack);
	}

	public static void getZhxxMx(String page, String zhxxrecordType, String id,
			Callback.CommonCallback<String> myCallBack) {
		// Always sorted by createDate in descending order. id and zhxxrecordType pass through as
		// given.
		RequestParams params = new RequestParams(IP + "/xdj/apiZhxx.do?ajaxList");
		params.addQueryStringParameter("page", page);
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("sort", "createDate");
		params.addQueryStringParameter("order", "DESC");
		params.addQueryStringParameter("id", id);
		params.addQueryStringParameter("zhxxrecordType", zhxxrecordType);
		x.http().get(params, myCallBack);
	}

	public static void getJifenList(String page, String lcJifentype, Callback.CommonCallback<String> myCallBack) {
		// Always sorted by createDate in descending order, filtered by the caller's lcJifentype.
		RequestParams params = new RequestParams(IP + "/xdj/apiJifen.do?ajaxList");
		params.addQueryStringParameter("page", page);
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("sort", "createDate");
		params.addQueryStringParameter("order", "DESC");
		params.addQueryStringParameter("lcJifentype", lcJifentype);
		x.http().get(params, myCallBack);
	}

	public static void search(int page, String keyword, String city, String categoryid,
			Callback.CommonCallback<String> myCallBack) {
		// A POST whose page is an int turned into text. Results are sorted by createDate in
		// descending order, and keyword, city and categoryid pass through unchanged.
		RequestParams params = new RequestParams(IP + "/xdj/apiSearch.do?ajaxDataList");
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("page", page + "");
		params.addQueryStringParameter("sort", "createDate");
		params.addQueryStringParameter("order", "DESC");
		params.addQueryStringParameter("keyword", keyword);
		params.addQueryStringParameter("city", city);
		params.addQueryStringParameter("categoryid", categoryid);
		x.http().post(params, myCallBack);
	}

	public static void getCouponsList(String deptid, Callback.CommonCallback<String> myCallBack) {
		// A POST with the caller's deptid as the only field.
		RequestParams params = new RequestParams(IP + "/xdj/apiActivity.do?getMapForYhj");
		params.addQueryStringParameter("deptid", deptid);
		x.http().post(params, myCallBack);
	}

	public static void getCouponsInHome(String page, Callback.CommonCallback<String> myCallBack) {
		// A POST of one page of 15. It shares its shape with getCouponsForLogined and differs only
		// in the action word.
		RequestParams params = new RequestParams(IP + "/xdj/apiPromotionCoupon.do?ajaxList");
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("page", page + "");
		x.http().post(params, myCallBack);
	}

	public static void getCouponsForLogined(String page, Callback.CommonCallback<String> myCallBack) {
		// Same fields as getCouponsInHome, sent to the ajaxCouponList action.
		RequestParams params = new RequestParams(IP + "/xdj/apiPromotionCoupon.do?ajaxCouponList");
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("page", page + "");
		x.http().post(params, myCallBack);
	}

	public static void getCouponForMe(String couponid, Callback.CommonCallback<String> myCallBack) {
		// A POST sending only the couponid to claim.
		RequestParams params = new RequestParams(IP + "/xdj/apiPromotionget.do?doAddWx");
		params.addQueryStringParameter("couponid", couponid);
		x.http().post(params, myCallBack);
	}

	public static void getVideoList(String sort, String pageSize, String page, String videoType, String videoPlatform,
			Callback.CommonCallback<String> myCallBack) {
		// pageSize comes from the caller here instead of being fixed at 15. videoType and
		// videoPlatform are concatenated with "", so null values reach the server as the text
		// null.
		RequestParams params = new RequestParams(IP + "/xdj/apiVideo.do?ajaxList");
		params.addQueryStringParameter("pageSize", pageSize);
		params.addQueryStringParameter("page", page + "");
		params.addQueryStringParameter("videoType", videoType + "");
		params.addQueryStringParameter("sort", sort);
		params.addQueryStringParameter("order", "DESC");
		params.addQueryStringParameter("videoPlatform", videoPlatform + "");
		x.http().post(params, myCallBack);
	}

	/**
	 * 积分比例
	 * 
	 * @param myCallBack
	 */
	public static void getJifen(Callback.CommonCallback<String> myCallBack) {
		// A POST with no parameters.
		RequestParams params = new RequestParams(IP + "/xdj/apiJifen.do?jifen");
		x.http().post(params, myCallBack);
	}

	public static void czLb(String ip, String body, String detail, String tradeNo, String totalFee,
			Callback.CommonCallback<String> myCallBack) {
		// The ip parameter comes first in the signature but is added last, under spbill_create_ip.
		// The trade number goes under trade_no and the fee under total_fee.
		RequestParams params = new RequestParams(IP + "/xdj/apiZhxx.do?lbcz");
		params.addQueryStringParameter("body", body);
		params.addQueryStringParameter("detail", detail);
		params.addQueryStringParameter("trade_no", tradeNo);
		params.addQueryStringParameter("total_fee", totalFee);
		params.addQueryStringParameter("spbill_create_ip", ip);
		x.http().post(params, myCallBack);
	}

	public static void addJifen(String lcJifentype, Callback.CommonCallback<String> myCallBack) {
		// A POST with the caller's lcJifentype as its only field.
		RequestParams params = new RequestParams(IP + "/xdj/apiJifen.do?doAdd");
		params.addQueryStringParameter("lcJifentype", lcJifentype);
		x.http().post(params, myCallBack);
	}

	public static void setPwd(String userName, String password, Callback.CommonCallback<String> myCallBack) {
		// A POST of userName and the new password, with no code field.
		RequestParams params = new RequestParams(IP + "/xdj/apiUser.do?updatePassword");
		params.addQueryStringParameter("userName", userName);
		params.addQueryStringParameter("password", password);
		x.http().post(params, myCallBack);

	}

	public static void forgetPwd(String userName, String password, String phoneCode,
			Callback.CommonCallback<String> myCallBack) {
		// Like setPwd, but also sends the caller's phoneCode.
		RequestParams params = new RequestParams(IP + "/xdj/apiUser.do?findPwd");
		params.addQueryStringParameter("userName", userName);
		params.addQueryStringParameter("password", password);
		params.addQueryStringParameter("phoneCode", phoneCode);
		x.http().post(params, myCallBack);
	}

	public static void getZfb(String out_trade_no, String subject, String body, String total_fee,
			Callback.CommonCallback<String> myCallBack) {
		// Keys match the parameter names: out_trade_no, subject, body and total_fee, sent as POST.
		RequestParams params = new RequestParams(IP + "/xdj/apiZhxx.do?lbcz_ali");
		params.addQueryStringParameter("out_trade_no", out_trade_no);
		params.addQueryStringParameter("subject", subject);
		params.addQueryStringParameter("body", body);
		params.addQueryStringParameter("total_fee", total_fee);
		x.http().post(params, myCallBack);
	}

	public static void getHelpList(String page, Callback.CommonCallback<String> myCallBack) {
		// One page of 15 per call; the caller supplies the page text.
		RequestParams params = new RequestParams(IP + "/xdj/apiHelp.do?ajaxList");
		params.addQueryStringParameter("page", page);
		params.addQueryStringParameter("pageSize", "15");
		x.http().get(params, myCallBack);
	}

	public static void addHelp(Context mContext, String helpProblem, Callback.CommonCallback<String> myCallBack) {
		RequestParams params = new RequestParams(IP + "/xdj/apiHelp.do?addentity");
		// createName is read from the stored preference under the key user at call time, with an
		// empty string passed as the default, and converted with toString. The caller supplies
		// only the problem text.
		params.addQueryStringParameter("createName", SharedPreferencesUtils.get(mContext, "user", "").toString());
		params.addQueryStringParameter("helpProblem", helpProblem);
		x.http().get(params, myCallBack);
	}

	public static void sendComment(String spbjSpid, String spbjPjxj, String spbjPjnr,
			Callback.CommonCallback<String> myCallBack) {
		// Sends the three spbj fields exactly as given, as GET.
		RequestParams params = new RequestParams(IP + "/xdj/apiEvaluation.do?addentity");
		params.addQueryStringParameter("spbjSpid", spbjSpid);
		params.addQueryStringParameter("spbjPjxj", spbjPjxj);
		params.addQueryStringParameter("spbjPjnr", spbjPjnr);
		x.http().get(params, myCallBack);
	}

	public static void getExpress(String totalMoney, String addressId, String recType, String sendTimelong,
			Callback.CommonCallback<String> myCallBack) {
		// Uses the same key names as submitOrder for totalMoney, addressId, recType and
		// sendTimelong, so the same four values can be sent to both actions.
		RequestParams params = new RequestParams(IP + "/xdj/apiOrder.do?ajaxFreightReckon");
		params.addQueryStringParameter("addressId", addressId);
		params.addQueryStringParameter("totalMoney", totalMoney);
		params.addQueryStringParameter("recType", recType);
		params.addQueryStringParameter("sendTimelong", sendTimelong);
		x.http().get(params, myCallBack);
	}

	public static void addApply(String tenantsName, String tenantsArea1, String tenantsArea2, String tenantsArea3,
			String tenantsAddress, String tenantsContact, String tenantsPhone, String tenantsEmail,
			String tenantsReferees, String tenantsProduct, String tenantsOrigin, String tenantsAttr1,
			String tenantsAttr2, String tenantsAttr3, String tenantsAbstract, String qq,
			Callback.CommonCallback<String> myCallBack) {
		// Sixteen fields are sent in signature order as one GET, and each key matches its
		// parameter name, qq included.
		RequestParams params = new RequestParams(IP + "/xdj/apiTenants.do?addentity");
		params.addQueryStringParameter("tenantsName", tenantsName);
		params.addQueryStringParameter("tenantsArea1", tenantsArea1);
		params.addQueryStringParameter("tenantsArea2", tenantsArea2);
		params.addQueryStringParameter("tenantsArea3", tenantsArea3);
		params.addQueryStringParameter("tenantsAddress", tenantsAddress);
		params.addQueryStringParameter("tenantsContact", tenantsContact);
		params.addQueryStringParameter("tenantsPhone", tenantsPhone);
		params.addQueryStringParameter("tenantsEmail", tenantsEmail);
		params.addQueryStringParameter("tenantsReferees", tenantsReferees);
		params.addQueryStringParameter("tenantsProduct", tenantsProduct);
		params.addQueryStringParameter("tenantsOrigin", tenantsOrigin);
		params.addQueryStringParameter("tenantsAttr1", tenantsAttr1);
		params.addQueryStringParameter("tenantsAttr2", tenantsAttr2);
		params.addQueryStringParameter("tenantsAttr3", tenantsAttr3);
		params.addQueryStringParameter("tenantsAbstract", tenantsAbstract);
		params.addQueryStringParameter("qq", qq);
		x.http().get(params, myCallBack);
	}

	public static void exchange(String exchangemoney, String receivetype, String bankname, String inusername,
			String account, String reaccount, String accountzfb, String accountwx,
			Callback.CommonCallback<String> myCallBack) {
		// All eight values go out on every call, whatever the receivetype is.
		RequestParams params = new RequestParams(IP + "/xdj/apiZhxx.do?lbdh");
		params.addQueryStringParameter("exchangemoney", exchangemoney);
		params.addQueryStringParameter("receivetype", receivetype);
		params.addQueryStringParameter("bankname", bankname);
		params.addQueryStringParameter("inusername", inusername);
		params.addQueryStringParameter("account", account);
		params.addQueryStringParameter("reaccount", reaccount);
		params.addQueryStringParameter("accountzfb", accountzfb);
		params.addQueryStringParameter("accountwx", accountwx);
		x.http().get(params, myCallBack);
	}

	public static void getAjaxBackmoney(String exchangemoney, Callback.CommonCallback<String> myCallBack) {
		// Sends the same exchangemoney key as exchange, to the getAjaxBackmoney action.
		RequestParams params = new RequestParams(IP + "/xdj/apiZhxx.do?getAjaxBackmoney");
		params.addQueryStringParameter("exchangemoney", exchangemoney);
		x.http().get(params, myCallBack);
	}

	public static void getCommentList(int page, String goodsid, Callback.CommonCallback<String> myCallBack) {
		// page is an int turned into text, and results are sorted by createDate in descending
		// order for the given goodsid.
		RequestParams params = new RequestParams(IP + "/xdj/apiEvaluation.do?ajaxList");
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("page", page + "");
		params.addQueryStringParameter("sort", "createDate");
		params.addQueryStringParameter("order", "DESC");
		params.addQueryStringParameter("goodsid", goodsid);
		x.http().get(params, myCallBack);
	}

	public static void getVideoCommentList(int page, String evaluationVideoid,
			Callback.CommonCallback<String> myCallBack) {
		// evaluationContent is always empty here. sendVideoComment sends the caller's text under
		// the same key to the evaluation action.
		RequestParams params = new RequestParams(IP + "/xdj/apiVideo.do?evaluationList");
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("page", page + "");
		params.addQueryStringParameter("evaluationVideoid", evaluationVideoid);
		params.addQueryStringParameter("evaluationContent", "");
		x.http().get(params, myCallBack);
	}

	public static void sendVideoComment(int page, String evaluationVideoid, String content,
			Callback.CommonCallback<String> myCallBack) {
		// Same fields as getVideoCommentList, with the caller's content filled in, sent to the
		// evaluation action.
		RequestParams params = new RequestParams(IP + "/xdj/apiVideo.do?evaluation");
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("page", page + "");
		params.addQueryStringParameter("evaluationVideoid", evaluationVideoid);
		params.addQueryStringParameter("evaluationContent", content);
		x.http().get(params, myCallBack);
	}

	public static void zan(String likeVideoid, Callback.CommonCallback<String> myCallBack) {
		// A GET carrying only likeVideoid.
		RequestParams params = new RequestParams(IP + "/xdj/apiVideo.do?like");
		params.addQueryStringParameter("likeVideoid", likeVideoid);
		x.http().get(params, myCallBack);
	}

	/**
	 * A reply {"code":"200","msg":...,"data":...} handed on parsed: data as the T that the listener
	 * names, or requestSuccess without data when it has none; another code, or no reply, goes to
	 * requestFailed with its message.
	 */
	public abstract static class RequestListener<T> implements Callback.CommonCallback<String> {
		/**
		 * Called only when code is "200" and data is present and not JSON null, after Gson has
		 * converted data to T. The extra argument is always null when called from onSuccess.
		 */
		public abstract void requestSuccess(String message, T data, Serializable extra);

		/**
		 * The success case without data: code is "200" but data is missing or JSON null. extra is
		 * null.
		 */
		public abstract void requestSuccess(String message, Serializable extra);

		/**
		 * Receives the reply's msg, or an empty string, for a code other than "200". For a
		 * transport error it receives the exception's message, which can be null. extra is always
		 * null.
		 */
		public abstract void requestFailed(String message, Serializable extra);

		@Override
		@SuppressWarnings("unchecked")
		public void onSuccess(String result) {
			// JsonParser.parse throws JsonSyntaxException on malformed text, and getAsJsonObject
			// throws IllegalStateException when the top level is not an object, such as a bare
			// array. In either case neither requestSuccess nor requestFailed runs from this
			// method.
			JsonObject reply = new JsonParser().parse(result).getAsJsonObject();
			// A missing msg becomes the empty string. A msg that is present must be a primitive,
			// because getAsString on a JSON null or an object throws.
			String message = reply.has("msg") ? reply.get("msg").getAsString() : "";
			// get returns Java null when the key is absent and JsonNull when the reply writes
			// null. The branch below treats both as no data.
			JsonElement data = reply.get("data");
			// For an anonymous class such as new RequestListener<Item>() {...}, this is
			// RequestListener<Item> as a ParameterizedType. For a class extending a named
			// subclass, it is that subclass, which may have no type arguments. It is read here but
			// used only in the data branch.
			Type type = getClass().getGenericSuperclass();
			// code is compared as text, so both "200" and the number 200 pass, because getAsString
			// on a number gives its digits. For example, {"code":"500","msg":"busy"} calls
			// requestFailed("busy", null). A missing code also fails.
			if (!reply.has("code") || !"200".equals(reply.get("code").getAsString())) {
				requestFailed(message, null);
			} else if (data == null || data.isJsonNull()) {
				// The two-argument overload, so a listener still learns of success when there is
				// nothing to convert.
				requestSuccess(message, null);
			} else {
				// Takes the first type argument. When the superclass has none, Object.class makes
				// Gson return its default forms, such as a map for an object or a list for an
				// array. The cast to T is unchecked, so a mismatch shows up later as
				// ClassCastException where the caller uses the value.
				type = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
				// Gson reads straight from the parsed JsonElement, so the reply text is not parsed
				// a second time.
				requestSuccess(message, (T) new Gson().fromJson(data, type), null);
			}
		}

		@Override
		public void onError(Throwable ex, boolean isOnCallback) {
			// Errors from the HTTP layer arrive here. ex.getMessage() may be null, so
			// requestFailed can receive null as its message.
			requestFailed(ex.getMessage(), null);
		}

		/**
		 * Cancellation reports nothing: neither requestFailed nor a success method is called.
		 */
		@Override
		public void onCancelled(CancelledException cex) {
		}

		/**
		 * No final step is needed here; a subclass that needs one can override this method.
		 */
		@Override
		public void onFinished() {
		}
	}

	public static void getOrderInfo(String orderId, Callback.CommonCallback<String> myCallBack) {
		// A GET carrying only orderId, to the ajaxOrderDetail action.
		RequestParams params = new RequestParams(IP + "/xdj/apiOrder.do?ajaxOrderDetail");
		params.addQueryStringParameter("orderId", orderId);
		x.http().get(params, myCallBack);
	}

	public static void getMsgList(String page, String messageType, Callback.CommonCallback<String> myCallBack) {
		// 15 per page, filtered by the caller's messageType. page is already text, so adding ""
		// turns only a null into the text null.
		RequestParams params = new RequestParams(IP + "/xdj/apiMessage.do?ajaxList");
		params.addQueryStringParameter("page", page + "");
		params.addQueryStringParameter("pageSize", "15");
		params.addQueryStringParameter("messageType", messageType);
		x.http().get(params, myCallBack);
	}

	public static void submitOrderBySingle(String goodsid, String cpg, String leaveWord, String rectype, String paytype,
			String addressId, String storeid, String totalNum, String totalGoodsMoney, String totalExpressPrice,
			String totalMoney, String reducePrice, String sendTimelong, Callback.CommonCallback<String> myCallBack) {
		// Sends the same fields as submitOrder, except that a single goodsid replaces userId and
		// mallcars. It goes to the ajaxSubmitOrder_goods action with the same recType, payType and
		// storeId keys.
		RequestParams params = new RequestParams(IP + "/xdj/apiOrder.do?ajaxSubmitOrder_goods");
		params.addQueryStringParameter("goodsid", goodsid);
		params.addQueryStringParameter("cpg", cpg);
		params.addQueryStringParameter("leaveWord", leaveWord);
		params.addQueryStringParameter("recType", rectype);
		params.addQueryStringParameter("payType", paytype);
		params.addQueryStringParameter("addressId", addressId);
		params.addQueryStringParameter("storeId", storeid);
		params.addQueryStringParameter("totalNum", totalNum);
		params.addQueryStringParameter("totalGoodsMoney", totalGoodsMoney);
		params.addQueryStringParameter("totalExpressPrice", totalExpressPrice);
		params.addQueryStringParameter("totalMoney", totalMoney);
		params.addQueryStringParameter("sendTimelong", sendTimelong);
		params.addQueryStringParameter("reducePrice", reducePrice);
		x.http().get(params, myCallBack);
	}
}
