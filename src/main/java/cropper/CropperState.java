/*
 * Holds the cropper's bitmap, offset, scale and size in holders created through K0.d_2, with
 * policy W_2.v0 where one is passed. The holders are seeded from the constructor arguments, and
 * size starts from j(0L). getOffset unwraps the packed long from the offset holder, and
 * CropTransformLambda reads and writes these holders during gestures.
 */
package cropper;

import K0.W_2;
import K0.f0_2;
import K0.j0_2;

import Q1.j;

import android.graphics.Bitmap;

public final class CropperState {
    public final long initialOffset;
    public final float initialScale;
    public final j0_2 bitmapState;
    public final j0_2 offsetState;
    public final f0_2 scaleAnimatable;
    public final j0_2 sizeState;

    public CropperState(Bitmap bitmap, long initialOffset, float initialScale) {
        this.initialOffset = initialOffset;
        this.initialScale = initialScale;
        W_2 policy = W_2.v0;
        this.bitmapState = K0.d_2.Q(bitmap, policy);
        this.offsetState = K0.d_2.Q(new c1.c_2(initialOffset), policy);
        this.scaleAnimatable = K0.d_2.O(initialScale);
        this.sizeState = K0.d_2.Q(new j(0L), policy);
    }

    public final long getOffset() {
        return ((c1.c_2) this.offsetState.getValue()).a_3;
    }
}
