// Stands for lottie's LottieProperty (shrunk name W4.n_2): F is its COLOR_FILTER key, a one of its PointF keys (read only to load the class).
package W4;

public final class n_2 {
    public static final android.graphics.ColorFilter F = com.airbnb.lottie.LottieProperty.COLOR_FILTER;
    public static final android.graphics.PointF a = com.airbnb.lottie.LottieProperty.TRANSFORM_ANCHOR_POINT;

    private n_2() {
    }
}
