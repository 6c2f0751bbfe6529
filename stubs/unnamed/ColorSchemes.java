// Stand-in for material3's colour-scheme helpers: e is lightColorScheme with default masks, a LocalColorScheme.
package unnamed;

public final class ColorSchemes {
    // The baseline light colours, in ColorScheme's order; surfaceTint (19) defaults to the primary colour.
    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF4F378BL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF4A4458L, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF633B48L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
        0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF8C1D18L, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
    };

    /** LocalColorScheme, whose default is the light scheme. */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 0), 0);

    private ColorSchemes() {
    }

    // A set bit i of the first mask takes colour i's default instead of the argument; the second mask covers
    // parameters past the 32 taken here.
    public static ColorScheme e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, int mask, int mask2) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
            c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31};
        // Only mask is read here; mask2 is ignored. Bits are applied in index order, so when bits
        // 0 and 19 are both set, surfaceTint copies the already defaulted primary.
        for (int index = 0; index < colors.length; index++) {
            if ((mask & (1 << index)) != 0) {
                colors[index] = index == 19 ? colors[0] : LIGHT[index];
            }
        }
        return new ColorScheme(colors);
    }
}
