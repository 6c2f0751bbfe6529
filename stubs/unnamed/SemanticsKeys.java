// Stand-in for Compose's SemanticsProperties keys as ContentLambda2 names them: a flag property and a text property.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey flag = new SemanticsKey();
    public static final SemanticsKey text = new SemanticsKey();

    private SemanticsKeys() {
    }
}
