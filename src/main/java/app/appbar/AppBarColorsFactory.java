/*
 * Contract for building an AppBarColors from four color longs within a composition.
 */
package app.appbar;

import K0.q_2;

public interface AppBarColorsFactory {

    AppBarColors createColors(
            long background,
            long container,
            long icon,
            long content,
            q_2 composer,
            int flags
    );
}
