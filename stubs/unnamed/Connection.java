// Stand-in for the members of OkHttp's Http2Connection that SkipStreamTask calls; its writer hands on to OkHttp's Http2Writer.
package unnamed;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;
import okhttp3.internal.http2.PushObserver;

public class Connection {
    public final PushObserver pushObserver;
    public final Writer writer;
    /** Ids of the streams with pushes still pending; guarded by this connection's monitor. */
    public final Set<Integer> pendingPushes = new HashSet<>();

    public Connection(PushObserver pushObserver, Http2Writer writer) {
        this.pushObserver = pushObserver;
        this.writer = new Writer(writer);
    }

    public static final class Writer {
        private final Http2Writer frames;

        Writer(Http2Writer frames) {
            this.frames = frames;
        }

        /** Sends RST_STREAM; errorCode is an ErrorCode as R8 unboxes enums, its ordinal plus one (9 = CANCEL). */
        public void resetStream(int streamId, int errorCode) throws IOException {
            frames.rstStream(streamId, ErrorCode.values()[errorCode - 1]);
        }
    }
}
