package unnamed;

public interface FormatProvider extends Subscribable {
    /**
     * Implementers get DefaultFormatter.INSTANCE unless they override this method.
     */
    default Formatter getDefaultFormatter() {
        return DefaultFormatter.INSTANCE;
    }
}
