package ui.alertbar;

/**
 * The dimensions of an alert bar's rows, in dp: the size of its icons, the gap between an icon and the text, and the
 * small gap above a description that stands under its title.
 */
public final class AccessDeniedState {
    public static final float horizontalPadding = 24;
    public static final float verticalSpacing = 8;
    public static final float smallSpacing = 4;

    private AccessDeniedState() {
    }
}
