package unnamed;

/** A text under a field (index 2: the mobile form's amount line). */
public final class SupportingText implements Lambda2 {
    private final String text;

    public SupportingText(String text, int index, byte unused) {
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return DepositFormTexts.text(text).g(composer, changed);
    }
}
