// Stands for lottie-compose's LottieAnimation under another name that the project gives it (animation.LottieAnimation.show): animation.LottieViews.RawAnimation.
package animation;

public final class LottieAnimation {
    private LottieAnimation() {
    }

    public static void show(int rawRes, Object modifier, float speed, int iterations, Object dynamicProperties, K0.q_2 composer, int changed, int mask) {
        LottieViews.RawAnimation(rawRes, modifier, speed, iterations, dynamicProperties, composer, changed, mask);
    }
}
