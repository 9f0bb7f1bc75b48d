/*
 * Listens for a CountdownView reaching its end, and its onEnd does no local work. When a hot-swap
 * patch is stored in the static $change, construction and onEnd are forwarded to that patch
 * instead. The reload constructor and chainsToThis let a patch build instances from an argument
 * array. access$super lets the patch reach the inherited Object methods, and rethrow$ carries
 * checked exceptions out of both without declaring them.
 */
package com.calderen.fish.view.home;

import cn.iwgang.countdownview.CountdownView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LimitTimeActivity$1 implements CountdownView.OnCountdownEndListener {

	/**
	 * Incremental change information to share between instances.
	 */
	public static transient volatile IncrementalChange $change;

	public final LimitTimeActivity this$0;

	public LimitTimeActivity$1(LimitTimeActivity this$0) {
		this(this$0, $change);
	}

	/**
	 * With a patch, init$args gets an array whose slot 0 is the array itself and may replace slot
	 * 1. The replaced activity then goes to init$body, while the field keeps the value passed in.
	 * chainsToThis is called only to check the returned signature, and it throws if that signature
	 * is unknown.
	 */
	private LimitTimeActivity$1(LimitTimeActivity this$0, IncrementalChange change) {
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
					"init$body.(Lcom/calderen/fish/view/home/LimitTimeActivity$1;Lcom/calderen/fish/view/home/LimitTimeActivity;)V",
					new Object[] { this, this$0 });
		}
	}

	@Override
	public void onEnd(CountdownView cv) {
		// $change is read once into a local, so the null check and the dispatch use the same patch
		// even if another thread changes the volatile field in between.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onEnd.(Lcn/iwgang/countdownview/CountdownView;)V",
					new Object[] { this, cv });
			return;
		}
	}

	LimitTimeActivity$1(Object[] os, InstantReloadException e) {
		this(os, chainsToThis(os));
	}

	private LimitTimeActivity$1(Object[] os, boolean ownConstructor) {
		// If the chosen signature is the Object constructor, both the activity and the patch are
		// passed as null, so the field stays null and neither init dispatch runs.
		this(ownConstructor ? (LimitTimeActivity) os[1] : null, ownConstructor ? $change : null);
	}

	/**
	 * Tells whether the reload arguments name this class's constructor (true)
	 * or only the Object constructor (false).
	 */
	private static boolean chainsToThis(Object[] os) {
		String s = (String) os[0];
		switch (s.hashCode()) {
		case -1968665286:
			return false;
		case 1332144355:
			return true;
		default:
			throw rethrow$(new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s", s,
					Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/LimitTimeActivity$1")));
		}
	}

	/**
	 * Lets a hot-swapped implementation call the inherited Object methods by
	 * their signature.
	 */
	public static Object access$super(LimitTimeActivity$1 o, String s, Object... os) {
		try {
			Object o1;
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
						Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/LimitTimeActivity$1"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Checked exceptions from wait, finalize or clone, and the InstantReloadException from
			// the default case, all leave this method unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws any throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable is thrown as it is. The
		// RuntimeException return type only lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * These private wrappers exist because a super call can only be made from inside an instance
	 * method, which the static access$super cannot do itself.
	 */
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
