/*
 * Measures intrinsic minimum and maximum sizes. Width queries take only density, while height
 * queries also take layout direction.
 */
package unnamed;

public interface IntrinsicSizeMeasurer {

    int computeMinWidth(Density density);

    int computeMaxWidth(Density density);

    int computeMinHeight(Density density, LayoutDirection layoutDirection);

    int computeMaxHeight(Density density, LayoutDirection layoutDirection);
}
