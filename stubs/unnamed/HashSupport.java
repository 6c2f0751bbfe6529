// Stand-in for the outlined data-class hash step that mixes in a boolean: hands on to Hashing.withFlag.
package unnamed;

public final class HashSupport {
    private HashSupport() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean flag) {
        return Hashing.withFlag(hash, multiplier, flag);
    }
}
