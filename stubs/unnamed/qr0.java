// Stand-in for Kotlin's IntRange under an obfuscated name.
package unnamed;

public final class qr0 extends or0 {
    public qr0(int first, int last, int unused) {
        super(first, last);
    }
}
