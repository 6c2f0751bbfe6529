// Stand-in for Kotlin's Result.throwOnFailure under another name: hands on to oe0.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        oe0.Q(result);
    }
}
