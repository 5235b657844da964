/*
 * Singleton factory whose createColors passes its four color longs and the composer to
 * ScreenComposables.createColorScheme without flags, exactly as BasicAppBarColorsFactory does. It
 * also keeps a SecondaryAppBarTokens instance in a static field.
 */
package app.appbar;

import K0.q_2;

import app.home.ui.ScreenComposables;

public final class SecondaryAppBarColorsFactory implements AppBarColorsFactory {

    public static final SecondaryAppBarColorsFactory INSTANCE = new SecondaryAppBarColorsFactory();
    public static final SecondaryAppBarTokens secondaryTokens = new SecondaryAppBarTokens();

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
