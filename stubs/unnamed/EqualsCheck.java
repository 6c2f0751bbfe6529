// Stand-in for Kotlin's Intrinsics.areEqual (l): hands on to ObjectUtils.
package unnamed;

public final class EqualsCheck {
    private EqualsCheck() {
    }

    public static boolean l(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
