// Stand-in for Kotlin's Intrinsics.areEqual under an obfuscated name (l): hands on to ObjectUtils.
package unnamed;

public final class os0 {
    private os0() {
    }

    public static boolean l(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
