// Restart lambda of the app's section title (titles.TitleRestart, compiled Compose code merged into utils.ComposeUtils): recomposes utils.ComposeUtils.sectionTitle with the same arguments.
package titles;

public final class TitleRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final ui.UiModifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public TitleRestart(String title, ui.UiModifier modifier, long color, int changed, int defaults) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.UiComposer c = (runtime.UiComposer) K0.q_2.of(composer);
        utils.ComposeUtils.sectionTitle(title, modifier, color, c, runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
