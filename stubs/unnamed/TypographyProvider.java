// Stand-in for material3's LocalTypography as DepositFormContent names it (local).
package unnamed;

public final class TypographyProvider {
    public static final LocalKey local = new LocalKey(TypographySet::new);

    private TypographyProvider() {
    }
}
