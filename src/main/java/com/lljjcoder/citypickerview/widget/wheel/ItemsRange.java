/*
 * Describes a run of consecutive item numbers by its first number and a count, deriving the last
 * number and an inclusive membership test from those two fields. getLast and contains go through
 * getFirst and getCount, so a patched getter also changes their results. The default constructor
 * resolves to first 0 and count 0, an empty range. Each accessor and constructor first checks the
 * static Instant Run hook $change and, when a patch is loaded, forwards the call to it, while
 * initFromArgs and access$super let that runtime resume construction and reach Object methods.
 */
package com.lljjcoder.citypickerview.widget.wheel;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The range of items in wheel view.
 */
public class ItemsRange {
    // Set by Instant Run when a patched version of this class is loaded.
    public static volatile transient IncrementalChange $change;

	/** First item number */
	private int first;

	/** Items count */
	private int count;

	/**
	 * Default constructor. Creates an empty range
	 */
	public ItemsRange() {
		// Work is done in initDefault so initFromArgs can reuse it; an unpatched call ends in
		// initWithValues(0, 0).
		initDefault();
		}

	private void initDefault() {
		// The volatile hook is read once so both checks see the same patch.
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		} else {
			// First 0 and count 0 make getLast return -1, so contains is false for every index.
			initWithValues(0, 0);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/lljjcoder/citypickerview/widget/wheel/ItemsRange;)V", new Object[] { this  });
		}
	}

	/**
	 * Constructor
	 * 
	 * @param first
	 *            the number of first item
	 * @param count
	 *            the count of items
	 */
	public ItemsRange(int first, int count) {
		// No checks: a negative count is kept, which puts getLast below getFirst; for example (5,
		// -2) gives last 2 and contains is false everywhere.
		initWithValues(first, count);
	}

	private void initWithValues(int first, int count) {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[3];
			// The array holds itself at index 0, and the boxed ints let the patch change first and
			// count before they are read back below.
			args[0] = args;
			args[1] = new Integer(first);
			args[2] = new Integer(count);
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;II)Ljava/lang/Object;", args);
			// The patch's values replace the arguments, so init$body receives them rather than the
			// originals.
			first = ((Number) args[1]).intValue();
			count = ((Number) args[2]).intValue();
			initFromArgs(initArgs, null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/lljjcoder/citypickerview/widget/wheel/ItemsRange;II)V", new Object[] { this , new Integer(first) , new Integer(count)  });
			// With a patch loaded, setting the fields is left to its init$body and the assignments
			// below are skipped.
			return;
		}
		
		this.first = first;
		this.count = count;
	}

	/**
	 * @return the first item number
	 */
	public int getFirst() {
		return $change != null ? ((Number) $change._access$dispatch("getFirst.()I", new Object[] { this })).intValue() : first;
	}

	/**
	 * @return the last item number
	 */
	public int getLast() {
		// Derived, not stored: first + count - 1, so first 3 and count 4 give last 6.
		return $change != null ? ((Number) $change._access$dispatch("getLast.()I", new Object[] { this })).intValue() : getFirst() + getCount() - 1;
	}

	/**
	 * @return the items count
	 */
	public int getCount() {
		return $change != null ? ((Number) $change._access$dispatch("getCount.()I", new Object[] { this })).intValue() : count;
	}

	/**
	 * Tests whether item is contained in the range
	 * 
	 * @param index
	 *            the item number
	 * @return true if item is contained
	 */
	public boolean contains(int index) {
		// Inclusive at both ends: with first 3 and count 4, indexes 3 to 6 are contained and 7 is
		// not; count 0 makes every index fail.
		return $change != null ? ((Boolean) $change._access$dispatch("contains.(I)Z", new Object[] { this , new Integer(index) })).booleanValue() : index >= getFirst() && index <= getLast();
	}

	/**
	 * Instant Run entry point; paramInit[0] is a String naming the constructor to continue with.
	 */
	ItemsRange(Object[] paramInit, InstantReloadException $_i) {
		initFromArgs(paramInit, $_i);
		}

	// Continues construction with the constructor chosen by Instant Run.
	private void initFromArgs(Object[] paramInit, InstantReloadException $_i) {
		String str = (String) paramInit[0];
		// Matches the name by hash code: one known name leaves the fields at 0, one reruns
		// initDefault, one rebuilds from the ints in paramInit[1] and paramInit[2], and any other
		// throws InstantReloadException.
		switch(str.hashCode()) {
			case -1968665286:
				break;
			case -1124663382:
				initDefault();
				break;
			case 1531190666:
				initWithValues(((Number) paramInit[1]).intValue(), ((Number) paramInit[2]).intValue());
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/lljjcoder/citypickerview/widget/wheel/ItemsRange"));
				}
		}

	// Lets Instant Run patches call the Object methods of an instance.
	public static Object access$super(ItemsRange range, String name, Object... args) {
		// Any throwable from these calls, such as InterruptedException from wait or
		// CloneNotSupportedException from clone on a class that does not implement Cloneable,
		// leaves through rethrow unchanged.
		try {
			Object result;
			// Each known hash runs one Object method on the instance; void methods yield null and
			// primitive results are boxed.
			switch (name.hashCode()) {
				case -2128160755:
					result = range.superToString();
					break;
				case -1600833221:
					range.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					range.superFinalize();
					result = null;
					break;
				case -1166127280:
					range.superNotify();
					result = null;
					break;
				case -1021472056:
					range.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					range.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = range.superGetClass();
					break;
				case 244142972:
					range.superWait();
					result = null;
					break;
				case 1403628309:
					result = new Integer(range.superHashCode());
					break;
				case 1814730534:
					result = new Boolean(range.superEquals(args[0]));
					break;
				case 2025021518:
					result = range.superClone();
					break;
				// An unknown name throws inside the try, and the catch below passes it on as is.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/lljjcoder/citypickerview/widget/wheel/ItemsRange"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets T be inferred as RuntimeException, so checked exceptions pass
		// without a throws clause; the return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	/**
	 * These private helpers call the Object versions directly so the static access$super can reach
	 * them for a given instance.
	 */
	private String superToString() {
		return super.toString();
	}

	private void superWait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void superFinalize() throws Throwable {
		super.finalize();
	}

	private void superNotify() {
		super.notify();
	}

	private void superWait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void superNotifyAll() {
		super.notifyAll();
	}

	private Class superGetClass() {
		return super.getClass();
	}

	private void superWait() throws InterruptedException {
		super.wait();
	}

	private int superHashCode() {
		return super.hashCode();
	}

	private boolean superEquals(Object other) {
		return super.equals(other);
	}

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}
