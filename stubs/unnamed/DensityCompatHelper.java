// Stand-in for androidx.window's DensityCompatHelper: f is the density of a context.
package unnamed;

import android.content.Context;

public interface DensityCompatHelper {
    float f(Context context);
}
