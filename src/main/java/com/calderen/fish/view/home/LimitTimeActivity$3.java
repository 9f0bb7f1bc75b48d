/*
 * Handles the string response of a request whose only visible result is a short toast on the
 * activity, unless a hot-swap patch in $change takes each call over. On success the server's
 * message is shown; on error a fixed message is shown. Cancellation and completion do nothing
 * locally. The reload constructor, chainsToThis and access$super let a patch build instances and
 * call Object methods, and rethrow$ passes any throwable through undeclared.
 */
package com.calderen.fish.view.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.calderen.fish.bean.DataResult;
import com.calderen.fish.tool.ToastUtil;

import org.xutils.common.Callback;

public class LimitTimeActivity$3 implements Callback.CommonCallback<String> {

	/**
	 * Incremental change information to share between instances.
	 */
	public static transient volatile IncrementalChange $change;

	public final LimitTimeActivity this$0;

	public LimitTimeActivity$3(LimitTimeActivity this$0) {
		this(this$0, $change);
	}

	/**
	 * When a patch is present, args[0] refers to args itself and the patch may swap args[1]. The
	 * field keeps the original activity, and init$body receives the swapped one.
	 */
	private LimitTimeActivity$3(LimitTimeActivity this$0, IncrementalChange change) {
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
					"init$body.(Lcom/calderen/fish/view/home/LimitTimeActivity$3;Lcom/calderen/fish/view/home/LimitTimeActivity;)V",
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
		// Only the msg field of the parsed result is used. The toast gets its context from
		// access$400 on the activity, and a null parse result throws before anything is shown.
		DataResult dataResult = new Gson().fromJson(result, DataResult.class);
		ToastUtil.showShortToast(LimitTimeActivity.access$400(this.this$0), dataResult.getMsg());
	}

	@Override
	public void onError(Throwable ex, boolean isOnCallback) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V",
					new Object[] { this, ex, new Boolean(isOnCallback) });
			// Without a patch, errors tell the user the request failed. onFinished has no local work.
			return;
		}
		// The error and the isOnCallback flag are ignored, so every failure gives the same
		// message.
		ToastUtil.showShortToast(LimitTimeActivity.access$400(this.this$0), "网络有点慢,请稍候重试");
	}

	@Override
	public void onCancelled(Callback.CancelledException cex) {
		// Cancellation has no local handling, so the user sees nothing when the request is
		// cancelled.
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
	}

	LimitTimeActivity$3(Object[] os, InstantReloadException e) {
		this(os, chainsToThis(os));
	}

	private LimitTimeActivity$3(Object[] os, boolean ownConstructor) {
		// A false result from chainsToThis passes null for both the activity and the patch, so no
		// dispatch happens during construction.
		this(ownConstructor ? (LimitTimeActivity) os[1] : null, ownConstructor ? $change : null);
	}

	/**
	 * Tells whether the reload arguments name this class's constructor (true)
	 * or only the Object constructor (false).
	 */
	private static boolean chainsToThis(Object[] os) {
		String s = (String) os[0];
		// Signatures are matched by hash code; an unknown string is thrown as an
		// InstantReloadException through rethrow$.
		switch (s.hashCode()) {
		case -1968665286:
			return false;
		case 979055973:
			return true;
		default:
			throw rethrow$(new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s", s,
					Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/LimitTimeActivity$3")));
		}
	}

	/**
	 * Lets a hot-swapped implementation call the inherited Object methods by
	 * their signature.
	 */
	public static Object access$super(LimitTimeActivity$3 o, String s, Object... os) {
		try {
			Object o1;
			// Void wrappers leave null in o1, and hashCode and equals results are boxed, so each
			// case returns a single Object.
			switch (s.hashCode()) {
			case -2128160755:
				o1 = o.super$toString();
				break;
			case -1600833221:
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
						Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/LimitTimeActivity$3"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Checked exceptions such as InterruptedException from wait leave as they are, without
			// being wrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws any throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure makes the cast a no-op, so the throwable keeps its own type. Declaring a
		// RuntimeException return type lets call sites use throw.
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
