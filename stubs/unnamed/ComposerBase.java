// Stand-in for Compose's Composer (not the real runtime): groups with remembered slots,
// CompositionLocals, layout nodes built anew on every pass and shown as plain Android Views, and a whole-tree re-run
// posted to the main looper after any state write.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class ComposerBase {
    /** The host composer whose tree re-runs after a state write. */
    static ComposerBase host;

    /** Nodes are built anew on every pass, so the composer is always inserting. */
    public boolean S = true;
    /** The compound key hash; the nodes here do not use it. */
    public long T;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Cursor {
        final Group group;
        int slot;
        int child;

        Cursor(Group group) {
            this.group = group;
        }
    }

    private final Activity activity;
    private final Function2 content;
    private final Group root = new Group(0);
    private final ArrayDeque<Cursor> cursors = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final Map<ProvidableCompositionLocal, Object> provided = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private Cursor cursor;
    private boolean pending;
    /** What back does for the tree shown last (a BackHandler); null when nothing there handles it. */
    java.util.function.BooleanSupplier back;
    private final LocalMapValue locals = new LocalMap() {
    };

    public ComposerBase(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
    }

    /** Makes this the host composer, with the values its locals provide, and runs the first pass. */
    public final void start(Map<ProvidableCompositionLocal, Object> values) {
        provided.putAll(values);
        host = this;
        compose();
    }

    /** Schedules a re-run of the host's tree (a state was written). */
    static void invalidateHost() {
        if (host != null) {
            host.invalidate();
        }
    }

    public final void invalidate() {
        if (!pending) {
            pending = true;
            handler.post(this::compose);
        }
    }

    /** Back for the host: true when the tree handled it. */
    public final boolean back() {
        return back != null && back.getAsBoolean();
    }

    /** True while a pass is pending or a coroutine launched from the tree still runs. */
    public final boolean busy() {
        return pending || busy(job);
    }

    private static boolean busy(Job parent) {
        for (Iterator<Job> it = parent.getChildren().iterator(); it.hasNext(); ) {
            Job child = it.next();
            if (child.isActive() && (!(child instanceof CompletableJob) || busy(child))) {
                return true;
            }
        }
        return false;
    }

    public final void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        job.cancel(null);
        if (host == this) {
            host = null;
        }
    }

    private void compose() {
        pending = false;
        if (host != this) {
            return;
        }
        back = null;
        UiNode top = new UiNode(UiNode.COLUMN);
        nodes.clear();
        nodes.push(top);
        cursors.clear();
        cursor = new Cursor(root);
        content.invoke(this, 0);
        trim(cursor);
        activity.setContentView(top.toView(activity));
    }

    // Groups and slots.

    private void startGroup(int key) {
        Group parent = cursor.group;
        Group group;
        if (cursor.child < parent.children.size() && parent.children.get(cursor.child).key == key) {
            group = parent.children.get(cursor.child);
        } else {
            group = new Group(key);
            if (cursor.child < parent.children.size()) {
                forget(parent.children.set(cursor.child, group));
            } else {
                parent.children.add(group);
            }
        }
        cursor.child++;
        cursors.push(cursor);
        cursor = new Cursor(group);
    }

    private void endGroup() {
        trim(cursor);
        cursor = cursors.pop();
    }

    /** Drops what this pass did not reach in the group: later slots and groups leave the composition. */
    private void trim(Cursor done) {
        ArrayList<Group> children = done.group.children;
        while (children.size() > done.child) {
            forget(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = done.group.slots;
        while (slots.size() > done.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        // Only DisposableHandle values are disposed when they leave; Compose instead calls
        // onForgotten on RememberObserver values, which this stub never does.
        if (value instanceof DisposableHandle handle) {
            handle.dispose();
        }
    }

    /** shouldExecute: every body runs. */
    public boolean N(int changed, boolean mustRun) {
        return true;
    }

    /** skipToGroupEnd: nothing is skipped, so there is nothing to pass over. */
    public void Q() {
    }

    /** rememberedValue: the next slot, or the empty marker. */
    public final Object K() {
        ArrayList<Object> slots = cursor.group.slots;
        Object value = cursor.slot < slots.size() ? slots.get(cursor.slot) : ComposerCompanion.a;
        cursor.slot++;
        return value;
    }

    /** updateRememberedValue: keeps the value in the slot that K just read. */
    public final void f0(Object value) {
        ArrayList<Object> slots = cursor.group.slots;
        int index = cursor.slot - 1;
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value) {
                forgetValue(old);
            }
        } else {
            slots.add(value);
        }
    }

    /** changed: compares with the kept value by equals, keeps the new one, and tells whether it differed. */
    public final boolean f(Object value) {
        Object kept = K();
        if (kept == ComposerCompanion.a || !Intrinsics.areEqual(kept, value)) {
            f0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: the same by identity. */
    public final boolean h(Object value) {
        Object kept = K();
        if (kept != value) {
            f0(value);
            return true;
        }
        return false;
    }

    /** consume: the value provided above, else the local's default. */
    public final Object j(ProvidableCompositionLocal local) {
        // Values come only from start and hold for the whole tree, with no nested providers; an
        // unprovided local calls its default factory on every read, where Compose computes a
        // local's default once and reuses it.
        return provided.containsKey(local) ? provided.get(local) : local.defaultFactory.invoke();
    }

    /** startReplaceGroup. */
    public final void V(int key) {
        startGroup(key);
    }

    /** endGroup; with isNode the current node closes too. */
    public final void p(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        endGroup();
    }

    /** startReusableNode: opens the node's group. */
    public final void Z() {
        startGroup(125);
    }

    /** createNode: the factory's node joins the current node and becomes current. */
    public final void k(LayoutNodeFactory factory) {
        UiNode node = factory.create();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** useNode: nodes are never reused here. */
    public final void i0() {
        throw new IllegalStateException("Nodes are built anew on every pass");
    }

    /** currentCompositionLocalMap. */
    public final LocalMapValue l() {
        return locals;
    }

    /** startRestartGroup: an ordinary group, since the whole tree re-runs. */
    public final ComposerBase X(int key) {
        V(key);
        return this;
    }

    /** endRestartGroup: no restart scope is handed out, since a state write re-runs the whole tree. */
    public final RecomposeScope r() {
        p(false);
        return null;
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return f(value);
    }

    // What the leaf composables and setters of this stand-in use.

    /** The activity the tree shows in: the Context of what the composables start. */
    final Activity activity() {
        return activity;
    }

    final UiNode node() {
        return nodes.peek();
    }

    /** Adds a node and composes its content inside it, in a group of its own. */
    final UiNode emit(UiNode node, Function2 content) {
        startGroup(node.kind);
        nodes.peek().children.add(node);
        if (content != null) {
            nodes.push(node);
            content.invoke(this, 0);
            nodes.pop();
        }
        endGroup();
        return node;
    }

    /** rememberCoroutineScope: a main-thread scope that leaves with its slot or with the host. */
    final CoroutineScope rememberScope() {
        Object kept = K();
        if (kept == ComposerCompanion.a) {
            kept = new HostScope(job);
            f0(kept);
        }
        return (CoroutineScope) kept;
    }

    /** A new main-thread scope of the host, not kept in a slot: whoever keeps it cancels it (dispose). */
    final CoroutineScope newScope() {
        return new HostScope(job);
    }

    private static final class HostScope implements CoroutineScope, DisposableHandle {
        private final kotlin.coroutines.CoroutineContext context;

        HostScope(Job parent) {
            context = SupervisorKt.SupervisorJob(parent).plus(Dispatchers.getMain());
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void dispose() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
