/*
 * Wraps the track and thumb lambdas that MediaPlayerContent hands to MenuRenderer.seekBar.
 */
package app.player.ui;

public abstract class ToggleLambdas {

    public static final S0.a_2 sliderLambda = new S0.a_2(SliderLambda.INSTANCE, false, 1620324150);

    public static final S0.a_2 toggleLambda = new S0.a_2(ToggleLambda.INSTANCE, false, 130890829);
}
