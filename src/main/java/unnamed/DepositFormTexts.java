/*
 * Builds text-drawing lambdas for the deposit forms. e is built once when the class loads, and
 * other texts are built on demand through text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Constant composable lambdas of the deposit forms: e the transaction id field's label; text(s) a text. */
public final class DepositFormTexts {
    public static final Function2 e = text("Transaction ID");

    private DepositFormTexts() {
    }

    /**
     * Each call returns a new lambda that captures the string.
     */
    static Function2 text(String text) {
        return (composer, changed) -> {
            MaterialText.text((ComposerBase) composer, text, 0L, 0);
            return Unit.INSTANCE;
        };
    }
}
