/*
 * Holds one static S0.a_2, built once at class initialization around the shared
 * DefaultScreenContent instance.
 */
package app.destinations;

public abstract class ComposableHolder {
    public static final S0.a_2 contentLambda;

    static {
        DefaultScreenContent defaultScreenContent = DefaultScreenContent.INSTANCE;
        contentLambda = new S0.a_2(defaultScreenContent, false, -1591003367);
    }
}
