package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableStream extends StreamSource {
    /**
     * This is an interface constant, so every implementation shares one default configuration.
     */
    StreamConfig CONFIG = StreamConfig.DEFAULT;

    void cancel(CancellationException cause);

    Object getResult();

    StreamIterator iterator();

    Object receive(ReceiveRequest request);

    Object transform(TransformRequest request);
}
