// Stand-in for androidx.window's WindowMetricsCompatHelper.
package unnamed;

import android.content.Context;

public interface WindowMetricsCompatHelper {
    WindowMetrics currentWindowMetrics(Context context, DensityCompatHelper densityHelper);
}
