package floatingmenu;

import kotlin.Unit;

/**
 * The restart block of a basic dialog's content (ui.basicdialog.BasicDialogs.BasicDialogContent): calls it again with
 * the caller's changed flags marked as forced and its defaults mask.
 */
public final class BasicDialogContentRestart extends re.o_2 implements qe.n_2 {
    public final String title;
    public final String text;
    public final graphics.Painter titleModifier;
    public final graphics.Painter textModifier;
    public final app.functions.ClickCallback titleIcon;
    public final app.functions.ClickCallback textIcon;
    public final app.sync2.ButtonColors titleTextStyle;
    public final app.sync2.ButtonColors textTextStyle;
    public final boolean showTitleIcon;
    public final boolean showTextIcon;
    public final layout.Insets contentPadding;
    public final int changed;
    public final int defaults;

    public BasicDialogContentRestart(String title, String text, graphics.Painter titleModifier, graphics.Painter textModifier,
            app.functions.ClickCallback titleIcon, app.functions.ClickCallback textIcon, app.sync2.ButtonColors titleTextStyle,
            app.sync2.ButtonColors textTextStyle, boolean showTitleIcon, boolean showTextIcon, layout.Insets contentPadding, int changed, int defaults) {
        super(2);
        this.title = title;
        this.text = text;
        this.titleModifier = titleModifier;
        this.textModifier = textModifier;
        this.titleIcon = titleIcon;
        this.textIcon = textIcon;
        this.titleTextStyle = titleTextStyle;
        this.textTextStyle = textTextStyle;
        this.showTitleIcon = showTitleIcon;
        this.showTextIcon = showTextIcon;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        ui.basicdialog.BasicDialogs.BasicDialogContent(title, text, titleModifier, textModifier, titleIcon, textIcon, titleTextStyle, textTextStyle,
                showTitleIcon, showTextIcon, contentPadding, (runtime.Composer) composer, K0.d_2.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
