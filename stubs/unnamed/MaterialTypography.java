// Stand-in for material3's Typography: e headlineMedium, k bodyMedium, l bodySmall.
package unnamed;

public final class MaterialTypography {
    /**
     * Only font sizes are kept; material3's styles also carry weight and line height.
     */
    public final FontSizeStyle e = new FontSizeStyle(28);
    public final FontSizeStyle k = new FontSizeStyle(14);
    public final FontSizeStyle l = new FontSizeStyle(12);
    /** titleMedium. */
    public final FontSizeStyle h = new FontSizeStyle(16);
}
