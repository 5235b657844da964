/*
 * Default shadow heights taken from ScrollableColumnContainer's fade constants (10 and 30), a
 * shared DefaultColors instance, and a factory that wraps two color longs in a new
 * ScrollableColumnContainerColors.
 */
package app.ui.scrollcontainer;

import K0.q_2;

public abstract class ScrollableColumnContainerDefaults {
    public static final float topShadowHeight = ScrollableColumnContainer.topFadeHeight;
    public static final float bottomShadowHeight = ScrollableColumnContainer.bottomFadeHeight;
    public static final DefaultColors defaultColors = new DefaultColors();

    public static ScrollableColumnContainerColors colors(long j, long j2, q_2 composer) {
        composer.W(1511203053);
        ScrollableColumnContainerColors scrollableColumnContainerColors = new ScrollableColumnContainerColors(j, j2);
        composer.s(false);
        return scrollableColumnContainerColors;
    }
}
