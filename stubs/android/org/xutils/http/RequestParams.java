// Stand-in for xUtils3's request parameters (org.xutils.http.RequestParams): a uri and the
// parameters appended to its query string, for GET and POST alike; a POST may carry a body.
package org.xutils.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class RequestParams {
    private final StringBuilder uri;
    private String bodyContent;

    public RequestParams(String uri) {
        this.uri = new StringBuilder(uri);
    }

    public void addQueryStringParameter(String name, String value) {
        if (value == null) {
            return;
        }
        int query = uri.indexOf("?");
        if (query < 0) {
            uri.append('?');
        } else if (query < uri.length() - 1 && uri.charAt(uri.length() - 1) != '&') {
            uri.append('&');
        }
        try {
            uri.append(URLEncoder.encode(name, "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text a POST sends as its body (UTF-8). */
    public void setBodyContent(String content) {
        bodyContent = content;
    }

    public String getBodyContent() {
        return bodyContent;
    }

    public String getUri() {
        return uri.toString();
    }
}
