package unnamed;

/** The notices sink as the mobile deposit form names it (ReceiverHolder is the one). */
public interface NoticeSink extends EventSink {
}
