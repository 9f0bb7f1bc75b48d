// Stand-in for xUtils3's cookie store (org.xutils.http.cookie.DbCookieStore): keeps the server's
// cookies in memory as okhttp's cookie jar and hands them out as java.net.HttpCookie.
package org.xutils.http.cookie;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Implements okhttp's CookieJar, unlike xUtils3, whose store is a java.net.CookieStore backed by a
 * database.
 */
public enum DbCookieStore implements CookieJar {
    INSTANCE;

    private final List<Cookie> cookies = new ArrayList<>();

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
        for (Cookie cookie : received) {
            removeExpiredAnd(cookie);
            if (cookie.expiresAt() > System.currentTimeMillis()) {
                cookies.add(cookie);
            }
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        removeExpiredAnd(null);
        List<Cookie> matching = new ArrayList<>();
        for (Cookie cookie : cookies) {
            if (cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        return matching;
    }

    public synchronized List<HttpCookie> getCookies() {
        removeExpiredAnd(null);
        List<HttpCookie> result = new ArrayList<>();
        for (Cookie cookie : cookies) {
            HttpCookie httpCookie = new HttpCookie(cookie.name(), cookie.value());
            httpCookie.setDomain(cookie.domain());
            httpCookie.setPath(cookie.path());
            httpCookie.setSecure(cookie.secure());
            httpCookie.setHttpOnly(cookie.httpOnly());
            httpCookie.setVersion(0);
            result.add(httpCookie);
        }
        return result;
    }

    /**
     * Returns nothing and clears only this list, unlike xUtils3, where removeAll returns a boolean
     * and deletes the saved rows.
     */
    public synchronized void removeAll() {
        cookies.clear();
    }

    // Drops the expired cookies and those the new one replaces (same name, domain and path).
    private void removeExpiredAnd(Cookie replaced) {
        long now = System.currentTimeMillis();
        for (int i = cookies.size() - 1; i >= 0; i--) {
            Cookie old = cookies.get(i);
            if (old.expiresAt() <= now || replaced != null && old.name().equals(replaced.name())
                    && old.domain().equals(replaced.domain()) && old.path().equals(replaced.path())) {
                cookies.remove(i);
            }
        }
    }
}
