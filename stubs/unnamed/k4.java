// Stand-in for a Compose holder of one CompositionLocal under an obfuscated name; its default is DefaultValueProvider case 4.
package unnamed;

public final class k4 {
    public static final tg1 a = new tg1(new DefaultValueProvider(4));

    private k4() {
    }
}
