/*
 * Click listener on a ProductDetailActivity whose direct action is the activity's share method
 * with argument 2. A non-null static IncrementalChange hook $change receives each call instead, as
 * a descriptor string with the receiver and arguments. The Object[] constructor and access$super
 * map a descriptor's hashCode to one constructor body or one Object method. Any unmatched
 * descriptor ends in InstantReloadException.
 */
package com.calderen.fish.view.shoppingcart;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductDetailActivity$20 implements View.OnClickListener {
	/**
	 * One volatile hook for the class. Each method reads it once into a local, and later checks in
	 * that call use the copy.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Outer activity reference. It is final, so both constructors must set it on every successful
	 * path.
	 */
	public final ProductDetailActivity this$0;

	public ProductDetailActivity$20(ProductDetailActivity this$0) {
		IncrementalChange incrementalChange = $change;
		// Assignment precedes the init$args and init$body dispatches, so either can rely on it.
		this.this$0 = this$0;
		if (incrementalChange != null) {
			Object[] objArr = new Object[2];
			Object[] objArr2 = objArr;
			objArr[0] = objArr2;
			objArr[1] = this$0;
			incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)Ljava/lang/Object;", objArr2);
		}
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity$20;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)V", new Object[]{this, this$0});
		}
	}

	@Override
	public void onClick(View view) {
		IncrementalChange incrementalChange = $change;
		// When the hook is set, it alone handles the click, and share(2) does not run.
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
		} else {
			// Passing 2 is the only behavioral difference from the listeners that pass 1 and 3.
			this.this$0.share(2);
		}
	}

	// Picks the constructor body by the hash of its descriptor in os[0]
	ProductDetailActivity$20(Object[] os, InstantReloadException e) throws InstantReloadException {
		// Requires a String in os[0]. Anything else fails before the switch.
		String s = (String) os[0];
		switch (s.hashCode()) {
			case -1968665286:
				// This branch sets the final field to null; the next branch copies os[1].
				this.this$0 = null;
				break;
			case 732396228:
				this.this$0 = (ProductDetailActivity) os[1];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/shoppingcart/ProductDetailActivity$20"));
		}
	}

	// Invokes the Object method named by the hash of its descriptor
	public static Object access$super(ProductDetailActivity$20 o, String s, Object... os) {
		try {
			Object o1;
			// Void targets return null, while hashCode, equals, toString, getClass and clone
			// return their value as an Object.
			switch (s.hashCode()) {
				case -2128160755:
					o1 = o.super$toString();
					break;
				case -1600833221:
					// os[0] becomes the millisecond timeout and os[1] the nanoseconds, each
					// unboxed through Number.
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
					// The boolean is boxed into a Boolean, since the return type is Object.
					o1 = new Boolean(equals);
					break;
				}
				case 2025021518:
					o1 = o.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/shoppingcart/ProductDetailActivity$20"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Checked exceptions such as CloneNotSupportedException from clone leave here
			// unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The generic cast is erased, so the throw compiles for any Throwable. The method has no
	 * normal return.
	 */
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
