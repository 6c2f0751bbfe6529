// Stand-in for material3's LocalTypography (a).
package unnamed;

public final class LocalTypography {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(MaterialTypography::new, 0);

    private LocalTypography() {
    }
}
