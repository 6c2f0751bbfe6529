/*
 * Bundles everything an image request carries: the Android Context, the data to load, source,
 * bitmap and color-space settings, size resolver, cache policies, placeholder, error, fallback and
 * transition factories, transformations, scale, headers, parameters and extras. Every field is
 * final and set only by the constructor. equals and hashCode compare and mix the fields in a fixed
 * order, and createLoader hands an instance and its context to ImageRequestBuilder.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Headers;

public final class ImageRequestOptions {
    public final Context context;
    public final Object data;
    public final ImageSource source;
    public final Bitmap.Config bitmapConfig;
    public final PrecisionMode precision;
    public final SizeProvider sizeResolver;
    public final Headers listener;
    public final CacheSettings memoryCachePolicy;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final CachePolicyMode diskCachePolicy;
    public final CachePolicyMode networkCachePolicy;
    public final CachePolicyMode placeholderCachePolicy;
    public final ImageFactory placeholderFactory;
    public final ImageFactory errorFactory;
    public final ImageFactory fallbackFactory;
    public final ImageFactory transitionFactory;
    public final ColorSpace colorSpace;
    public final TransformationList transformations;
    public final ScaleMode scale;
    public final HeaderMap headers;
    public final ParameterSet parameters;
    public final ExtraSet extras;

    /**
     * Stores every argument as given without checks. hashCode dereferences every field except
     * source, so the rest must be non-null for hashing.
     */
    public ImageRequestOptions(Context context, Object data, ImageSource source, Bitmap.Config bitmapConfig, PrecisionMode precision, SizeProvider sizeResolver, Headers listener, CacheSettings memoryCachePolicy, boolean allowHardware, boolean allowRgb565, CachePolicyMode diskCachePolicy, CachePolicyMode networkCachePolicy, CachePolicyMode placeholderCachePolicy, ImageFactory placeholderFactory, ImageFactory errorFactory, ImageFactory fallbackFactory, ImageFactory transitionFactory, ColorSpace colorSpace, TransformationList transformations, ScaleMode scale, HeaderMap headers, ParameterSet parameters, ExtraSet extras) {
        this.context = context;
        this.data = data;
        this.source = source;
        this.bitmapConfig = bitmapConfig;
        this.precision = precision;
        this.sizeResolver = sizeResolver;
        this.listener = listener;
        this.memoryCachePolicy = memoryCachePolicy;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderCachePolicy = placeholderCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.transitionFactory = transitionFactory;
        this.colorSpace = colorSpace;
        this.transformations = transformations;
        this.scale = scale;
        this.headers = headers;
        this.parameters = parameters;
        this.extras = extras;
    }

    /**
     * Builds an ImageRequestBuilder from the options and their context. Because options.context is
     * read first, a null options throws NullPointerException there.
     */
    public static ImageRequestBuilder createLoader(ImageRequestOptions options) {
        Context context = options.context;
        options.getClass();
        return new ImageRequestBuilder(options, context);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise fields are checked in order, and the first
        // mismatch gives false. data, memoryCachePolicy, transformations, headers and parameters
        // use their own equals, modes and booleans use ==, and the rest use the null-tolerant
        // Intrinsics.areEqual.
        if(this != other) {
            if(other instanceof ImageRequestOptions && Intrinsics.areEqual(this.context, ((ImageRequestOptions)other).context) && this.data.equals(((ImageRequestOptions)other).data) && Intrinsics.areEqual(this.source, ((ImageRequestOptions)other).source) && this.bitmapConfig == ((ImageRequestOptions)other).bitmapConfig && this.precision == ((ImageRequestOptions)other).precision && FixedDefaults.INSTANCE.equals(FixedDefaults.INSTANCE) && Intrinsics.areEqual(this.sizeResolver, ((ImageRequestOptions)other).sizeResolver) && Intrinsics.areEqual(this.listener, ((ImageRequestOptions)other).listener) && this.memoryCachePolicy.equals(((ImageRequestOptions)other).memoryCachePolicy) && this.allowHardware == ((ImageRequestOptions)other).allowHardware && this.allowRgb565 == ((ImageRequestOptions)other).allowRgb565) {
                CachePolicyMode otherDisk = ((ImageRequestOptions)other).diskCachePolicy;
                CachePolicyMode otherNetwork = ((ImageRequestOptions)other).networkCachePolicy;
                // The disk, network and placeholder cache modes must be the very same instances.
                if(this.diskCachePolicy == otherDisk && this.networkCachePolicy == otherNetwork && this.placeholderCachePolicy == ((ImageRequestOptions)other).placeholderCachePolicy) {
                    ImageFactory otherPlaceholder = ((ImageRequestOptions)other).placeholderFactory;
                    ImageFactory otherError = ((ImageRequestOptions)other).errorFactory;
                    ImageFactory otherFallback = ((ImageRequestOptions)other).fallbackFactory;
                    ImageFactory otherTransition = ((ImageRequestOptions)other).transitionFactory;
                    return Intrinsics.areEqual(this.placeholderFactory, otherPlaceholder) && Intrinsics.areEqual(this.errorFactory, otherError) && Intrinsics.areEqual(this.fallbackFactory, otherFallback) && Intrinsics.areEqual(this.transitionFactory, otherTransition) && Intrinsics.areEqual(this.colorSpace, ((ImageRequestOptions)other).colorSpace) && this.transformations.equals(((ImageRequestOptions)other).transformations) && this.scale == ((ImageRequestOptions)other).scale && this.headers.equals(((ImageRequestOptions)other).headers) && this.parameters.equals(((ImageRequestOptions)other).parameters) && Intrinsics.areEqual(this.extras, ((ImageRequestOptions)other).extras);
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step is result = (field hash + result) * 31, starting from the context's hash.
        int result = this.context.hashCode() * 31;
        result = (this.data.hashCode() + result) * 31;
        ImageSource source = this.source;
        // source is the only field checked for null, contributing 0 then. 923521 is 31^4, the same
        // as three more steps adding 0; 961 below is 31^2 in the same way.
        result = (result + (source != null ? source.hashCode() : 0)) * 923521;
        result = (this.bitmapConfig.hashCode() + result) * 961;
        // 29791 is 31^3, and the + 1 places a constant 1 at that position before the next multiply
        // by 31.
        result = ((this.precision.hashCode() + result) * 29791 + 1) * 31;
        result = ((this.sizeResolver.hashCode() + result) * 31 + this.listener.hashCode()) * 31;
        // The hash of memoryCachePolicy.entries is added, then four HashSupport.mixBoolean calls
        // fold in true, allowHardware, allowRgb565 and true, each with factor 31.
        result = HashSupport.mixBoolean(HashSupport.mixBoolean(HashSupport.mixBoolean(HashSupport.mixBoolean((this.memoryCachePolicy.entries.hashCode() + result) * 31, 31, true), 31, this.allowHardware), 31, this.allowRgb565), 31, true);
        result = (this.diskCachePolicy.hashCode() + result) * 31;
        result = (this.networkCachePolicy.hashCode() + result) * 31;
        result = (this.placeholderCachePolicy.hashCode() + result) * 31;
        result = (this.placeholderFactory.hashCode() + result) * 31;
        result = (this.errorFactory.hashCode() + result) * 31;
        result = (this.fallbackFactory.hashCode() + result) * 31;
        result = (this.transitionFactory.hashCode() + result) * 31;
        result = (this.colorSpace.hashCode() + result) * 31;
        result = (this.transformations.hashCode() + result) * 31;
        result = (this.scale.hashCode() + result) * 31;
        // -1807454463 is 31^8 wrapped to a 32-bit int, equal to seven further steps adding 0 after
        // the headers' values.
        result = (this.headers.values.hashCode() + result) * -1807454463;
        result = (this.parameters.hashCode() + result) * 31;
        // The extras hash is added last with no multiply.
        return this.extras.hashCode() + result;
    }
}
