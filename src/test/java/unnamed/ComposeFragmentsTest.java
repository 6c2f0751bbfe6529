/*
 * Composes DispatchLambda, GuardedBlock and ContentLambda2 on a real Composition hosted in an
 * activity. Each test then inspects the resulting UiNode tree, the Android views, a node's
 * listener list, a Placeable's offsets or a semantics map. compose runs exactly one pass of
 * content and then disposes the composer. text wraps a single text call so any test can supply
 * labelled content.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** DispatchLambda, GuardedBlock and ContentLambda2 as calls; the composer needs the main looper, so Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ComposeFragmentsTest {
    /**
     * Robolectric's setup takes the activity through creation to resumed. JUnit makes a new test
     * instance per test, so each test gets its own activity.
     */
    private Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** One pass of content on a host composer: the top node it built. */
    private UiNode compose(Function2 content) {
        // A one-slot array lets the content lambda hand back the node it sees.
        UiNode[] top = new UiNode[1];
        Composition composer = new Composition(activity, (c, changed) -> {
            // The composer's current node is captured before the content runs, so whatever the
            // content emits appears among its children.
            top[0] = ((ComposerBase) c).node();
            return content.invoke(c, changed);
        });
        composer.start(new HashMap<>());
        // Disposing after the single pass lets the same test compose again on the same activity.
        composer.dispose();
        return top[0];
    }

    private static Function2 text(String text) {
        return (c, changed) -> {
            MaterialText.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerBase) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void dispatchLambdaDrawsAFilledOrAnOutlinedButton() {
        int[] clicks = {0};
        // Each click bumps the counter, so two variants clicked once each must give 2.
        ComposeFunction0 onClick = () -> clicks[0]++;
        ContentScope label = (scope, c, changed) -> text("Pay").invoke(c, changed);
        InteractionSource interaction = new InteractionSource() { };
        // The argument order chooses the variant: interaction before colours here, colours before
        // interaction for the outlined one.
        DispatchLambda filled = new DispatchLambda(onClick, null, true, interaction, new ButtonColors(), label, 0);
        DispatchLambda outlined = new DispatchLambda(onClick, null, true, new ButtonColors(), interaction, label, 0);
        int[] tints = new int[2];
        for (DispatchLambda lambda : new DispatchLambda[] {filled, outlined}) {
            // The button is the first node the lambda emits under the captured top node.
            UiNode button = compose(lambda).children.get(0);
            assertEquals(UiNode.BUTTON, button.kind);
            assertEquals(lambda == outlined, button.outlined);
            assertTrue(button.enabled);
            assertEquals("Pay", button.label());
            // The content root's first child is a scrolling container. Its first child group holds
            // the Button view at index 0.
            ViewGroup scroll = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            Button view = (Button) ((ViewGroup) scroll.getChildAt(0)).getChildAt(0);
            view.performClick();
            // mode indexes tints, so the two variants must produce different background tints.
            tints[lambda.mode] = view.getBackgroundTintList().getDefaultColor();
        }
        assertEquals(2, clicks[0]);
        assertNotEquals(tints[0], tints[1]);
        // A false enabled argument reaches the emitted button node.
        assertFalse(compose(new DispatchLambda(onClick, null, false, new ButtonColors(), interaction, label, 0)).children.get(0).enabled);
    }

    @Test
    public void guardedBlockRunsItsContentUnderEitherLabel() {
        for (int label = 0; label < 2; label++) {
            GuardedBlock block = new GuardedBlock(label, text("Inner"));
            // Both label values must compose the inner content exactly once under the top node.
            UiNode top = compose((c, changed) -> block.invoke(null, c, 0));
            assertEquals(1, top.children.size());
            assertEquals("Inner", top.label());
        }
    }

    @Test
    public void guardedBlockSkipsWhenTheComposerSaysSo() {
        List<Object> calls = new ArrayList<>();
        // No content is given, because GuardedBlock is invoked directly. The overrides only record
        // their calls, and N always answers false.
        Composition skipping = new Composition(activity, null) {
            @Override
            public boolean N(int changed, boolean mustRun) {
                calls.add(changed + " " + mustRun);
                return false;
            }

            @Override
            public void Q() {
                calls.add("skip");
            }
        };
        for (int label = 0; label < 2; label++) {
            // The invocation passes 16, yet the composer sees 0 and false. The block then takes
            // the skip path and never runs its content.
            new GuardedBlock(label, (c, changed) -> calls.add("ran")).invoke(null, skipping, 16);
        }
        assertEquals(List.of("0 false", "skip", "0 false", "skip"), calls);
    }

    @Test
    public void contentLambda2ListenerHandleRemovesItsEntry() {
        ObservableNode node = new ObservableNode();
        List<Object> list = new ArrayList<>();
        // Kind 0 adds an enabled ListenerEntry for the node and list, and returns a handle whose
        // dispose removes that entry again.
        DisposeHandle handle = (DisposeHandle) new ContentLambda2(0, node, list, true).emit(new DisposableScope() { });
        ListenerEntry entry = node.listeners.get(0);
        assertTrue(entry.enabled);
        assertSame(list, entry.list);
        assertSame(node, entry.node);
        handle.dispose();
        assertTrue(node.listeners.isEmpty());
    }

    @Test
    public void contentLambda2PlacesAtTheOffsetRaisedWhenEnabled() {
        for (boolean enabled : new boolean[] {false, true}) {
            Placeable placeable = new Placeable();
            placeable.x = 3;
            // Kind 1 places at offset 0, resetting x from 3. Its zIndex is 2.5 when disabled and
            // 7.5 when enabled.
            assertSame(Unit.INSTANCE, new ContentLambda2(1, StateHelpers.H(2.5f), placeable, enabled).emit(new PlacementScope()));
            assertEquals(0, placeable.x);
            assertEquals(enabled ? 7.5f : 2.5f, placeable.zIndex, 0f);
        }
    }

    @Test
    public void contentLambda2SemanticsSetTheFlagOnlyWhenEnabled() {
        for (boolean enabled : new boolean[] {false, true}) {
            Map<SemanticsKey, Object> properties = new HashMap<>();
            int[] toggles = {0};
            // The semantics form always sets the text and onClick entries, and adds the flag only
            // when enabled, giving 2 or 3 properties.
            new ContentLambda2(enabled, "Menu", () -> toggles[0]++).emit((SemanticsReceiver) properties::put);
            assertEquals(enabled, properties.get(SemanticsKeys.flag) instanceof UnitValue);
            assertEquals(enabled ? 3 : 2, properties.size());
            assertEquals("Menu", properties.get(SemanticsKeys.text));
            LabeledAction click = (LabeledAction) properties.get(SemanticsActions.onClick);
            assertNull(click.label);
            // The click action runs the toggle once and reports true, with no label.
            assertEquals(Boolean.TRUE, click.action.invoke());
            assertEquals(1, toggles[0]);
        }
    }
}
