// Stand-in for Compose's FontSynthesis value class: which styles may be synthesized (65535 all).
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
