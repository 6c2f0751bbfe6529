/*
 * Extends Palette with two fixed ARGB colours for the summary card's container and its content.
 */
package unnamed;

/** The app theme's colours (ARGB) as the deposit forms read them: the palette plus the summary card's. */
public class AppColors extends Palette {
    public final long cardContainer = 0xFFF3EDF7L;
    public final long cardContent = 0xFF1D1B20L;
}
