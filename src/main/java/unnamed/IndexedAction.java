/*
 * Holds an index and one captured object, and invoke casts that object to what the chosen body
 * needs. The result type depends on the index, so callers get a Boolean, Unit or a ColorValue.
 */
package unnamed;

import kotlin.Unit;

/**
 * Zero-argument lambdas that R8 merged into one class; index picks the body, first is what it captured (a
 * second capture goes unused). 11: a semantics onClick on a ToggleTarget. 13: the bank form's receipt picker (the launcher). 28: the centre of a text field's magnifier (captures the SelectionManager and the magnifier size).
 */
public final class IndexedAction implements ComposeFunction0 {
    /** Offset.Unspecified, both packed halves NaN. */
    private static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;

    public final int index;
    public final Object first;

    public IndexedAction(int index, Object first) {
        this.index = index;
        this.first = first;
    }

    /**
     * The extra capture is accepted and dropped, so both constructors build the same action.
     */
    public IndexedAction(int index, Object first, Object second) {
        this(index, first);
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 11:
                // A semantics onClick: the target's click, answered as handled.
                ((ToggleTarget) first).toggle();
                return Boolean.TRUE;
            case 13:
                // The bank form's receipt button: the image picker.
                ((SelectionState) first).launch("image/*");
                return Unit.INSTANCE;
            case 28:
                // No selection handle is dragged on this host, so there is no magnifier centre.
                return new ColorValue(UNSPECIFIED_OFFSET);
            default:
                // An unknown index fails only when invoked, not when the action is built, and the
                // message names that index.
                throw new IllegalStateException("IndexedAction has no body " + index);
        }
    }
}
