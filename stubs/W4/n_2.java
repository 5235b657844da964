// Stand-in for lottie's LottieProperty (shrunk name W4.n_2; lottie is not served): F is the COLOR_FILTER key of a dynamic property, a marker object as in lottie.
package W4;

public final class n_2 {
    @SuppressWarnings("deprecation")
    public static final android.graphics.ColorFilter F = new android.graphics.ColorFilter();

    private n_2() {
    }
}
