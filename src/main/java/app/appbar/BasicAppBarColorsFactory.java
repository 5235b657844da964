/*
 * Singleton factory that passes its four color longs and the composer to
 * ScreenComposables.createColorScheme and returns that result; flags is not forwarded, so any
 * flags value gives the same colors. SecondaryAppBarColorsFactory makes the identical call.
 */
package app.appbar;

import K0.q_2;

import app.home.ui.ScreenComposables;

public final class BasicAppBarColorsFactory implements AppBarColorsFactory {

    public static final BasicAppBarColorsFactory INSTANCE = new BasicAppBarColorsFactory();
    public static final LogoAppBarTokens logoTokens = new LogoAppBarTokens();

    @Override
    public AppBarColors createColors(long background,
                                     long container,
                                     long icon,
                                     long content,
                                     q_2 composer,
                                     int flags) {
        return ScreenComposables.createColorScheme(
                background, container, icon, content, composer);
    }
}
