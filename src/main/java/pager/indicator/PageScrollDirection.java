package pager.indicator;

/**
 * Which way a pager is moving, as its indicator reads it (PagerIndicatorStateLambda kind 0): still when the settled page is the
 * current one, Start when the settled page is before it, End when it is after it.
 */
public enum PageScrollDirection {
    Still,
    Start,
    End
}
