/*
 * Handles a click on one product row by adding that product to the cart with quantity 1, unless a
 * hot-swap patch in $change takes the call over. Each instance holds the adapter-level outer
 * object and the product it was created for. It reaches the activity through that outer object's
 * this$0. The reload constructor, chainsToThis, access$super and rethrow$ let a patch create
 * instances and call Object methods without declaring checked exceptions.
 */
package com.calderen.fish.view.home;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.bean.ProductBean;

public class LimitTimeActivity$4$1 implements View.OnClickListener {

	/**
	 * Incremental change information to share between instances.
	 */
	public static transient volatile IncrementalChange $change;

	public final LimitTimeActivity$4 this$1;

	/**
	 * The product this listener was created for; each row's listener keeps its own product.
	 */
	public final ProductBean val$item;

	public LimitTimeActivity$4$1(LimitTimeActivity$4 this$1, ProductBean bean) {
		this(this$1, bean, $change);
	}

	/**
	 * bean1 carries the product that init$body receives. With a patch it is whatever init$args
	 * left in args[2], and without one it is the argument itself. The field is always the argument
	 * as passed.
	 */
	private LimitTimeActivity$4$1(LimitTimeActivity$4 this$1, ProductBean bean, IncrementalChange change) {
		this.this$1 = this$1;
		this.val$item = bean;
		ProductBean bean1;
		if (change != null) {
			Object[] args = new Object[3];
			args[0] = args;
			args[1] = this$1;
			args[2] = bean;
			Object[] superArgs = (Object[]) change._access$dispatch(
					"init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/LimitTimeActivity$4;Lcom/calderen/fish/bean/ProductBean;)Ljava/lang/Object;",
					args);
			this$1 = (LimitTimeActivity$4) args[1];
			bean1 = (ProductBean) args[2];
			chainsToThis(superArgs);
		} else {
			bean1 = bean;
		}
		if (change != null) {
			change._access$dispatch(
					"init$body.(Lcom/calderen/fish/view/home/LimitTimeActivity$4$1;Lcom/calderen/fish/view/home/LimitTimeActivity$4;Lcom/calderen/fish/bean/ProductBean;)V",
					new Object[] { this, this$1, bean1 });
		}
	}

	@Override
	public void onClick(View v) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V",
					new Object[] { this, v });
			return;
		}
		// Only the product id is sent, with a fixed quantity of 1, so each click adds one more
		// unit.
		this.this$1.this$0.addToCart(this.val$item.getId(), 1);
	}

	LimitTimeActivity$4$1(Object[] os, InstantReloadException e) {
		this(os, chainsToThis(os));
	}

	private LimitTimeActivity$4$1(Object[] os, boolean ownConstructor) {
		// os[1] must be the outer object and os[2] the product, and a wrong type there throws
		// ClassCastException. If the Object constructor was chosen, both fields stay null.
		this(ownConstructor ? (LimitTimeActivity$4) os[1] : null, ownConstructor ? (ProductBean) os[2] : null,
				ownConstructor ? $change : null);
	}

	/**
	 * Tells whether the reload arguments name this class's constructor (true)
	 * or only the Object constructor (false).
	 */
	private static boolean chainsToThis(Object[] os) {
		String s = (String) os[0];
		// An unknown signature hash throws an InstantReloadException through rethrow$.
		switch (s.hashCode()) {
		case -1968665286:
			return false;
		case -1533523882:
			return true;
		default:
			throw rethrow$(new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s", s,
					Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/LimitTimeActivity$4$1")));
		}
	}

	/**
	 * Lets a hot-swapped implementation call the inherited Object methods by
	 * their signature.
	 */
	public static Object access$super(LimitTimeActivity$4$1 o, String s, Object... os) {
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
						Integer.valueOf(s.hashCode()), "com/calderen/fish/view/home/LimitTimeActivity$4$1"));
			}
			return o1;
		} catch (Throwable undeclared$) {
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

	/**
	 * Private wrappers let the static access$super reach Object's implementations through an
	 * instance, since super calls need one.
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
