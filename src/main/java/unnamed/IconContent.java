/*
 * Prebuilds icon-only contents for the pager buttons, which differ only in their description text.
 */
package unnamed;

import kotlin.Unit;

/** The pager's icon-button contents, and the cached Chat icon (Icons.AutoMirrored.Outlined.Chat). */
public final class IconContent {
    public static final ComposeFunction previousContent = icon("Previous");
    public static final ComposeFunction nextContent = icon("Next");
    /**
     * Static and mutable with no initializer, so it stays null until something assigns it.
     */
    public static VectorIcon chatIcon;

    private IconContent() {
    }

    /** An icon described by its action, which names the button it sits in. */
    private static ComposeFunction icon(String description) {
        // Each call makes a new lambda. The icon node gets the description as its text and no
        // content.
        return (scope, composer, changed) -> {
            UiNode icon = new UiNode(UiNode.ICON);
            icon.text = description;
            ((UiComposer) composer).emit(icon, null);
            return Unit.INSTANCE;
        };
    }
}
