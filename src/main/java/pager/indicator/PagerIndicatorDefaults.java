/*
 * Holds the one shared PagerIndicatorTokens instance from which pagerIndicator reads its default
 * color roles.
 */
package pager.indicator;

public abstract class PagerIndicatorDefaults {
    public static final PagerIndicatorTokens tokens = new PagerIndicatorTokens();
}
