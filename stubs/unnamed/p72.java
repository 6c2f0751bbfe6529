// Stand-in for Compose's boxed Color under an obfuscated name.
package unnamed;

public final class p72 {
    public final long value;

    public p72(long value) {
        this.value = value;
    }
}
