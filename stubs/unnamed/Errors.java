// Stand-in for Kotlin's and Compose's throw helpers: each one always throws.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** new Errors(4): Arrangement.spacedBy's alignment (Alignment.Start), an inert value here. */
    public Errors(int index) {
    }

    /** A when without a matching branch (NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
