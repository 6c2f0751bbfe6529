/*
 * Checks three platform helpers on Robolectric's framework classes. UnhandledKeyDispatcher is
 * checked searching a small view tree for a tracked view whose unhandled-key listener takes the
 * key. ApiCompat is checked stepping text run cursors with a TextPaint under native graphics.
 * WindowMetricsReader is checked reading density and bounds both from a window context and from
 * the application.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.text.TextPaint;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import com.babuagent.app.R;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** UnhandledKeyDispatcher, ApiCompat's text run cursors and WindowMetricsReader on Robolectric's Views, paint and windows. */
@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {
    @Test
    public void unhandledKeyGoesToTheLastTrackedViewWhoseListenerTakesIt() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        View first = new View(context);
        View last = new View(context);
        root.addView(first);
        root.addView(last);
        List<String> asked = new ArrayList<>();
        // The listeners are stored under the tag that the dispatcher reads. first has one that
        // takes the key, but first is never tracked.
        first.setTag(R.id.tag_unhandled_key_listeners, listeners(asked, "first", true));
        last.setTag(R.id.tag_unhandled_key_listeners, listeners(asked, "last takes", true, "last declines", false));
        root.setTag(R.id.tag_unhandled_key_listeners, listeners(asked, "root", true));
        UnhandledKeyDispatcher dispatcher = new UnhandledKeyDispatcher();
        // Before any view is tracked, the search finds nothing.
        assertNull(dispatcher.findUnhandledKeyTarget(root));
        dispatcher.trackedViews = new WeakHashMap();
        dispatcher.trackedViews.put(root, 1);
        dispatcher.trackedViews.put(last, 1);
        // Only tracked views are asked. The child is tried before its parent, and so last wins.
        assertSame(last, dispatcher.findUnhandledKeyTarget(root));
        // Listeners are asked from the end of the list backward, and the search stops at the first
        // that takes the key. So the declining listener is asked before the taking one.
        assertEquals(List.of("last declines", "last takes"), asked);
        last.setTag(R.id.tag_unhandled_key_listeners, listeners(asked, "last declines", false));
        asked.clear();
        // When every listener of last declines, the search falls back to the tracked parent.
        assertSame(root, dispatcher.findUnhandledKeyTarget(root));
        assertEquals(List.of("last declines", "root"), asked);
    }

    /** Listeners in the order they were added: a name and whether it takes the key, pairwise. */
    private static ArrayList<Object> listeners(List<String> asked, Object... namesAndAnswers) {
        ArrayList<Object> list = new ArrayList<>();
        for (int i = 0; i < namesAndAnswers.length; i += 2) {
            String name = (String) namesAndAnswers[i];
            boolean takes = (Boolean) namesAndAnswers[i + 1];
            // ArrayList.add returns true, so each listener always records its name before it gives
            // its answer.
            list.add((ListenerSupport.UnhandledKeyListener) view -> asked.add(name) && takes);
        }
        return list;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void textRunCursorsStepForwardAndBack() {
        TextPaint paint = new TextPaint();
        // In plain "abcde", one step from offset 2 moves one character forward to 3 or one
        // character back to 1.
        assertEquals(3, ApiCompat.nextTextRunCursor(paint, "abcde", 5, 2));
        assertEquals(1, ApiCompat.previousTextRunCursor(paint, "abcde", 5, 2));
    }

    @Test
    public void windowMetricsComeFromTheUiContextOrTheApplication() {
        Context application = RuntimeEnvironment.getApplication();
        Context windowContext = application.createDisplayContext(application.getSystemService(DisplayManager.class).getDisplay(0))
                .createWindowContext(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, null);
        assertTrue(windowContext.isUiContext());
        assertFalse(application.isUiContext());
        WindowMetrics fromWindow = WindowMetricsReader.uiContextInstance.currentWindowMetrics(windowContext, WindowMetricsReader.plainInstance);
        WindowMetrics fromApplication = WindowMetricsReader.plainInstance.currentWindowMetrics(application, null);
        float density = application.getResources().getDisplayMetrics().density;
        // Both readers report the density of the display metrics.
        assertEquals(density, fromWindow.density, 0f);
        assertEquals(density, WindowMetricsReader.plainInstance.density(windowContext), 0f);
        assertFalse(fromWindow.bounds.isEmpty());
        // The window's bounds are not empty and match what the plain reader gives for the
        // application.
        assertEquals(fromWindow.bounds, fromApplication.bounds);
    }
}
