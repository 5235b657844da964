package spacing;

/**
 * The padding around a floating menu's content, in dp: the same as the menu items' (FloatingMenuItems.padding,
 * 8 at the sides and 4 above and below).
 */
public final class MenuSpacing {
    public static final float horizontal = 8;
    public static final float vertical = 4;

    private MenuSpacing() {
    }
}
