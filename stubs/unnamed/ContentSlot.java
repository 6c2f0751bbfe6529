// Stand-in for a ColumnScope content lambda (Scaffold/Card body) called as content.
package unnamed;

public interface ContentSlot {
    Object content(ColumnContentScope scope, UiComposer composer, int changed);
}
