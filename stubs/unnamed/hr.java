// Stand-in for Compose's column MeasurePolicy under an obfuscated name: setting it makes its node a column.
package unnamed;

public final class hr implements ColumnMeasurePolicy {
}
