/*
 * Its one method receives the text a form presents after a request.
 */
package unnamed;

/** Where a deposit form reports the server's reply; ReceiverHolder is the one. */
public interface EventSink {
    void show(String message);
}
