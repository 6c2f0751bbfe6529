/*
 * Wraps a fixed string as a composable. Each invocation goes to the content that
 * DepositFormTexts.text builds for the string, with the composer and flags passed straight
 * through.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A text under a field (index 2: the mobile form's amount line). */
public final class SupportingText implements Function2<Object, Object, Object> {
    private final String text;

    public SupportingText(String text, int index, byte unused) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return DepositFormTexts.text(text).invoke(composer, changed);
    }
}
