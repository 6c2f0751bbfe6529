/*
 * Reads the current window's density and bounds from WindowManager. Two stateless instances are
 * created at class load. currentWindowMetrics uses the context's own WindowManager for a UI
 * context and the application context's WindowManager otherwise.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsReader implements DensityCompatHelper, WindowMetricsCompatHelper {
    public static final WindowMetricsReader uiContextInstance;
    public static final WindowMetricsReader plainInstance;

    @Override
    public float density(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    static {
        WindowMetricsReader firstInstance = new WindowMetricsReader();
        uiContextInstance = firstInstance;
        WindowMetricsReader secondInstance = new WindowMetricsReader();
        plainInstance = secondInstance;
    }

    @Override
    public WindowMetrics currentWindowMetrics(Context context, DensityCompatHelper densityHelper) {
        WindowManager windowManager = context.isUiContext() ? context.getSystemService(WindowManager.class) : context.getApplicationContext().getSystemService(WindowManager.class);
        // requireNonNull throws if the bounds are null, and getCurrentWindowMetrics is called
        // separately for the bounds and for the density.
        return new WindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }
}
