package unnamed;

/** TabbedContainer's restart block (index 4): runs it again. */
public final class TabbedLambda implements ki0 {
    private final vh0 content;
    private final gi0 first;
    private final gi0 second;
    private final int changedBits;

    public TabbedLambda(vh0 content, gi0 first, gi0 second, int changedBits, int index) {
        this.content = content;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public Object g(Object composer, Object changed) {
        PaymentComposables.TabbedContainer(content, first, second, (dj0) composer, oe0.T(changedBits | 1));
        return jl2.a;
    }
}
