/*
 * Keeps AnimatedTitleContent.INSTANCE as a composable lambda value, created once in the static
 * initializer.
 */
package app.selnotec;

public abstract class SelnoTecComposables {
    public static final S0.a_2 style;

    static {
        AnimatedTitleContent animatedTitleContent = AnimatedTitleContent.INSTANCE;
        style = new S0.a_2(animatedTitleContent, false, -77529077);
    }
}
