package cards;

/**
 * The title row of a badge card (app.ui.helpers2.ComposeHelpers.renderBadge, kind 4): the certificate label row with the
 * card's title and badge, its radio button checked while selected; a tap runs option (the card's selection). Sits beside
 * its caller because the cards package is in the build whole and LabelRow lands with the start.
 */
public final class BadgeTitle extends re.o_2 implements qe.n_2 {
    public final String title;
    public final app.ui.label.BadgeType badgeType;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 option;
    public final int kind;

    public BadgeTitle(String title, app.ui.label.BadgeType badgeType, boolean selected, kotlin.jvm.functions.Function0 option, int kind) {
        super(2);
        this.title = title;
        this.badgeType = badgeType;
        this.selected = selected;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        K0.q_2 wrapped = (K0.q_2) composer;
        if ((((Number) changedFlags).intValue() & 3) == 2 && wrapped.B()) {
            wrapped.Q();
            return de.x_2.a;
        }
        app.functions.ClickCallback onClick = option == null ? null : option::invoke;
        app.ui.label.LabelRowComponents.LabelRow(title, badgeType, selected, onClick,
                app.theme.ColorRoleLookup.colorFor(app.theme.ColorToken.UltramarineF, wrapped), flow.atomic.ModifierCompanion.instance,
                (runtime.UiComposer) composer, 0);
        return de.x_2.a;
    }
}
