/*
 * Holds three S0.a_2 wrappers, each built with false and a fixed int, around StubContentLambda and
 * ScreenLambda's ERROR_SCREEN and PLAYER_SCREEN.
 */
package app.player.ui;

public abstract class PlayerLambdas {

    public static final S0.a_2 stubLambda = new S0.a_2(StubContentLambda.INSTANCE, false, -1792278149);

    public static final S0.a_2 errorLambda = new S0.a_2(ScreenLambda.ERROR_SCREEN, false, 894274268);

    public static final S0.a_2 playerLambda = new S0.a_2(ScreenLambda.PLAYER_SCREEN, false, 1513179081);
}
