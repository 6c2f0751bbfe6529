package unnamed;

/** Constant composable lambdas of the deposit forms: e the transaction id field's label; text(s) a text. */
public final class lp1 {
    public static final ki0 e = text("Transaction ID");

    private lp1() {
    }

    static ki0 text(String text) {
        return (composer, changed) -> {
            wg2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (dj0) composer, 0, 0, 131070);
            return jl2.a;
        };
    }
}
