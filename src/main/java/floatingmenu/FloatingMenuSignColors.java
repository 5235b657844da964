package floatingmenu;

/**
 * The resolved colours of the floating menu's sign row (FloatingMenuContent.FloatingMenuSign): its background, the confirm
 * button's background and content, the row's icon, the divider, and the swipe button's colours (colors).
 */
public final class FloatingMenuSignColors {
    public final long backgroundColor;
    public final long confirmButtonBackgroundColor;
    public final long confirmButtonContentColor;
    public final long iconColor;
    public final long dividerColor;
    public final app.swipe.SwipeButtonColors colors;

    public FloatingMenuSignColors(long backgroundColor, long confirmButtonBackgroundColor, long confirmButtonContentColor, long iconColor,
            long dividerColor, app.swipe.SwipeButtonColors colors) {
        this.backgroundColor = backgroundColor;
        this.confirmButtonBackgroundColor = confirmButtonBackgroundColor;
        this.confirmButtonContentColor = confirmButtonContentColor;
        this.iconColor = iconColor;
        this.dividerColor = dividerColor;
        this.colors = colors;
    }
}
