// Stand-in for Kotlin's String.toIntOrNull under an obfuscated holder (U).
package unnamed;

public final class n92 {
    private n92() {
    }

    public static Integer U(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
