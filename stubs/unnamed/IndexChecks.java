// Stand-in for Kotlin's throwIndexOverflow: hands on to ListHelpers.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void overflow() {
        ListHelpers.throwIndexOverflow();
    }
}
