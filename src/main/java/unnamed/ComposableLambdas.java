package unnamed;

/** The app's constant composable lambdas. */
public final class ComposableLambdas {
    /** The top bar's support action: its icon. */
    public static final ki0 actionButtonContent = (composer, changed) -> {
        UiNode icon = new UiNode(UiNode.ICON);
        icon.text = "Support";
        ((dj0) composer).emit(icon, null);
        return jl2.a;
    };

    private ComposableLambdas() {
    }
}
