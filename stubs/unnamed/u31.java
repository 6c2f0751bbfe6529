// Stand-in for Compose's box MeasurePolicy under an obfuscated name: the box's children stack as a column here.
package unnamed;

public final class u31 implements ColumnMeasurePolicy {
}
