package unnamed;

public abstract class HttpResponseUtil {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        ByteCodec codec = ByteCodec.INSTANCE;
        Token.encode("\"\\");
        Token.encode("\t ,=");
    }

    public static final boolean hasBody(HttpResponse response) {
        // A HEAD response never has a body, whatever its status or headers say.
        if(EqualityUtil.areEqual((String) response.request.method, "HEAD")) {
            return false;
        }

        int code = response.code;
        // 1xx, 204 and 304 count as bodiless unless an explicit content length is present; chunked
        // transfer decides the rest.
        if((code < 100 || code >= 200) && code != 204 && code != 304 || HttpUtil.contentLength(response) != -1L) {
            return true;
        }

        return "chunked".equalsIgnoreCase(HttpResponse.header(response, "Transfer-Encoding"));
    }

    public static final void checkParams(RequestTarget target, HeaderBlock headers) {
        target.getClass();
        headers.getClass();
    }
}
