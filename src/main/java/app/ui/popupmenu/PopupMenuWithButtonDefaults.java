package app.ui.popupmenu;

/**
 * The popup container's defaults under the name that the navigation menu reads them by: its corner radius, and its colours
 * from tokens (PopupMenuDefaults.colors).
 */
public final class PopupMenuWithButtonDefaults {
    public static final float ContainerCornerRadius = 16;

    private PopupMenuWithButtonDefaults() {
    }

    public static PopupMenuColors rememberContainerColors(PopupMenuWithButtonContentContainerTokens tokens, K0.q_2 composer, int changed) {
        return PopupMenuDefaults.colors(tokens, composer, changed);
    }
}
