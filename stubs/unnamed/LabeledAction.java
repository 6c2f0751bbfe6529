// Stand-in for Compose's AccessibilityAction: an optional label and the action (answering Boolean) it runs.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Lambda0 action;

    public LabeledAction(String label, Lambda0 action) {
        this.label = label;
        this.action = action;
    }
}
