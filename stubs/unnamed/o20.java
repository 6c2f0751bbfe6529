// Stand-in for androidx.window's DensityCompatHelper under an obfuscated name: f is the density of a context.
package unnamed;

import android.content.Context;

public interface o20 {
    float f(Context context);
}
