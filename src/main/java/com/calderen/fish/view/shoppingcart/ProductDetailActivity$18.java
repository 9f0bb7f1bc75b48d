/*
 * Spinner selection listener tied to a ProductDetailActivity. Both callbacks, and the constructor,
 * check the static IncrementalChange hook $change and forward to it as a descriptor string plus
 * boxed arguments. Without a hook, neither callback does anything. The Object[] constructor and
 * access$super resolve a descriptor by its hashCode to a constructor body or an Object method, and
 * reject unknown ones with InstantReloadException.
 */
package com.calderen.fish.view.shoppingcart;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductDetailActivity$18 implements AdapterView.OnItemSelectedListener {
	/**
	 * One hook per class, shared by all instances. Volatile makes a replacement visible across
	 * threads. It is read into a local first, so a single call works against a single snapshot.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Final outer reference; each constructor branch sets it once.
	 */
	public final ProductDetailActivity this$0;

	public ProductDetailActivity$18(ProductDetailActivity this$0) {
		IncrementalChange incrementalChange = $change;

		// Set ahead of both dispatches, so the hook never sees it unassigned.
		this.this$0 = this$0;
		if (incrementalChange != null) {
			Object[] objArr = new Object[2];
			Object[] objArr2 = objArr;
			objArr[0] = objArr2;
			objArr[1] = this$0;
			incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)Ljava/lang/Object;", objArr2);
		}
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity$18;Lcom/calderen/fish/view/shoppingcart/ProductDetailActivity;)V", new Object[]{this, this$0});
		}
	}

	@Override
	public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> adapterView) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// As with onItemSelected, a null hook makes this callback a no-op.
			incrementalChange._access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, adapterView});
		}
	}

	// Picks the constructor body by the hash of its descriptor in os[0]
	ProductDetailActivity$18(Object[] os, InstantReloadException e) throws InstantReloadException {
		// os[0] must be a non-null String. Another type fails the cast, and null fails on
		// hashCode.
		String s = (String) os[0];
		switch (s.hashCode()) {
			case -1968665286:
				// Each case assigns the final field so the constructor can complete. Only the
				// second reads os[1].
				this.this$0 = null;
				break;
			case -1420683923:
				this.this$0 = (ProductDetailActivity) os[1];
				break;
			// Falling through to here leaves this$0 unassigned, which is allowed only because the
			// constructor throws.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/shoppingcart/ProductDetailActivity$18"));
		}
	}

	// Invokes the Object method named by the hash of its descriptor
	public static Object access$super(ProductDetailActivity$18 o, String s, Object... os) {
		try {
			Object o1;
			// Each case calls one private super$ helper, so Object's own implementation runs, not
			// any override.
			switch (s.hashCode()) {
				case -2128160755:
					o1 = o.super$toString();
					break;
				case -1600833221:
					// Two-argument wait reads os[0] as the timeout in milliseconds and os[1] as
					// extra nanoseconds. Fewer than two arguments throws
					// ArrayIndexOutOfBoundsException.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/calderen/fish/view/shoppingcart/ProductDetailActivity$18"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Every failure, including InterruptedException from wait or the default
			// InstantReloadException, leaves as thrown, with no wrapping.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The unchecked cast to T erases to nothing, so a checked exception passes the compiler. The
	 * call never returns normally.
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
