// Stand-in for a Compose holder of one CompositionLocal under an obfuscated name; its default is DefaultValueProvider case 14.
package unnamed;

public final class od {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new DefaultValueProvider(14), 0);

    private od() {
    }
}
