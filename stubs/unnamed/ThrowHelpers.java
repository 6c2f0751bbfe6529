// Stand-in for Kotlin's throw helpers (r, t, d); R8 merged them with a small lambda class, kept here only as c(index).
package unnamed;

import java.util.NoSuchElementException;

public class ThrowHelpers {
    public ThrowHelpers() {
    }

    /** The merged lambda's index (4: spacedBy's centring alignment, inert here). */
    public ThrowHelpers(int index) {
    }

    /** A when without a matching branch. */
    public static void d() {
        throw new IllegalStateException("no branch matched");
    }

    /** The iterator is exhausted. */
    public static void r() {
        throw new NoSuchElementException();
    }

    /** Kotlin's error(message) / failed check(). */
    public static void t(String message) {
        Errors.fail(message);
    }
}
