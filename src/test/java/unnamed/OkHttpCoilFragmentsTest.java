/*
 * Tests fragments of HTTP and image-request code. HttpResponseUtil.hasBody is checked on OkHttp
 * responses built by a helper. SkipStreamTask is checked discarding a pushed stream's bytes for a
 * Connection whose Http2Writer writes into an okio Buffer, so the frames it sends can be read
 * back. ImageRequestOptions' equals and hashCode are checked on option sets that differ in only
 * one field.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import java.util.List;
import java.util.Map;
import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http2.Http2Writer;
import okhttp3.internal.http2.PushObserver;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric for android.graphics.ColorSpace, which is native in android-all.
@RunWith(RobolectricTestRunner.class)
public class OkHttpCoilFragmentsTest {
    /**
     * The header varargs is either empty or a single name and value pair.
     */
    private static boolean hasBody(String method, int code, String... header) {
        Request request = new Request.Builder().url("http://h/").method(method, null).build();
        Response.Builder response = new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("m");
        if (header.length > 0) response.header(header[0], header[1]);
        return HttpResponseUtil.hasBody(response.build());
    }

    @Test
    public void hasBody() {
        assertTrue(hasBody("GET", 200));
        // A HEAD response never has a body, whatever its headers say.
        assertFalse(hasBody("HEAD", 200, "Content-Length", "5"));
        assertFalse(hasBody("HEAD", 200, "Transfer-Encoding", "chunked"));
        for (int code : new int[] {100, 199, 204, 304}) {
            assertFalse(hasBody("GET", code));
            // For 1xx, 204 and 304, only headers that promise a body count. A Content-Length that
            // cannot be parsed, like "x", is ignored, while a parseable "0" counts. Chunked
            // transfer encoding also counts, and its case does not matter.
            assertFalse(hasBody("GET", code, "Content-Length", "x"));
            assertTrue(hasBody("GET", code, "Content-Length", "0"));
            assertTrue(hasBody("GET", code, "Transfer-Encoding", "Chunked"));
        }
    }

    @Test
    public void skipStreamTaskSkipsResetsAndForgetsThePush() {
        Buffer frames = new Buffer();
        Connection owner = new Connection(PushObserver.CANCEL, new Http2Writer(frames, false));
        owner.pendingPushes.add(3);
        Buffer data = new Buffer().writeUtf8("0123456789");
        // The task consumes the 4 requested bytes of the 10, leaving "456789".
        assertEquals(-1L, new SkipStreamTask("t", owner, 3, data, 4, false).runOnce());
        assertEquals("456789", data.readUtf8());
        // The frame buffer holds exactly the bytes the task wrote to reset stream 3, and nothing
        // else.
        assertEquals("00000403000000000300000008", frames.readByteString().hex());
        // The push is forgotten once it has been skipped and reset.
        assertTrue(owner.pendingPushes.isEmpty());

        // Too few bytes: the EOFException is swallowed; the stream is neither reset nor forgotten.
        owner.pendingPushes.add(3);
        assertEquals(-1L, new SkipStreamTask("t", owner, 3, data.writeUtf8("01"), 4, false).runOnce());
        assertEquals(0L, frames.size());
        assertEquals(1, owner.pendingPushes.size());

        // No push observer: it fails before a byte is consumed.
        Connection bare = new Connection(null, new Http2Writer(frames, false));
        assertThrows(NullPointerException.class, () -> new SkipStreamTask("t", bare, 3, data.writeUtf8("0"), 1, false).runOnce());
        assertEquals(1L, data.size());
    }

    /**
     * Everything except the context, source, hardware flag and header value is fixed, so each
     * comparison isolates one field.
     */
    private static ImageRequestOptions options(ContextWrapper context, ImageSource source, boolean hardware, String header) {
        return new ImageRequestOptions(context, "data", source, Bitmap.Config.ARGB_8888, PrecisionMode.EXACT, S,
                Headers.of("a", header), new CacheSettings(Map.of("k", 1)), hardware, false, CachePolicyMode.ENABLED,
                CachePolicyMode.ENABLED, CachePolicyMode.DISABLED, F, F, F, F, ColorSpace.get(ColorSpace.Named.SRGB),
                new TransformationList(List.of()), ScaleMode.FIT, new HeaderMap(Map.of("h", "v")),
                new ParameterSet(Map.of()), new ExtraSet(Map.of()));
    }

    private static final ImageFactory F = new ImageFactory() {};
    private static final SizeProvider S = new SizeProvider() {};

    @Test
    public void imageRequestOptionsEqualsAndHashCode() {
        ContextWrapper context = new ContextWrapper(null);
        ImageSource target = new ImageSource() {};
        ImageRequestOptions a = options(context, target, true, "1");
        ImageRequestOptions b = options(context, target, true, "1");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // A null source compares and hashes consistently.
        assertEquals(options(context, null, true, "1"), options(context, null, true, "1"));
        assertEquals(options(context, null, true, "1").hashCode(), options(context, null, true, "1").hashCode());
        assertNotEquals(a, options(context, null, true, "1"));
        // The hardware flag and the header value both take part in both equals and hashCode.
        assertNotEquals(a, options(context, target, false, "1"));
        assertNotEquals(a.hashCode(), options(context, target, false, "1").hashCode());
        assertNotEquals(a, options(context, target, true, "2"));
        assertNotEquals(a.hashCode(), options(context, target, true, "2").hashCode());
        // An object of another type is never equal to the options.
        assertNotEquals(a, "data");
    }
}
