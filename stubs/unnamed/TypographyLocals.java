// Stand-in for material3's LocalTypography as ContentRenderer names it: the same local as TypeScales.LOCAL.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL = TypeScales.LOCAL;

    private TypographyLocals() {
    }
}
