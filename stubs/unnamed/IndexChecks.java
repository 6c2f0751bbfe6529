// Stand-in for Kotlin's throwIndexOverflow.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void overflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
