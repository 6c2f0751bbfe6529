// Stand-in for Kotlin's Result.throwOnFailure under another name: hands on to ResultAndFlags.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        ResultAndFlags.Q(result);
    }
}
