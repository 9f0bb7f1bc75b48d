/*
 * Computes the MD5 hash of a byte array and returns it as a lowercase hexadecimal string, from a
 * static utility whose no-argument constructor is private. When an IncrementalChange is installed
 * in $change, the hashing method and the constructor path hand their work to it instead of running
 * the code here. access$super maps a method signature's hash code to the matching super$ helper so
 * the replacement can reach inherited Object behaviour. init$0 and init$1 let the replacement
 * supply constructor arguments and run a constructor body.
 */
package com.calderen.fish.component.security.weixin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.security.MessageDigest;

public class MD5 {
	

	/**
	 * Holds the installed replacement, or null when none is set; it is volatile, so a value set on
	 * one thread is seen by the next call on any thread.
	 */
	public static transient volatile IncrementalChange $change;

    private MD5() {
        init$0();
    }	


	public final static String getMessageDigest(byte[] buffer) {

		// A patched implementation takes over when one is installed.
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getMessageDigest.([B)Ljava/lang/String;", new Object[] { buffer });
		}
	    // Index 0 to 15 gives the character for one four-bit nibble.
	    char hexDigits[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8',
				'9', 'a', 'b', 'c', 'd', 'e', 'f' };

		try {
			MessageDigest mdTemp = MessageDigest.getInstance("MD5");
			mdTemp.update(buffer);
			byte[] md = mdTemp.digest();
			int j = md.length;
			// Each digest byte becomes two characters, so the 16-byte MD5 digest yields a
			// 32-character string, even for an empty buffer.
			char str[] = new char[j * 2];
			int k = 0;
			for (int i = 0; i < j; i++) {
				byte byte0 = md[i];
				// The byte is widened to int with sign extension, so the mask keeps only the high
				// nibble: 0xAB (-85) gives 0xa here, then the next line gives 0xb, writing "ab".
				str[k++] = hexDigits[byte0 >>> 4 & 0xf];
				str[k++] = hexDigits[byte0 & 0xf];
			}
			return new String(str);
		} catch (Exception e) {
		}
		// Reached only when getting or running the digest throws, so callers get null instead of
		// an exception.
		return null;
	}

	MD5(Object[] args, InstantReloadException exception) {
		init$1(args, exception);
	}

	// Routes calls from a patched class to this class's inherited Object methods.
	public static Object access$super(MD5 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Dispatches on the signature's hash code, and an unknown signature throws
			// InstantReloadException.
			switch (methodSignature.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1600833221:
					instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1166127280:
					instance.super$notify();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 244142972:
					instance.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = instance.super$hashCode();
					// Primitive results are boxed because the method returns Object.
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/hrx/fish/component/security/weixin/MD5"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// rethrow$ throws the caught Throwable unchanged, checked ones included, without
			// declaring it; the throw keyword is there only because the method must end in a
			// return or a throw.
			throw rethrow$(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			// The replacement returns an array whose first element is a constructor signature,
			// which init$1 switches on.
			init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/calderen/fish/component/security/weixin/MD5;)V", new Object[] { this });
		}
	}

	private void init$1(Object[] args, InstantReloadException exception) {
		String constructorSignature = (String) args[0];
		// One case does nothing and the other reruns init$0; any other signature throws.
		switch (constructorSignature.hashCode()) {
			case -1968665286:
				break;
			case -1872705587:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/hrx/fish/component/security/weixin/MD5"));
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the Object implementation directly so that access$super can reach
	 * it on a given instance.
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
