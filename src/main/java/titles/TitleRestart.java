// Restart lambda of the app's section title (titles.TitleRestart, compiled Compose code merged into utils.ComposeUtils): the first
// commit's certificate.CellLambda, whose selector 2 (the last argument that sectionTitle gives) recomposes utils.ComposeUtils.sectionTitle.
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
        return new certificate.CellLambda(title, modifier, color, changed, defaults).invoke(K0.q_2.of(composer), ignored);
    }
}
