// Stand-in for data-class hashCode steps: add the part's hash, then multiply.
package unnamed;

public final class DataClassHashing {
    private DataClassHashing() {
    }

    public static int d(int hash, int multiplier, boolean flag) {
        return Hashing.withFlag(hash, multiplier, flag);
    }

    public static int b(int hash, int multiplier, long part) {
        return (hash + Long.hashCode(part)) * multiplier;
    }
}
