package unnamed;

/** A text under a field (index 2: the mobile form's amount line). */
public final class yd implements ki0 {
    private final String text;

    public yd(String text, int index, byte unused) {
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return lp1.text(text).g(composer, changed);
    }
}
