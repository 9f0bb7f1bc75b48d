/*
 * An X509TrustManager that, unless an Instant Run patch is installed in $change, checks server
 * certificate chains against the platform's default trust store, looked up anew on each check.
 * Each method reads $change once into a local and, if it is non-null, passes its arguments to
 * _access$dispatch with a method descriptor instead of running its own body.
 */
package com.calderen.fish.component.security.weixin;

import com.android.tools.fd.runtime.IncrementalChange;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SSLTrustManager
implements X509TrustManager {
    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public final Util.SSLSocketFactoryEx factory;

    public SSLTrustManager(Util.SSLSocketFactoryEx factory) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch check, so the field is set whether or not the dispatched
        // constructor body runs.
        this.factory = factory;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/calderen/fish/component/security/weixin/Util$SSLSocketFactoryEx$1;Lcom/calderen/fish/component/security/weixin/Util$SSLSocketFactoryEx;)V", new Object[]{this, factory});
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Copying the volatile field into a local means the null check and the dispatch use the
        // same value even if another thread swaps the patch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("checkClientTrusted.([Ljava/security/cert/X509Certificate;Ljava/lang/String;)V", new Object[]{this, chain, authType});
        }
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("checkServerTrusted.([Ljava/security/cert/X509Certificate;Ljava/lang/String;)V", new Object[]{this, chain, authType});
        } else {
            // Throws CertificateException when the chain is not trusted or no platform trust
            // manager can be built.
            defaultTrustManager().checkServerTrusted(chain, authType);
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (X509Certificate[])incrementalChange._access$dispatch("getAcceptedIssuers.()[Ljava/security/cert/X509Certificate;", new Object[]{this});
        }
        return null;
    }

    // The platform's trust manager, backed by the system's trusted certificate authorities.
    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trusted certificates.
            trustManagerFactory.init((KeyStore) null);
            // The first X509TrustManager found is used; any others are ignored.
            for (TrustManager trustManager : trustManagerFactory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Wrapping the lookup failure keeps checkServerTrusted within its declared
            // CertificateException.
            throw new CertificateException(e);
        }
        // Reached only when the factory yields no X509TrustManager at all.
        throw new CertificateException("No default X509TrustManager available");
    }
}
