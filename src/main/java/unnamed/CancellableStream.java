/*
 * Declares a stream that can be cancelled with a cause, iterated through a ChannelIterator, and
 * read via receive and transform calls that take a Continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ChannelIterator;

public interface CancellableStream extends StreamSource {
    StreamConfig CONFIG = StreamConfig.DEFAULT;

    void cancel(CancellationException cause);

    Object getResult();

    ChannelIterator iterator();

    Object receive(kotlin.coroutines.Continuation request);

    Object transform(kotlin.coroutines.Continuation request);
}
