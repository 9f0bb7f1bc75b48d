/*
 * Holds an id and a name as two independent String fields with getters and setters, created
 * through a no-argument constructor. Each accessor reads the static $change hook once. While the
 * hook is null, the accessor reads or writes the field directly. When the hook is set, the call
 * goes to it as a signature string with the boxed receiver and arguments. The remaining members
 * serve only that path: a marker constructor, initFromArgs for construction, access$super for the
 * Object methods and rethrow for checked exceptions.
 */
package com.calderen.fish.widget.screenmenu.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 年纪
 */
public class Grad {
	/**
	 * One static volatile hook for all instances, visible to all threads after a swap; transient
	 * excludes it from serialization.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Both fields start null; the id is kept as a String, so no numeric format is checked.
	 */
	private String id;
	private String gradName;

	public String getId() {
		IncrementalChange incrementalChange = $change;
		// Casts the hook result to String, so a hook returning another type fails here with
		// ClassCastException.
		return incrementalChange != null ? (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : this.id;
	}

	public void setId(String id) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			Object[] args = new Object[]{this, id};
			incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", args);
		} else {
			// Stored as given, null included; id and gradName are set independently, so either may
			// be set without the other.
			this.id = id;
		}
	}

	public String getGradName() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (String) incrementalChange._access$dispatch("getGradName.()Ljava/lang/String;", new Object[]{this}) : this.gradName;
	}

	public void setGradName(String gradName) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			Object[] args = new Object[]{this, gradName};
			incrementalChange._access$dispatch("setGradName.(Ljava/lang/String;)V", args);
		} else {
			// No validation is done, so a null name is kept unchanged.
			this.gradName = gradName;
		}
	}

	/**
	 * Leaves both fields null unless the hook's body step sets them.
	 */
	public Grad() {
		initFields();
	}

	Grad(final Object[] args, final InstantReloadException marker) {
		initFromArgs(args, marker);
	}

	// Lets Instant Run call the Object methods of an instance, chosen by the hash of their signature
	public static Object access$super(Grad grad, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = grad.super$toString();
					break;
				case -1600833221:
					// Arguments come boxed and are read as Number before narrowing; a short array
					// throws ArrayIndexOutOfBoundsException, which is caught and rethrown below.
					grad.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					grad.super$finalize();
					result = null;
					break;
				case -1166127280:
					grad.super$notify();
					result = null;
					break;
				case -1021472056:
					grad.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					grad.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = grad.super$getClass();
					break;
				case 244142972:
					grad.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = grad.super$hashCode();
					// The Object return type needs boxed primitives; void calls yield null.
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = grad.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = grad.super$clone();
					break;
				default:
					// An unmatched hash ends here, with the name, its hash and a fixed class path
					// in the message.
					throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/calderen/fish/widget/screenmenu/entity/Grad"}));
			}
			return result;
		} catch (Throwable undeclared) {
			// Checked throwables leave without wrapping; rethrow never returns, so this throw only
			// tells Java that the path ends.
			throw rethrow(undeclared);
		}
	}

	private void initFields() {

		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			Object[] args = new Object[1];
			// The array holds itself in its only slot, giving the hook one array to read and fill.
			args[0] = args;
			this.initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), (InstantReloadException) null);
		}

		// Placed after initFromArgs so the body step sees construction finished.
		if (incrementalChange != null) {
			Object[] args = new Object[]{this};
			incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/widget/screenmenu/entity/Grad;)V", args);
		}
	}

	// Runs the constructor that Instant Run picked by the hash of its signature
	private void initFromArgs(Object[] args, InstantReloadException marker) {
		// A null element 0 throws NullPointerException, and a non-String one throws
		// ClassCastException.
		String name = (String) args[0];
		switch (name.hashCode()) {
			// Does nothing, so both fields stay null.
			case -1968665286:
				break;
			case 1631876320:
				// Calls initFields again, which rereads $change.
				initFields();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/calderen/fish/widget/screenmenu/entity/Grad"}));
		}
	}

	// Throws a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased at run time, so the throwable is thrown as is; the RuntimeException
		// result exists only so the call site can write throw.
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
