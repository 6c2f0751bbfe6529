// Stand-in for a data-class hashCode step under an obfuscated name (a): add the float's hash, then multiply.
package unnamed;

public final class bf1 {
    private bf1() {
    }

    public static int a(float part, int hash, int multiplier) {
        return (hash + Float.hashCode(part)) * multiplier;
    }
}
