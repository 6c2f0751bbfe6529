/*
 * Handles the bank form's receipt image in one class whose behaviour depends on the constructor
 * used. The picker constructor sets index to -1 and keeps the context and two states; invoke then
 * reads the picked Uri, works out its media type, checks it against the allowed types and stores
 * an Attachment or an error. The registration constructor keeps the launcher holder and registry;
 * invoke with index 0 registers a launcher and returns a handle that unregisters it and clears the
 * holder.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;

/**
 * The bank form's receipt picker, two merged lambdas. Without an index: the picked Uri's image becomes the
 * attachment, or an error when it is not one of PaymentComposables.ALLOWED_IMAGE_TYPES. Index 0: the effect that
 * registers the launcher with the activity-result registry while it lasts.
 */
public final class ContentCall implements Function1<Object, Object> {
    private final int index;
    private final Object[] captured;

    public ContentCall(CoroutineScope scope, Context context, ReadableState attachmentState, ReadableState errorState, ReceiverHolder receiver) {
        // -1 never equals 0, so an instance built here always takes the picker path in invoke.
        index = -1;
        captured = new Object[] {context, attachmentState, errorState};
    }

    public ContentCall(ActivityResultLauncherHolder launcherHolder, ActivityResultRegistry registry, String key, EffectHelpers contract, ReadableState currentOnResult, int index) {
        this.index = index;
        // The array order is fixed: invoke reads the holder, registry, key, contract and onResult
        // back by these positions.
        captured = new Object[] {launcherHolder, registry, key, contract, currentOnResult};
    }

    @Override
    public Object invoke(Object value) {
        if (index == 0) {
            ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) captured[0];
            ActivityResultRegistry registry = (ActivityResultRegistry) captured[1];
            String key = (String) captured[2];
            ReadableState onResult = (ReadableState) captured[4];
            // The callback reads onResult's current value when a result arrives, so a newer result
            // handler takes effect without registering again.
            holder.launcher = registry.register(key, (EffectHelpers) captured[3], result -> ((Function1) onResult.getValue()).invoke(result));
            // Disposing the handle unregisters the key and drops the launcher, so the holder never
            // keeps a launcher that is no longer registered.
            return (DisposableHandle) () -> {
                registry.unregister(key);
                holder.launcher = null;
            };
        }
        // A null value leaves both the attachment and the error untouched.
        if (value != null) {
            pick((Uri) value);
        }
        return Unit.INSTANCE;
    }

    private void pick(Uri uri) {
        Context context = (Context) captured[0];
        ValueHolder attachment = (ValueHolder) captured[1];
        ValueHolder error = (ValueHolder) captured[2];
        // String.valueOf turns a null last segment into the text "null" instead of failing.
        String name = String.valueOf(uri.getLastPathSegment());
        String type = context.getContentResolver().getType(uri);
        if (type == null) {
            // Without a dot, lastIndexOf gives -1 and the whole name is taken: "receipt.JPG" gives
            // "jpg", so image/jpeg, and "scan.png" gives image/png.
            String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
            type = extension.equals("jpg") ? "image/jpeg" : "image/" + extension;
        }
        // The type is checked before anything is read, so an unsupported file is never opened.
        if (!PaymentComposables.ALLOWED_IMAGE_TYPES.contains(type)) {
            error.setValue("The receipt must be a PNG, JPEG or WebP image");
            return;
        }
        // file Uris are read straight from their path and all others through the content resolver;
        // try-with-resources closes the stream either way.
        try (InputStream in = "file".equals(uri.getScheme()) ? new FileInputStream(uri.getPath())
                : context.getContentResolver().openInputStream(uri)) {
            // The whole image is loaded into memory, and the error is cleared only after the read
            // succeeds.
            attachment.setValue(new Attachment(name, type, in.readAllBytes()));
            error.setValue(null);
        } catch (IOException e) {
            // A read failure leaves any earlier attachment in place and only sets the error.
            error.setValue("Could not read the image");
        }
    }
}
