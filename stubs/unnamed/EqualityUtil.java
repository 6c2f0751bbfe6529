// Stand-in for Kotlin's Intrinsics.areEqual under another name: hands on to ObjectUtils.
package unnamed;

public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
