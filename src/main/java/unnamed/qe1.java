package unnamed;

public final class qe1 extends ze1 {
    /**
     * Built with 0, 0 and 3.
     */
    public static final qe1 DEFAULT = new qe1(0, 0, 3);

    @Override
    public final void a(yi0 scope, de constraints, r52 snapshot, qr1 state, af1 forcedRatio) {
        // Only calls snapshot.L(). The other arguments are not used.
        snapshot.L();
    }

    public qe1(int width, int height, int weight) {
        super(width, height, weight);
    }

}
