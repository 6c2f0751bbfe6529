/*
 * Response helpers built on okhttp: a check for whether a response carries a body, and a null
 * check of a URL and its headers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.internal._UtilJvmKt;
import okio.ByteString;

public abstract class HttpResponseUtil {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        ByteString.encodeUtf8("\"\\");
        ByteString.encodeUtf8("\t ,=");
    }

    /**
     * A HEAD request never has a body. Otherwise the result is true for codes outside 1xx that are
     * not 204 or 304, or when Content-Length is known. Failing both, only chunked
     * Transfer-Encoding gives true, so a 304 without length or chunking gives false.
     */
    public static final boolean hasBody(Response response) {
        if(Intrinsics.areEqual(response.request().method(), "HEAD")) {
            return false;
        }

        int code = response.code();
        if((code < 100 || code >= 200) && code != 204 && code != 304 || _UtilJvmKt.headersContentLength(response) != -1L) {
            return true;
        }

        return "chunked".equalsIgnoreCase(response.header("Transfer-Encoding"));
    }

    /**
     * getClass on either argument throws NullPointerException when it is null.
     */
    public static final void checkParams(HttpUrl target, Headers headers) {
        target.getClass();
        headers.getClass();
    }
}
