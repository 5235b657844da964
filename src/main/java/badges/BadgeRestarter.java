/*
 * Keeps a badge card's arguments so the card can be drawn again: invoke and n both build a fresh
 * app.paging.CalendarContentLambda from the stored values and hand it the composer and flags they
 * receive.
 */
package badges;

/**
 * The restart block of a badge card (app.ui.helpers2.ComposeHelpers.renderBadge): called again with the caller's changed
 * flags marked as forced.
 */
public final class BadgeRestarter extends re.o_2 implements qe.n_2 {
    /**
     * Held as Object and cast to app.ui.label.BadgeType only in n, so a value of another type
     * fails there with a ClassCastException, not when it is stored.
     */
    public final Object badgeType;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final Object option;
    public final Object modifier;
    public final int changed;

    public BadgeRestarter(Object badgeType, String title, String subtitle, boolean selected, Object option, Object modifier, int changed) {
        super(2);
        this.badgeType = badgeType;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.option = option;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        return new app.paging.CalendarContentLambda((app.ui.label.BadgeType) badgeType, title, subtitle, selected, (app.async.ConfirmAction) option, (W0.p_2) modifier, changed).invoke(composer, changedFlags);
    }
}
