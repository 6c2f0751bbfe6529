// Stand-in for material3's LocalShapes (a).
package unnamed;

public final class LocalShapes {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(MaterialShapes::new, 0);

    private LocalShapes() {
    }
}
