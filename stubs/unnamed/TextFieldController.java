// Stand-in for what CoreTextField's setSelection semantics action captures (ContentLambda case 4).
package unnamed;

import java.util.function.Consumer;

public final class TextFieldController {
    public final OffsetMapping offsetMapping;
    public final boolean editable;
    public final FieldValue value;
    public final SelectionManager selectionManager;
    public final FieldState state;

    public TextFieldController(OffsetMapping offsetMapping, boolean editable, FieldValue value,
            SelectionManager selectionManager, FieldState state) {
        this.offsetMapping = offsetMapping;
        this.editable = editable;
        this.value = value;
        this.selectionManager = selectionManager;
        this.state = state;
    }

    /** Compose's OffsetMapping of a visual transformation. */
    public interface OffsetMapping {
        int transformedToOriginal(int offset);
    }

    /** Compose's LegacyTextFieldState as read here: where a new value goes. */
    public static final class FieldState {
        public final Consumer<FieldValue> onValueChange;

        public FieldState(Consumer<FieldValue> onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
