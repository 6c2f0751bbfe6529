// Stand-in for a Compose-internal strategy base class under an obfuscated name: three ints and one abstract step.
package unnamed;

public abstract class ze1 {
    public final int first;
    public final int second;
    public final int third;

    protected ze1(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void a(yi0 scope, de constraints, r52 snapshot, qr1 state, af1 forcedRatio);
}
