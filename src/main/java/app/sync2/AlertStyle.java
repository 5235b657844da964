package app.sync2;

/**
 * The look of an alert bar (red, amber, turquoise, light blue): its icon and its colours, as each
 * style in ui.alertbar passes them.
 */
public abstract class AlertStyle {
    public final Object icon;
    public final Object colors;

    public AlertStyle(Object icon, Object colors) {
        this.icon = icon;
        this.colors = colors;
    }
}
