// Stand-in for Kotlin's throw helpers under an obfuscated name (R8 merged them with a small lambda class, not written here).
package unnamed;

import java.util.NoSuchElementException;

public class c {
    /** The iterator is exhausted. */
    public static void r() {
        throw new NoSuchElementException();
    }

    /** Kotlin's error(message) / failed check(). */
    public static void t(String message) {
        Errors.fail(message);
    }
}
