// Stand-in for Compose runtime helpers under an obfuscated holder: H is mutableStateOf.
package unnamed;

public final class qb0 {
    private qb0() {
    }

    public static k71 H(Object value) {
        return new MutableStateImpl(value);
    }
}
