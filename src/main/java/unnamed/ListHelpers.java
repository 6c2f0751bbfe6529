/*
 * Holds one static button content, built once, that draws "Refresh" and ignores its scope and
 * changed arguments.
 */
package unnamed;

import kotlin.Unit;

/** The allowance card's refresh-button content. */
public final class ListHelpers {
    public static final ComposeFunction refreshContent = (scope, composer, changed) -> {
        Texts.text("Refresh", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    private ListHelpers() {
    }
}
