// Stand-in for OkHttp's internal header helpers: hands on to OkHttp's own.
package unnamed;

import okhttp3.Response;
import okhttp3.internal._UtilJvmKt;

public final class HttpUtil {
    private HttpUtil() {
    }

    /** The Content-Length header as a number, or -1 when it is absent or not a number. */
    public static long contentLength(Response response) {
        return _UtilJvmKt.headersContentLength(response);
    }
}
