// Stand-in for the style DurationProvider reads first: its packed value (16 means unset).
package unnamed;

public final class StyleSpec {
    public final long precedence;

    public StyleSpec(long precedence) {
        this.precedence = precedence;
    }
}
