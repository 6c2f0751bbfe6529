/*
 * Thin static wrappers that each forward one call to an Android platform API. Callers reach
 * text-cursor movement, typed image opening, blend-mode color filters, force-dark opt-out and
 * system-bar contrast settings through plain methods.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.view.Window;

import java.io.FileNotFoundException;

public abstract class ApiCompat {
    /**
     * Option 0 is the platform's CURSOR_AFTER, with the context spanning 0 to end in left-to-right
     * direction.
     */
    public static int nextTextRunCursor(TextPaint textPaint, CharSequence charSequence, int end, int offset) {
        return textPaint.getTextRunCursor(charSequence, 0, end, false, offset, 0);
    }

    /**
     * Same call with option 2, CURSOR_BEFORE, giving the position before offset.
     */
    public static int previousTextRunCursor(TextPaint textPaint, CharSequence charSequence, int end, int offset) {
        return textPaint.getTextRunCursor(charSequence, 0, end, false, offset, 2);
    }

    /**
     * Requests any image MIME type and passes no cancellation signal.
     */
    public static AssetFileDescriptor openTypedImage(ContentResolver resolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        return resolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static BlendModeColorFilter blendModeFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    public static void noOp() {}

    public static void disallowForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
