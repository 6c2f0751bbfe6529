package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import com.babuagent.app.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.WeakHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** UnhandledKeyDispatcher and WindowMetricsReader on Robolectric's Views and windows. */
@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {
    @Test
    public void unhandledKeySearchReadsOnlyTrackedViewsAndTheirLastListener() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        View first = new View(context);
        View last = new View(context);
        root.addView(first);
        root.addView(last);
        // A null last listener fails when it is read, which shows which lists the search reads.
        first.setTag(R.id.tag_unhandled_key_listeners, new ArrayList<>(Arrays.asList(new Object(), null)));
        last.setTag(R.id.tag_unhandled_key_listeners, new ArrayList<>(Arrays.asList(null, new Object())));
        root.setTag(R.id.tag_unhandled_key_listeners, new ArrayList<>());
        UnhandledKeyDispatcher dispatcher = new UnhandledKeyDispatcher();
        assertNull(dispatcher.findUnhandledKeyTarget(root));
        dispatcher.trackedViews = new WeakHashMap();
        dispatcher.trackedViews.put(root, 1);
        dispatcher.trackedViews.put(last, 1);
        assertNull(dispatcher.findUnhandledKeyTarget(root));
        dispatcher.trackedViews.put(first, 1);
        assertThrows(NullPointerException.class, () -> dispatcher.findUnhandledKeyTarget(root));
        assertNull(dispatcher.findUnhandledKeyTarget(last));
    }

    @Test
    public void windowMetricsComeFromTheUiContextOrTheApplication() {
        Context application = RuntimeEnvironment.getApplication();
        Context windowContext = application.createDisplayContext(application.getSystemService(DisplayManager.class).getDisplay(0))
                .createWindowContext(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, null);
        assertTrue(windowContext.isUiContext());
        assertFalse(application.isUiContext());
        qq2 fromWindow = WindowMetricsReader.uiContextInstance.h(windowContext, WindowMetricsReader.plainInstance);
        qq2 fromApplication = WindowMetricsReader.plainInstance.h(application, null);
        float density = application.getResources().getDisplayMetrics().density;
        assertEquals(density, fromWindow.density, 0f);
        assertEquals(density, WindowMetricsReader.plainInstance.f(windowContext), 0f);
        assertFalse(fromWindow.bounds.isEmpty());
        assertEquals(fromWindow.bounds, fromApplication.bounds);
    }
}
