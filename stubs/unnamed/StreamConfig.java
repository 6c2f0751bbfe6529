// Stand-in for kotlinx's Channel.Factory (the Channel companion) under another name: its one instance.
package unnamed;

public final class StreamConfig {
    public static final StreamConfig DEFAULT = new StreamConfig();

    private StreamConfig() {
    }
}
