// Stand-in for Kotlin's String.toIntOrNull (U).
package unnamed;

public final class IntParsing {
    private IntParsing() {
    }

    public static Integer U(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
