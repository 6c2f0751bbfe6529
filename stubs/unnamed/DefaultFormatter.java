// Stand-in for Compose's MonotonicFrameClock.Key under an invented name: the key of every FormatProvider.
package unnamed;

public final class DefaultFormatter implements Formatter {
    public static final DefaultFormatter INSTANCE = new DefaultFormatter();

    private DefaultFormatter() {
    }
}
