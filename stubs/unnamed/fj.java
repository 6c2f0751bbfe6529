// Stand-in for Compose's maybeCachedBoxMeasurePolicy under an obfuscated holder (c).
package unnamed;

public final class fj {
    private fj() {
    }

    public static u31 c(Object alignment, boolean propagateMinConstraints) {
        return new u31();
    }
}
