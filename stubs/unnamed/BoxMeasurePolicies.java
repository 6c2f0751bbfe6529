// Stand-in for Compose's maybeCachedBoxMeasurePolicy (c).
package unnamed;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments; Compose's policy uses them.
        return new BoxMeasurePolicy();
    }
}
