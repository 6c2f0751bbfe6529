// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align) under an obfuscated name: inert here.
package unnamed;

public final class xl0 implements w41 {
    public xl0(uh alignment) {
    }
}
