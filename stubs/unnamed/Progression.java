// Stand-in for Kotlin's IntProgression: e first, f last.
package unnamed;

public class Progression {
    public final int e;
    public final int f;

    Progression(int first, int last) {
        e = first;
        f = last;
    }
}
