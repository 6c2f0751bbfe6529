// Stand-in for Kotlin's CharSequence.trim (r0).
package unnamed;

public final class CharSequenceTrim {
    private CharSequenceTrim() {
    }

    public static CharSequence r0(String text) {
        return text.trim();
    }
}
