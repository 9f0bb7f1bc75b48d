/*
 * Holds one city name behind a getter and setter and is created through a no-argument constructor.
 * Each accessor first checks the static $change hook. When the hook is set, the accessor passes it
 * a signature string with the boxed receiver and arguments instead of touching the field. The
 * other members exist only for that hook path: a marker constructor, initFromArgs for
 * construction, access$super for the Object methods and rethrow for checked exceptions.
 */
package com.calderen.fish.widget.screenmenu.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * City Entity
 *
 */
public class City {
	/**
	 * Shared by all instances and volatile, so a swap is seen by every thread; transient keeps it
	 * out of serialization.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Starts as null and stays so until setCityName runs; nothing here checks or trims the value.
	 */
	private String cityName;

	public String getCityName() {
		IncrementalChange incrementalChange = $change;
		// The hook result is cast to String, so a hook returning another type throws
		// ClassCastException here.
		return incrementalChange != null ? (String) incrementalChange._access$dispatch("getCityName.()Ljava/lang/String;", new Object[]{this}) : this.cityName;
	}

	public void setCityName(String cityName) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			Object[] args = new Object[]{this, cityName};
			incrementalChange._access$dispatch("setCityName.(Ljava/lang/String;)V", args);
		} else {
			// Any value, null included, is stored unchanged.
			this.cityName = cityName;
		}
	}

	/**
	 * Does no work of its own beyond letting the hook take part; without the hook the field stays
	 * null.
	 */
	public City() {
		initFields();
	}

	City(final Object[] args, final InstantReloadException marker) {
		initFromArgs(args, marker);
	}

	// Lets Instant Run call the Object methods of an instance, chosen by the hash of their signature
	public static Object access$super(City city, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = city.super$toString();
					break;
				case -1600833221:
					// Boxed arguments are read as Number and narrowed; a short array throws
					// ArrayIndexOutOfBoundsException, which the catch rethrows.
					city.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					city.super$finalize();
					result = null;
					break;
				case -1166127280:
					city.super$notify();
					result = null;
					break;
				case -1021472056:
					city.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					city.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = city.super$getClass();
					break;
				case 244142972:
					city.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = city.super$hashCode();
					// Primitive results are boxed for the Object return; void cases give null.
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = city.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = city.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/calderen/fish/widget/screenmenu/entity/City"}));
			}
			return result;
		} catch (Throwable undeclared) {
			// Any Throwable, checked or not, leaves unwrapped, since rethrow never returns
			// normally.
			throw rethrow(undeclared);
		}
	}

	private void initFields() {

		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			Object[] args = new Object[1];
			// The one-element array holds itself, so the hook has a single array to read and fill.
			args[0] = args;
			this.initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), (InstantReloadException) null);
		}

		// Runs after initFromArgs, so the body step sees construction already done.
		if (incrementalChange != null) {
			Object[] args = new Object[]{this};
			incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/widget/screenmenu/entity/City;)V", args);
		}
	}

	// Runs the constructor that Instant Run picked by the hash of its signature
	private void initFromArgs(Object[] args, InstantReloadException marker) {
		// A null element 0 throws NullPointerException, and a non-String one throws
		// ClassCastException.
		String name = (String) args[0];
		switch (name.hashCode()) {
			// Leaves the object as it is, with cityName still null.
			case -1968665286:
				break;
			case 121351549:
				// Reruns initFields, which reads $change again.
				initFields();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/calderen/fish/widget/screenmenu/entity/City"}));
		}
	}

	// Throws a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure drops the cast, so the throwable passes unchanged and no RuntimeException is
		// ever returned.
		throw (T) thrown;
	}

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
