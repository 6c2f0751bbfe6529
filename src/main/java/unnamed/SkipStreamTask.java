/*
 * Task that discards byteCount bytes from a buffer, resets that stream on the owning connection's
 * writer, and removes its id from the connection's pending pushes while holding the connection's
 * lock.
 */
package unnamed;

import java.io.IOException;

import okio.Buffer;

public final class SkipStreamTask extends TaskBase {

    public final Connection owner;

    public final int streamId;

    public final Buffer source;

    public final int byteCount;

    public SkipStreamTask(String name, Connection owner, int streamId, Buffer source, int byteCount, boolean flag) {
        this.owner = owner;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
        super(name, true);
    }

    @Override
    public final long runOnce() {
        try {
            // keeps the IOException handler legal; the calls below do not declare it
            if (false) {
                throw (IOException) null;
            }
            // getClass throws if pushObserver is null, before any bytes are skipped.
            this.owner.pushObserver.getClass();
            this.source.skip(this.byteCount);
            this.owner.writer.resetStream(streamId, 9);
            synchronized (this.owner) {
                this.owner.pendingPushes.remove(streamId);
            }
        } catch (IOException e) {
        }
        // An IOException is swallowed, and the result is -1 either way.
        return -1L;
    }
}
