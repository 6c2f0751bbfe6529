package unnamed;

/** Constant composable lambdas of the deposit forms: e the transaction id field's label; text(s) a text. */
public final class lp1 {
    public static final ki0 e = text("Transaction ID");

    private lp1() {
    }

    static ki0 text(String text) {
        return (composer, changed) -> {
            wg2.text((dj0) composer, text, 0L, 0);
            return jl2.a;
        };
    }
}
