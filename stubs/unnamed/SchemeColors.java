// Stand-in for material3's ColorScheme as SendMoneyContent names it: the muted text colour as an ARGB long.
package unnamed;

public class SchemeColors {
    public final long secondaryColor = 0xFF625B71L;
}
