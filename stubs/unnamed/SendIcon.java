// Stand-in for the backing field of material's Icons.AutoMirrored.Outlined.Send: null until first built.
package unnamed;

public final class SendIcon {
    public static VectorIcon cached;

    private SendIcon() {
    }
}
