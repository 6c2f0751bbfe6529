// Stand-in for Coil's ImageRequest.Builder made from an existing request: it starts from that request's options.
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public final ImageRequestOptions options;
    public final Context context;

    public ImageRequestBuilder(ImageRequestOptions options, Context context) {
        this.options = options;
        this.context = context;
    }
}
