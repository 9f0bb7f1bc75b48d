/*
 * Signs a text with an RSA private key and returns the signature as Base64 text, or null when any
 * step of the signing fails. The caller passes the key as Base64 text of a PKCS#8 encoding, and
 * the content's UTF-8 bytes are signed with SHA1WithRSA. The class keeps no state apart from the
 * static $change hook. While that hook is set, sign and the constructors hand their work to it.
 * access$super, the init$ methods and the super$ bridges let that hook build instances and reach
 * the methods inherited from Object.
 */
package com.calderen.fish.component.security.ali;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

public class SignUtils {
  /**
   * When non-null, sign, the constructors and init$0 pass their calls to this object's
   * _access$dispatch instead of running their own bodies; volatile makes a newly set hook visible
   * to every thread.
   */
  public static transient volatile IncrementalChange $change;

	 private static final String ALGORITHM = "RSA";
    
    private static final String DEFAULT_CHARSET = "UTF-8";
    
    private static final String SIGN_ALGORITHMS = "SHA1WithRSA";

    /**
     * Runs init$0, which does nothing while $change is null, so a plain construction has no side
     * effects.
     */
    public SignUtils() {
        init$0();
  }

	/**
	 * Key text goes through Base64.decode into a PKCS8EncodedKeySpec, then an RSA KeyFactory and a
	 * SHA1WithRSA Signature, and the signature bytes come back Base64-encoded; any exception, for
	 * example a null content or a key that is not PKCS#8, is printed and turns into a null result.
	 */
	public static String sign(String content, String privateKey) {
		IncrementalChange change = $change;
		String signResult;
		if(change != null) {
			// The descriptor names the method and its parameter and return types so the hook can
			// find the right body, and whatever it returns is cast to String.
			signResult = (String)change._access$dispatch("sign.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[]{content, privateKey});
		} else {
			try {
				// generatePrivate throws InvalidKeySpecException unless the decoded bytes are a
				// PKCS#8 private key, so an RSA key in PKCS#1 form ends in a null result.
				PKCS8EncodedKeySpec keyEncodedKeySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKey));
				KeyFactory keyFactory = KeyFactory.getInstance("RSA");
				PrivateKey result = keyFactory.generatePrivate(keyEncodedKeySpec);
				Signature signature = Signature.getInstance("SHA1WithRSA");
				signature.initSign(result);
				// Signing the UTF-8 bytes rather than the platform default charset means the same
				// text gives the same signed bytes on every device.
				signature.update(content.getBytes("UTF-8"));
				byte[] signed = signature.sign();
				return Base64.encode(signed);
			} catch (Exception exception) {
				exception.printStackTrace();
			}

			// Only reached after the catch block has printed an exception.
			signResult = null;
		}

		return signResult;
	}

    /**
     * Lets the hook build an instance, with args[0] holding the name that init$1 switches on.
     */
    SignUtils(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets Instant Run patches reach the methods inherited from Object.
    public static Object access$super(SignUtils instance, String name, Object... args) {
        try {
            Object result;
            // Each case label is checked against name.hashCode() and calls the matching super$
            // bridge: void methods yield null, int and boolean results are boxed, and an unknown
            // name throws InstantReloadException.
            switch (name.hashCode()) {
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
                            name, Integer.valueOf(name.hashCode()), "com/calderen/fish/component/security/ali/SignUtils"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so checked exceptions from wait, finalize or clone leave
            // this method unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change null both checks fail and nothing happens; otherwise the hook supplies
     * constructor arguments for init$1 and then runs its own body on this instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/calderen/fish/component/security/ali/SignUtils;)V", new Object[]{this});
        }
    }

    /**
     * args[0] must be a String: one known name does nothing, the other reruns init$0, and any
     * other name throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1100201707:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/calderen/fish/component/security/ali/SignUtils"));
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown unchanged while the
     * compiler treats it as unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private bridges call Object's own implementations so that access$super can reach them
     * on an instance.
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
