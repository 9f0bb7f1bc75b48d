// Stand-in for the Instant Run runtime (com.android.tools.fd.runtime), which no registry serves.
// Only the dispatch forms the app's files call; no patch is ever loaded, so `$change` stays null.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String method, Object... args);

    Object _access$dispatch(String method, Object... args);
}
