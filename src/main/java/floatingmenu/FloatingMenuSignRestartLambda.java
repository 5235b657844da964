package floatingmenu;

/**
 * The restart block of the floating menu's sign row (FloatingMenuContent.FloatingMenuSign): called again with the modifier it
 * resolved and the caller's changed flags marked as forced.
 */
public final class FloatingMenuSignRestartLambda extends re.o_2 implements qe.n_2 {
    public final Object scope;
    public final String title;
    public final Object onClick;
    public final boolean showDivider;
    public final String subtitle;
    public final Object onSubtitleClick;
    public final String label;
    public final Object onLabelClick;
    public final boolean selected;
    public final Object modifier;
    public final Object colors;
    public final int changed;
    public final int changed1;

    public FloatingMenuSignRestartLambda(Object scope, String title, Object onClick, boolean showDivider, String subtitle, Object onSubtitleClick,
            String label, Object onLabelClick, boolean selected, Object modifier, Object colors, int changed, int changed1) {
        super(2);
        this.scope = scope;
        this.title = title;
        this.onClick = onClick;
        this.showDivider = showDivider;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.label = label;
        this.onLabelClick = onLabelClick;
        this.selected = selected;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        FloatingMenuContent.FloatingMenuSign((layout.ColumnScope2) scope, title, (app.functions.ClickCallback) onClick, showDivider, subtitle,
                (app.functions.ClickCallback) onSubtitleClick, label, (app.functions.ClickCallback) onLabelClick, selected,
                (flow.atomic.Modifier2) modifier, (FloatingMenuSignColors) colors, (runtime.Composer) composer, K0.d_2.c0(changed | 1),
                K0.d_2.c0(changed1));
        return de.x_2.a;
    }
}
