/*
 * Implements three ValueEmitter behaviours chosen by the state fixed at construction, reusing
 * content and label with a different type per state. State 0 registers a listener entry on an
 * ObservableNode. State 1 places a Placeable using an offset state. Any other state writes click
 * and text semantics for a toggle target.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentLambda2 implements ValueEmitter {
    public final int state;
    public final Object content;
    public final boolean enabled;
    public final Object label;

    /**
     * Always selects state 2, the semantics branch.
     */
    public ContentLambda2(boolean enabled, String content, ToggleTarget label) {
        this.state = 2;
        this.enabled = enabled;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object emit(Object value) {
        int state = this.state;
        Unit noValue = Unit.INSTANCE;
        Object label = this.label;
        Object content = this.content;
        boolean enabled = this.enabled;
        switch (state) {
            // The returned DisposeHandle holds both the node and the entry just added to its
            // listeners.
            case 0: {
                ObservableNode node = (ObservableNode) content;
                List list = (List) label;
                ListenerEntry entry = new ListenerEntry(enabled, list, node);
                node.listeners.add(entry);
                return new DisposeHandle(0, node, entry);
            }
            case 1: {
                // Places at the origin; the last argument is the offset's current value plus 5
                // when enabled, e.g. 2.0 becomes 7.0.
                StateValue offset = (StateValue) content;
                Placeable placeable = (Placeable) label;
                ((PlacementScope) value).place(placeable, 0, 0, ((Number) offset.getValue()).floatValue() + (enabled ? 5.0F : 0.0F));
                return noValue;
            }
            default: {
                String text = (String) content;
                ToggleTarget target = (ToggleTarget) label;
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                // The flag key is set only when enabled; the click action and text are always set.
                if (enabled) {
                    SemanticsKey flagKey = SemanticsKeys.flag;
                    UnitValue unitValue = new UnitValue();
                    flagKey.getClass();
                    receiver.set(flagKey, unitValue);
                }
                IndexedAction action = new IndexedAction(11, target);
                receiver.set(SemanticsActions.onClick, new LabeledAction(null, action));
                SemanticsKey textKey = SemanticsKeys.text;
                textKey.getClass();
                receiver.set(textKey, text);
                return noValue;
            }
        }
    }

    /**
     * Stores fields as given with no type check, so the casts in emit must match the chosen state.
     */
    public ContentLambda2(int state, Object content, Object label, boolean enabled) {
        this.state = state;
        this.content = content;
        this.enabled = enabled;
        this.label = label;
    }
}
