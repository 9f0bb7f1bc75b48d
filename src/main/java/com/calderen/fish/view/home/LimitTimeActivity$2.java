/*
 * Handles the string response of a paged product request for the enclosing activity, unless a
 * hot-swap patch in $change takes each call over. onSuccess parses the JSON with Gson and either
 * replaces or extends the activity's product list, depending on the page value from access$000,
 * then refreshes the adapter. onError hands control to the activity's loadFailed, and onFinished
 * closes the progress dialog and ends whichever pull indicator was active. The remaining members
 * support patch construction and access to Object methods.
 */
package com.calderen.fish.view.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;

import java.util.Collection;

import org.xutils.common.Callback;

public class LimitTimeActivity$2 implements Callback.CommonCallback<String> {

	/**
	 * Incremental change information to share between instances.
	 */
	public static transient volatile IncrementalChange $change;

	public final LimitTimeActivity this$0;

	public LimitTimeActivity$2(LimitTimeActivity this$0) {
		this(this$0, $change);
	}

	/**
	 * The field is set before init$args may replace the activity in args[1]. Only init$body sees
	 * the replaced value.
	 */
	private LimitTimeActivity$2(LimitTimeActivity this$0, IncrementalChange change) {
		this.this$0 = this$0;
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = this$0;
			Object[] superArgs = (Object[]) change._access$dispatch(
					"init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/LimitTimeActivity;)Ljava/lang/Object;",
					args);
			this$0 = (LimitTimeActivity) args[1];
			chainsToThis(superArgs);
		}
		if (change != null) {
			change._access$dispatch(
					"init$body.(Lcom/calderen/fish/view/home/LimitTimeActivity$2;Lcom/calderen/fish/view/home/LimitTimeActivity;)V",
					new Object[] { this, this$0 });
		}
	}

	@Override
	public void onSuccess(String result) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V",
					new Object[] { this, result });
			return;
		}
		// A null parse result, or a null data object, throws here before the product list is
		// touched.
		DataResult dataResult = new Gson().fromJson(result, DataResult.class);
		Collection productList = dataResult.getData().getProductList();
		// The first page replaces the list, later pages append to it
		if (LimitTimeActivity.access$000(this.this$0) == 1) {
			// This happens after the response is parsed, so a parse failure leaves the list as it
			// was.
			LimitTimeActivity.access$100(this.this$0).clear();
		}
		// Worked example: with page value 1, a response of 20 products leaves exactly 20 items.
		// With page value 2, the same response grows a list of 20 to 40.
		LimitTimeActivity.access$100(this.this$0).addAll(productList);
		// The adapter is notified only after the list has changed, so it redraws from the new
		// contents.
		LimitTimeActivity.access$200(this.this$0).notifyDataSetChanged();
	}

	@Override
	public void onError(Throwable ex, boolean isOnCallback) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V",
					new Object[] { this, ex, new Boolean(isOnCallback) });
			return;
		}
		// The failure itself is not inspected; every error takes the same loadFailed path.
		this.this$0.loadFailed();
	}

	@Override
	public void onCancelled(Callback.CancelledException cex) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch(
					"onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V",
					new Object[] { this, cex });
			return;
		}
	}

	@Override
	public void onFinished() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onFinished.()V", new Object[] { this });
			return;
		}
		// xUtils calls onFinished after success, error or cancellation, so the dialog is dismissed
		// on every outcome.
		this.this$0.dismissProgressDialog();
		// The page value is read again here: on page 1 the refresh indicator stops, and on any
		// other page the load-more indicator stops.
		if (LimitTimeActivity.access$000(this.this$0) == 1) {
			LimitTimeActivity.access$300(this.this$0).refreshComplete();
		} else {
			LimitTimeActivity.access$300(this.this$0).loadMoreComplete();
		}
	}

	LimitTimeActivity$2(Object[] os, InstantReloadException e) {
		this(os, chainsToThis(os));
	}

	private LimitTimeActivity$2(Object[] os, boolean ownConstructor) {
		// os[0] names the chosen constructor and os[1] holds the activity. The exception passed to
		// the public reload constructor is never read.
		this(ownConstructor ? (LimitTimeActivity) os[1] : null, ownConstructor ? $change : null);
	}

	/**
	 * Tells whether the reload arguments name this class's constructor (true)
	 * or only the Object constructor (false).
	 */
	private static boolean chainsToThis(Object[] os) {
		String s = (String) os[0];
		// Matching is by hash code alone; any other signature string ends in an
		// InstantReloadException.
		switch (s.hashCode()) {
		case -1968665286:
			return false;
		case -991883484:
			return true;
		default:
			throw rethrow$(new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s", s,
					Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/LimitTimeActivity$2")));
		}
	}

	/**
	 * Lets a hot-swapped implementation call the inherited Object methods by
	 * their signature.
	 */
	public static Object access$super(LimitTimeActivity$2 o, String s, Object... os) {
		try {
			Object o1;
			switch (s.hashCode()) {
			case -2128160755:
				o1 = o.super$toString();
				break;
			case -1600833221:
				// Arguments arrive boxed and are read as Number, so any numeric wrapper is
				// accepted. Too few entries in os throw ArrayIndexOutOfBoundsException.
				o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
				o1 = null;
				break;
			case -1554832987:
				o.super$finalize();
				o1 = null;
				break;
			case -1166127280:
				o.super$notify();
				o1 = null;
				break;
			case -1021472056:
				o.super$wait(((Number) os[0]).longValue());
				o1 = null;
				break;
			case -712101345:
				o.super$notifyAll();
				o1 = null;
				break;
			case 201261558:
				o1 = o.super$getClass();
				break;
			case 244142972:
				o.super$wait();
				o1 = null;
				break;
			case 1403628309: {
				int hashCode = o.super$hashCode();
				o1 = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = o.super$equals(os[0]);
				o1 = new Boolean(equals);
				break;
			}
			case 2025021518:
				o1 = o.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s", s,
						Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/LimitTimeActivity$2"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Whatever was thrown is rethrown as it is, without wrapping.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws any throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long p0, int p1) throws InterruptedException {
		super.wait(p0, p1);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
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

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
