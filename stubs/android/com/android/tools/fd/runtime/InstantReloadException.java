// Stand-in for the Instant Run runtime (com.android.tools.fd.runtime): thrown when a patched
// method or constructor cannot be found; unchecked, as the app's files throw it without declaring it.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
