// Stand-in for Kotlin's Intrinsics.areEqual under another name: hands on to ObjectUtils.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
