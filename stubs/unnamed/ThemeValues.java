// Stand-in for material3's ColorScheme as PaymentScreens names it: the light scheme's colours as ARGB longs.
package unnamed;

public class ThemeValues {
    public final long primary = 0xFF6750A4L, primaryContainer = 0xFFEADDFFL, onPrimaryContainer = 0xFF21005DL,
        surfaceVariant = 0xFFE7E0ECL, onSurfaceVariant = 0xFF49454FL, outline = 0xFF79747EL, mutedText = 0xFF49454FL,
        faintText = 0xFF79747EL;
}
