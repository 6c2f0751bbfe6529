// Stand-in for Kotlin's IntProgression under an obfuscated name: e first, f last.
package unnamed;

public class or0 {
    public final int e;
    public final int f;

    or0(int first, int last) {
        e = first;
        f = last;
    }
}
