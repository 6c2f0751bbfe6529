// Stand-in for a Compose holder of one CompositionLocal under an obfuscated name; its default is DefaultValueProvider case 14.
package unnamed;

public final class od {
    public static final h80 a = new h80(new DefaultValueProvider(14), 0);

    private od() {
    }
}
