/*
 * Receives the string result of an xUtils request, reads an ad list from it and fills four
 * promotion images on HomeFragment. onSuccess parses the JSON into HotBean objects with Gson. For
 * each ad, it loads the ad's image from the server into the view chosen by the ad's marker. It
 * then attaches one of the listeners HomeFragment$11$1 to $11$4, carrying the ad's class, type and
 * goods ids. onFinished closes the fragment's progress dialog, while onError and onCancelled do
 * nothing of their own; as in the listeners, each method hands its call to $change when that field
 * is set.
 */
package com.calderen.fish.view.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.MyApplication;
import com.calderen.fish.bean.HotBean;
import com.calderen.fish.request.RequestUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xutils.common.Callback;

public class HomeFragment$11
        implements Callback.CommonCallback<String> {
	public  static transient volatile IncrementalChange $change;

	/**
	 * The fragment whose views are filled and whose dialog is closed; the listeners created here
	 * reach it through this reference.
	 */
	public final HomeFragment this$0;

	/**
	 * this$0 is assigned before dispatch, so a patched init$args can change only the argument
	 * passed on to init$body, not the field.
	 */
	public HomeFragment$11(HomeFragment fragment) {
		IncrementalChange incrementalChange = $change;
		this.this$0 = fragment;

		HomeFragment argFragment = fragment;
		if (incrementalChange != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = argFragment;
			incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/HomeFragment;)Ljava/lang/Object;", args);
			argFragment = (HomeFragment) args[1];
		} else {
		}
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/home/HomeFragment$11;Lcom/calderen/fish/view/home/HomeFragment;)V", new Object[]{this, argFragment});
		} else {
		}
	}

	@Override
	public void onSuccess(String result) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
		}
		else {
			// The list is filled before any rendering, so a parsing failure partway through still
			// lets the ads read so far be shown.
			List<HotBean> list=new ArrayList<>();
			try {
				JSONObject jsonObject=new JSONObject(result);
				// Going through toString and parsing again accepts "data" either as a nested
				// object or as a string holding JSON, and "adList" below is read the same way. A
				// missing key throws JSONException, which leaves the list empty so nothing is
				// shown.
				JSONObject dataObject=new JSONObject(jsonObject.get("data").toString());
				JSONArray jsonArray=new JSONArray(dataObject.get("adList").toString());
				for (int i = 0; i < jsonArray.length(); i++) {
					String   admodel=jsonArray.get(i).toString();
					// Each element is mapped to a HotBean on its own, so a malformed element ends
					// the loop at that index while earlier ads stay in the list.
					HotBean hotBean=new Gson().fromJson(admodel,HotBean.class);
					list.add(hotBean);
				}

			} catch (Exception e) {
				// Errors are only printed; the callback does not report them any further.
				e.printStackTrace();
			}

			// The marker picks which of the four promotion images the ad fills.
			for (int i = 0; i <list.size() ; i++) {
				// A null marker matches no branch and the ad is skipped. Markers other than "1" to
				// "4" are skipped. If two ads share a marker, the
				// later one overwrites the image and click listener.
				if("1".equals(list.get(i).getHotsale_marker())){
					// The URL is RequestUtil.IP plus "/xdj/" plus the ad's image name. For
					// example, an image "a.jpg" becomes RequestUtil.IP + "/xdj/a.jpg", loaded with
					// the shared cached display options.
					ImageLoader.getInstance().displayImage(RequestUtil.IP+"/xdj/"+list.get(i).getHotsale_img(),
							HomeFragment.access$1100(this$0),   MyApplication.OptionsWithCache);
					// The listener receives these ids as constructor arguments and keeps them in
					// its own fields, so later iterations do not change what an earlier image
					// opens.
					final String typeId=list.get(i).getHotsale_typeid();
					final String clsId=list.get(i).getHotsale_clsid();
					final String goodId=list.get(i).getHotsale_goodid();
					HomeFragment.access$1100(this$0).setOnClickListener(new HomeFragment$11$1(this,clsId,typeId,goodId));
				}else if("2".equals(list.get(i).getHotsale_marker())){
					// Markers "2" to "4" repeat the same steps, each with its own view accessor
					// and listener class.
					ImageLoader.getInstance().displayImage(RequestUtil.IP+"/xdj/"+list.get(i).getHotsale_img(),
							HomeFragment.access$1400(this$0),   MyApplication.OptionsWithCache);
					final String typeId=list.get(i).getHotsale_typeid();
					final String clsId=list.get(i).getHotsale_clsid();
					final String goodId=list.get(i).getHotsale_goodid();
					HomeFragment.access$1400(this$0).setOnClickListener(new HomeFragment$11$2(this,clsId,typeId,goodId));
				}else if("3".equals(list.get(i).getHotsale_marker())){
					ImageLoader.getInstance().displayImage(RequestUtil.IP+"/xdj/"+list.get(i).getHotsale_img(),
							HomeFragment.access$1700(this$0),   MyApplication.OptionsWithCache);
					final String typeId=list.get(i).getHotsale_typeid();
					final String clsId=list.get(i).getHotsale_clsid();
					final String goodId=list.get(i).getHotsale_goodid();
					HomeFragment.access$1700(this$0).setOnClickListener(new HomeFragment$11$3(this,clsId,typeId,goodId));
				}else if("4".equals(list.get(i).getHotsale_marker())){
					ImageLoader.getInstance().displayImage(RequestUtil.IP+"/xdj/"+list.get(i).getHotsale_img(),
							HomeFragment.access$2000(this$0),   MyApplication.OptionsWithCache);
					final String typeId=list.get(i).getHotsale_typeid();
					final String clsId=list.get(i).getHotsale_clsid();
					final String goodId=list.get(i).getHotsale_goodid();
					HomeFragment.access$2000(this$0).setOnClickListener(new HomeFragment$11$4(this,clsId,typeId,goodId));
				}
			}
		}



	}

	/**
	 * Nothing is shown on failure; closing the dialog is left to onFinished.
	 */
	public void onError(Throwable ex, boolean isOnCallback) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
		}
		else {
		}
	}

	public void onCancelled(Callback.CancelledException cancelledException) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cancelledException});
		}
		else {
		}
	}

	/**
	 * This is the only place where the callback closes the progress dialog, so onError and
	 * onCancelled need no body of their own.
	 */
	public void onFinished() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
		}
		else {
			this$0.dismissProgressDialog();
		}
	}

	/**
	 * Lets Instant Run patches call the superclass methods of this instance, selected by signature.
	 */
	public static Object access$super(HomeFragment$11 target, String signature, Object... args) {
		// Dispatches on the signature's hashCode to the private super$ wrappers below; a string
		// that matches no case throws InstantReloadException.
		try {
			Object result;
			switch (signature.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1600833221:
					target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1166127280:
					target.super$notify();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					target.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 244142972:
					target.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = target.super$hashCode();
					// The int is boxed to fit the Object result.
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/home/HomeFragment$11"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any Throwable, checked or not, leaves through rethrow$ unchanged rather than
			// wrapped.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The generic cast is unchecked, so the throwable is rethrown as it is, and the
		// RuntimeException return type exists only so callers can write throw before the call.
		throw (T) thrown;
	}

	/**
	 * Wrappers that give the static access$super a way to reach Object's methods for this
	 * instance, since super cannot be used from a static method.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
