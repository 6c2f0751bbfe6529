// Stand-in for androidx.window's WindowMetricsCompatHelper: h is currentWindowMetrics.
package unnamed;

import android.content.Context;

public interface WindowMetricsCompatHelper {
    WindowMetrics h(Context context, DensityCompatHelper densityHelper);
}
