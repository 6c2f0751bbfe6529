/*
 * A coroutine body that downloads a URL into a file with a blocking OkHttp GET request. The
 * request is built by the stored client, the body is streamed to the file in chunks, and a
 * progress fraction is reported through onProgress after each chunk. A non-2xx status or a missing
 * body raises a UserMessageException. An IOException deletes the file and raises a no-connection
 * UserMessageException. invoke makes a fresh copy through p, bound to the given continuation, runs
 * its body and returns Unit.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class UpdateDownloader extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final AuthClient client;
    public final String url;
    public final File file;
    public final long expectedSize;
    public final Function1 onProgress;

    public UpdateDownloader(AuthClient api, String url, File file, long expectedSize, Function1 valueEmitter, Continuation continuation) {
        super(2, continuation);
        this.client = api;
        this.url = url;
        this.file = file;
        this.expectedSize = expectedSize;
        this.onProgress = valueEmitter;
    }

    @Override
    public final Object r(Object obj) {
        FileOutputStream fileOutputStream;
        ResponseBody asResponseBodyOrNull;
        Function1 valueEmitter;
        File file = this.file;
        // The resume value goes through ResultAndFlags.Q before any network work starts.
        ResultAndFlags.Q(obj);
        try {
            AuthClient api = this.client;
            OkHttpClient httpClient = api.getHttpClient();
            // The client supplies the builder. Its second argument is false here, then the Accept
            // header and the GET method are set on top.
            Request.Builder request = api.buildRequest(this.url, false);
            request.header("Accept", "*/*");
            request.method("GET", null);
            // execute blocks the calling thread until the response headers arrive.
            Response response = httpClient.newCall(request.build()).execute();
            long fileSize = this.expectedSize;
            valueEmitter = this.onProgress;
            try {
                asResponseBodyOrNull = response.body();
                if (response.code() < 200 || response.code() >= 300 || asResponseBodyOrNull == null) {
                    throw new UserMessageException("The update could not be downloaded. Please try again.");
                }
                // A reported length takes precedence over the expected size
                Long totalBytes = Long.valueOf(asResponseBodyOrNull.contentLength());
                // OkHttp reports -1 when the length is unknown, and in that case the expected size
                // passed to the constructor stays in use.
                if (totalBytes.longValue() > 0) {
                    fileSize = totalBytes.longValue();
                }

                InputStream input = asResponseBodyOrNull.byteStream();
                try {
                    // Opening a FileOutputStream this way creates the file or truncates an
                    // existing one.
                    fileOutputStream = new FileOutputStream(file);
                    try {
                        final byte[] buffer = new byte[65536];
                        long offset = 0;
                        int read = 0;
                        // read returns -1 at end of stream. A zero-byte read writes nothing and
                        // still triggers a progress report.
                        while ((read = input.read(buffer)) >= 0) {
                            fileOutputStream.write(buffer, 0, read);
                            offset += (long) read;
                            // Progress is reported only when a positive size is known. For
                            // example, 32768 of 131072 bytes gives 0.25. The value is clamped to
                            // 1.0 when more bytes arrive than expected.
                            if (fileSize > 0) {
                                float f1 = ((float) offset) / ((float) fileSize);
                                if (f1 > 1.0f) {
                                    f1 = 1.0f;
                                }
                                valueEmitter.invoke(Float.valueOf(f1));
                            }
                        }
                    } catch (Throwable th) {
                        AppWidgets.x(fileOutputStream, th);
                        throw th;
                    }
                    // On success the file stream closes first, then the input, then the response.
                    // On failure each is passed to AppWidgets.x with the error before it is rethrown.
                    fileOutputStream.close();
                } catch (Throwable th) {
                    AppWidgets.x(input, th);
                    throw th;
                }
                input.close();
            } catch (Throwable th) {
                AppWidgets.x(response, th);
                throw th;
            }
            response.close();
            return Unit.INSTANCE;

        } catch (IOException e) {
            // The partly written file is removed before the error is turned into the user-facing
            // connection message.
            file.delete();
            throw new UserMessageException("No connection. Check your internet and try again.");
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope and the second to the continuation. The
        // copy runs with Unit as its resume value, and the result of r is not returned.
        UpdateDownloader updDown = (UpdateDownloader) p((Continuation) obj2, (CoroutineScope) obj);
        Unit a = Unit.INSTANCE;

        updDown.r(a);
        return a;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        // Each stored field is copied into a new instance that is tied to the supplied
        // continuation.
        return new UpdateDownloader(this.client, this.url, this.file, this.expectedSize, this.onProgress, continuation);
    }
}
