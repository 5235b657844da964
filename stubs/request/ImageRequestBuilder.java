// Stands for coil's ImageRequest.Builder under a readable name that the project gives it (request.ImageRequestBuilder):
// the fields that its callers set, handed to the real builder by build().
package request;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ImageRequestBuilder {
    private final Context context;
    public Object data;
    public transition.CrossfadeTransition transformation;
    public Drawable placeholder;
    public Drawable error;
    public Drawable fallback;
    /** The size resolver (coil's SizeResolver, or a stand-in holding one). */
    public Object sizeResolver;
    /** The lifecycle, size resolver and scale that the builder resolves; coil clears them when the size changes, and a new builder holds none. */
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public coil.request.ImageRequest build() {
        coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context).data(data);
        Object size = sizeResolver == null ? null : K0.Real.of(sizeResolver);
        if (size instanceof coil.size.SizeResolver) {
            builder.size((coil.size.SizeResolver) size);
        }
        if (transformation != null) {
            builder.transitionFactory(transformation.real);
        }
        return builder.placeholder(placeholder).error(error).fallback(fallback).build();
    }
}
