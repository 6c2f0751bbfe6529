// Stand-in for Compose's columnMeasurePolicy under an obfuscated holder; arrangement and alignment are inert here.
package unnamed;

public final class fr {
    private static final hr COLUMN = new hr();

    private fr() {
    }

    public static hr a(Object verticalArrangement, uh horizontalAlignment, dj0 composer, int changed) {
        return COLUMN;
    }
}
