package effects;

/**
 * The restart block of a signing profile's badge (app.ui.helpers2.ComposeHelpers.renderBadgeForType, kind 4): called again
 * with the caller's changed flags marked as forced, through the first commit's DocumentItemLambda kind 4.
 */
public final class BadgeForTypeRestarter extends re.o_2 implements qe.n_2 {
    public final Object profile;
    public final boolean selected;
    public final Object option;
    public final Object modifier;
    public final int kind;
    public final int changed;

    public BadgeForTypeRestarter(Object profile, boolean selected, Object option, Object modifier, int changed, int kind) {
        super(2);
        this.profile = profile;
        this.selected = selected;
        this.option = option;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        return new app.country.dropdown.DocumentItemLambda(profile, selected, (kotlin.Function) option, modifier, changed, kind)
                .invoke(composer, changedFlags);
    }
}
