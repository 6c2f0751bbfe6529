// Stand-in for the data-class hashCode steps that Kotlin inlines: add the part's hash, then multiply.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int withString(int hash, int multiplier, String part) {
        return (hash + part.hashCode()) * multiplier;
    }

    public static int withFlag(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
