// Stand-in for a Compose holder of one CompositionLocal under an obfuscated name; its default is DefaultValueProvider case 4.
package unnamed;

public final class k4 {
    public static final DefaultedCompositionLocal a = new DefaultedCompositionLocal(new DefaultValueProvider(4));

    private k4() {
    }
}
