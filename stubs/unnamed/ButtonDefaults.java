// Stand-in for material3's ButtonDefaults (b is buttonColors).
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors b(ComposerBase composer) {
        return new ButtonColors();
    }
}
