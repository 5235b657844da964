// Stands for lottie's LottieProperty under a name that the project gives it (lottievalues.LottieValues): point is one of its PointF keys, which the shrunk code reads only to load the class.
package lottievalues;

import android.graphics.PointF;

public final class LottieValues {
    public static final PointF point = com.airbnb.lottie.LottieProperty.TRANSFORM_ANCHOR_POINT;

    private LottieValues() {
    }
}
