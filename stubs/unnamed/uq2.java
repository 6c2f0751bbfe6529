// Stand-in for androidx.window's WindowMetricsCompatHelper under an obfuscated name: h is currentWindowMetrics.
package unnamed;

import android.content.Context;

public interface uq2 {
    qq2 h(Context context, o20 densityHelper);
}
