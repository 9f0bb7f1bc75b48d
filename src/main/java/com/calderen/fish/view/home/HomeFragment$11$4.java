/*
 * Opens a product list or a product detail screen when the promotion image for marker "4" is
 * tapped, using ids fixed when HomeFragment$11 builds the listener. The class id picks the screen,
 * and the type id or goods id is passed as the "id" extra. The fragment, reached as this$1.this$0,
 * provides the context and launches the activity. When the static $change is set, the constructor
 * and onClick pass their work to it through _access$dispatch instead of running their own code.
 */
package com.calderen.fish.view.home;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.calderen.fish.view.shoppingcart.ProductDetailActivity;
import com.calderen.fish.view.sort.ProductListActivity;

public class HomeFragment$11$4
		implements View.OnClickListener {
	/**
	 * One value for the whole class; while it is null, every method runs its own body.
	 */
	public  static transient volatile IncrementalChange $change;

	public final HomeFragment$11 this$1;

	/**
	 * onClick compares it only with "1" and "2"; any other value makes the tap do nothing. Null is
	 * not allowed, since equals is called on the field.
	 */
	public final String val$clsId;
	public final String val$typeId;
	public final String val$goodId;

	/**
	 * Arguments are stored in the fields first. Values that init$args writes back into the array
	 * replace only the locals passed to init$body, never the fields.
	 */
	public HomeFragment$11$4(HomeFragment$11 outer, String clsId, String typeId, String goodId) {
		IncrementalChange incrementalChange = $change;
		this.this$1 = outer;

		this.val$clsId=clsId;
		this.val$typeId = typeId;
		this.val$goodId = goodId;
		String argTypeId =typeId;
		String argGoodId =goodId;
		String argClsId = clsId;
		if (incrementalChange != null) {
			Object[] args = new Object[5];
			args[0] = args;
			args[1] = outer;
			args[2] = argClsId;
			args[3] = typeId;
			args[4] = argGoodId;
			incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/calderen/fish/view/home/HomeFragment$11;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
			outer = (HomeFragment$11) args[1];
			String dispatchedClsId=(String) args[2];
			argTypeId=(String) args[3];
			argGoodId=(String) args[4];
			argClsId=dispatchedClsId;
		} else {
		}
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/view/home/HomeFragment$11$4;Lcom/calderen/fish/view/home/HomeFragment$11;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, outer,argClsId,argTypeId,argGoodId});
		} else {
		}
	}

	@Override
	public void onClick(View view) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
		}
		else {
			if(val$clsId.equals("1")){
				// For clsId "1" and typeId "12", ProductListActivity is started with "id" set to
				// "12", and the goods id goes unused.
				Intent intent=new Intent(HomeFragment.access$2100(this$1.this$0), ProductListActivity.class);
				intent.putExtra("id",val$typeId);
				this$1.this$0.startActivity(intent);
			}else if(val$clsId.equals("2")){
				// For clsId "2", the "id" extra carries the goods id instead.
				Intent intent=new Intent(HomeFragment.access$2200(this$1.this$0), ProductDetailActivity.class);
				intent.putExtra("id",val$goodId);
				this$1.this$0.startActivity(intent);
			}

		}
	}

	/**
	 * Lets Instant Run patches call the superclass methods of this instance, selected by signature.
	 */
	public static Object access$super(HomeFragment$11$4 target, String signature, Object... args) {
		try {
			Object result;
			// Cases are hash codes of signature strings. A hit calls the matching super$ wrapper,
			// and the wait cases convert their boxed arguments through Number.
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
					// Boxing is needed because the result slot is an Object.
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
				// A signature with no matching case throws InstantReloadException that reports the
				// string, its hash and this class.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/calderen/fish/view/home/HomeFragment$11$4"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Declaring a RuntimeException return lets the caller write throw rethrow$(...) as the
		// last statement; the cast to T is unchecked, so the original throwable escapes as it is.
		throw (T) thrown;
	}

	/**
	 * These private wrappers exist because super calls are only possible from instance code, not
	 * from the static access$super.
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
