// Stand-in for Compose's Composer as the content lambdas name it (not the real runtime): the same composer as ComposerBase,
// under the member names these files call; Composer and Composition extend it, and MainActivity creates the bottom one.
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public class UiComposer extends ComposerBase {
    /** Nodes are built anew on every pass, so the composer is always inserting. */
    public boolean inserting = true;
    /** The compound key hash; the nodes here do not use it. */
    public long compoundKeyHash;

    public UiComposer(Activity activity, Function2 content) {
        super(activity, content);
    }

    public final boolean shouldExecute(int changed, boolean mustRun) {
        return N(changed, mustRun);
    }

    public final Object consume(Object local) {
        return j((ProvidableCompositionLocal) local);
    }

    public final void startReplaceGroup(int key) {
        V(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        f0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final void startReusableNode() {
        Z();
    }

    public final void createNode(LayoutNodeFactory factory) {
        k(factory);
    }

    public final void useNode() {
        i0();
    }

    public final LocalMap currentLocals() {
        return (LocalMap) l();
    }

    public final LocalMap currentCompositionLocalMap() {
        return (LocalMap) l();
    }
}
