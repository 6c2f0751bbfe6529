package unnamed;

/** The app's notices (a snackbar host): the last reply a deposit form reported, shown by the frame until dismissed. */
public final class ReceiverHolder implements c62 {
    static final ReceiverHolder APP = new ReceiverHolder();

    public final MutableStateImpl message = new MutableStateImpl(null);

    @Override
    public void show(String text) {
        message.setValue(text);
    }

    /** The notice with a dismiss button, when there is one. */
    static void notice(dj0 composer) {
        String text = (String) APP.message.getValue();
        composer.V(text == null ? 0 : 1);
        if (text != null) {
            composer.emit(new UiNode(UiNode.ROW), (c, changed) -> {
                wg2.text((dj0) c, text, 0L, 0);
                hk2.k(() -> {
                    APP.show(null);
                    return jl2.a;
                }, null, true, null, null, null, (s, c2, ch) -> lp1.text("Dismiss").g(c2, 0),
                    (dj0) c, 0, 0);
                return jl2.a;
            });
        }
        composer.p(false);
    }
}
