// Stand-in for helpers that the compiler inlines (string concatenation and the like).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** Sets the composite key hash on the current node (OutlinedHelpers.p). */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer) {
        OutlinedHelpers.p(hash, composer, setter, sameComposer);
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    /** Ends a transformed draw: restores the canvas and puts back the size saved before the transform. */
    public static void restoreTransform(DrawContext context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}
