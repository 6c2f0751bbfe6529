// Stand-in for an unidentified library object owning a composable render (RenderLambda is its restart lambda).
package unnamed;

public interface StyledContent {
    void render(ContentStyle style, boolean enabled, UiModifier modifier, long color, long contentColor,
            float elevation, UiComposer composer, int changed);
}
