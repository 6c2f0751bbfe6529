/*
 * Checks the integer-keyed defaults of DefaultValueProvider under Robolectric, because one case
 * needs the main looper and choreographer. Also checks FractionSpec as a coroutine context element
 * and MaxFunction's comparison. The value helper builds a fresh provider on every call, so the
 * tests can tell apart cases that create a new object each time from those that return a shared
 * one.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Choreographer;
import java.util.UUID;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DefaultValueProvider's cases, FractionSpec and MaxFunction, through their public calls. */
@RunWith(RobolectricTestRunner.class)
public class ComposeDefaultsTest {
    private static Object value(int index) {
        // A new provider per call, so no state carries from one call to the next.
        return new DefaultValueProvider(index).invoke();
    }

    @Test
    public void randomDefaultStaysAboveTheReservedRangeWithoutOverflow() {
        // The value is random, so it is drawn 5000 times, and each draw must be at least 65536.
        for (int i = 0; i < 5000; i++) {
            assertTrue((Integer) value(0) >= 65536);
        }
    }

    @Test
    public void uuidCasesGiveAFreshStringOrObject() {
        String text = (String) value(1);
        // The string survives a round trip through UUID.fromString, so it is a canonical UUID
        // string. A second call gives a different one.
        assertEquals(text, UUID.fromString(text).toString());
        assertNotEquals(text, value(1));
        assertTrue(value(10) instanceof UUID);
        // Case 12 creates a new UUID on every call.
        assertNotEquals(value(12), value(12));
    }

    @Test
    public void localsWithoutADefaultThrowNamingTheLocal() {
        String[] names = {"LocalConfiguration", "LocalContext", "LocalImageVectorCache", "LocalResourceIdCache",
            "LocalView", "LocalViewConfiguration", "LocalWindowInfo", "LocalAutofillTree", "LocalAutofillTree"};
        // names and cases pair up by position. The out-of-range index 400 ends in the same message
        // as case 29.
        int[] cases = {5, 6, 7, 8, 9, 25, 26, 29, 400};
        for (int i = 0; i < cases.length; i++) {
            try {
                value(cases[i]);
                fail("case " + cases[i]);
            } catch (IllegalStateException expected) {
                assertEquals("CompositionLocal " + names[i] + " not present", expected.getMessage());
            }
        }
    }

    @Test
    public void plainDefaults() {
        // Case 2 gives an editable holder that starts empty, and a set value is read back through
        // ReadableState.
        ValueHolder text = (ValueHolder) value(2);
        assertEquals("", text.getValue());
        text.setValue("typed");
        assertEquals("typed", ((ReadableState) text).getValue());
        assertEquals(Boolean.FALSE, ((ReadableState) value(18)).getValue());
        // Case 18 builds a new false-valued state on every call.
        assertNotSame(value(18), value(18));
        assertEquals(1, ((MutableIntState) value(3)).g());
        assertSame(g00.a, value(4));
        assertEquals("DEFAULT_TEST_TAG", value(11));
        assertEquals(0x4DFFEB3BL, ((ColorBox) value(16)).value);
        ColorScheme colors = (ColorScheme) value(19);
        assertEquals(0xFF6750A4L, colors.primary);
        // In this scheme surfaceTint reuses the primary colour.
        assertEquals(colors.primary, colors.surfaceTint);
        assertEquals(0xFFCAC4D0L, colors.outlineVariant);
        assertEquals(Boolean.TRUE, value(20));
        // These cases have no default object and give null.
        for (int index : new int[] {17, 22, 23, 24, 28}) {
            assertNull(value(index));
        }
    }

    @Test
    public void uiDispatcherOffTheMainThreadWaitsForTheMainChoreographer() throws Exception {
        Object[] result = new Object[1];
        // Case 13 is computed off the main thread so it must reach the main choreographer without
        // running on the main thread itself.
        Thread worker = new Thread(() -> result[0] = value(13));
        worker.start();
        // Idling the main looper lets the worker's posted work run. Each round waits up to 10 ms,
        // for at most 500 rounds.
        for (int i = 0; i < 500 && worker.isAlive(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            worker.join(10);
        }
        assertFalse(worker.isAlive());
        CoroutineContext context = (CoroutineContext) result[0];
        // The context's interceptor is an AndroidUiDispatcher tied to the main choreographer and
        // to a handler on the main looper.
        AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) context.get(ContinuationInterceptor.Key);
        assertSame(Choreographer.getInstance(), dispatcher.choreographer);
        assertSame(Looper.getMainLooper(), dispatcher.handler.getLooper());
        assertSame(dispatcher.p, context.get(FrameClockKey.INSTANCE));
        // Called on the test's own thread, case 13 again yields a dispatcher on the main
        // choreographer.
        assertSame(Choreographer.getInstance(), ((AndroidUiDispatcher) ((CoroutineContextOps) value(13)).r(MergedConstants.M)).choreographer);
    }

    @Test
    public void fractionSpecIsAScaleElementFoundAndRemovedByItsKey() {
        // The shared zeroOrOne instance has scale 0, while new FractionSpec(3) has scale 1.
        assertEquals(0f, FractionSpec.zeroOrOne.getScaleFactor(), 0f);
        FractionSpec spec = new FractionSpec(3);
        assertEquals(1f, spec.getScaleFactor(), 0f);
        CoroutineContext both = spec.plus(Dispatchers.getUnconfined());
        // Adding a dispatcher keeps the spec retrievable under MotionDurationScale.KEY, and
        // removing that key leaves only the dispatcher.
        assertSame(spec, both.get(MotionDurationScale.KEY));
        assertSame(Dispatchers.getUnconfined(), both.minusKey(MotionDurationScale.KEY));
        assertNull(spec.r(MergedConstants.M));
        assertEquals("+" + spec, spec.x((acc, element) -> acc + "+" + element, ""));
    }

    @Test
    public void maxFunctionComparesIntParts() {
        assertEquals(7, MaxFunction.INSTANCE.invoke(3, 7));
        // Only the int parts are compared: -2.9 becomes -2 and -3L becomes -3, so -2 is larger.
        assertEquals(-2, MaxFunction.INSTANCE.invoke(-2.9, -3L));
    }
}
