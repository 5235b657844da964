/*
 * Holds every argument of one renderStatusCard call so that the card can be drawn again later.
 * invoke and n share one path, and each redraw hands the stored values back with the composer it
 * is given.
 */
package statuscard;

/**
 * The restart block of a status card (app.ui.helpers2.ComposeHelpers.renderStatusCard): called again with the values it
 * resolved and the caller's changed flags marked as forced.
 */
public final class StatusCardRestarter extends re.o_2 implements qe.n_2 {
    public final String title;
    public final String subtitle;
    public final Object onClick;
    public final Object modifier;
    public final long color;
    public final Object textAlign;
    public final Object icon;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public StatusCardRestarter(String title, String subtitle, Object onClick, Object modifier, long color, Object textAlign, Object icon,
            boolean enabled, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.textAlign = textAlign;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // invoke only forwards to n, so any change to the redraw belongs in n alone.
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The stored changed value, with its lowest bit set,
        // goes through K0.d_2.c0, and defaults is passed on unaltered.
        app.ui.helpers2.ComposeHelpers.renderStatusCard(title, subtitle, (functions.Action) onClick, (ui.UiModifier) modifier, color,
                (textstyle.TextAlignment) textAlign, (vector.IconVector) icon, enabled, (runtime.Composer) composer, K0.d_2.c0(changed | 1),
                defaults);
        return de.x_2.a;
    }
}
