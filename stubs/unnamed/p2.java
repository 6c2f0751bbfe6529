// Stand-in for a merged Compose initializer under an obfuscated name: case 1 is DefaultValueProvider's (a random key).
package unnamed;

public final class p2 implements vh0 {
    private final int index;

    public p2(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new DefaultValueProvider(index).a();
    }
}
