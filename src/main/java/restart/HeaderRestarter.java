/*
 * Holds the arguments of one renderHeaderSection call so that the call can be repeated. n casts
 * the three stored objects back to their parameter types and passes on the composer it receives;
 * changedFlags is never read.
 */
package restart;

/**
 * The restart block of a screen header (app.ui.helpers2.ComposeHelpers.renderHeaderSection, kind 2): called again with
 * the caller's changed flags marked as forced.
 */
public final class HeaderRestarter extends re.o_2 implements qe.n_2 {
    public final Object image;
    public final Object click;
    public final Object content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HeaderRestarter(Object image, Object click, Object content, int changed, int defaults, int kind) {
        super(2);
        this.image = image;
        this.click = click;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored changed value before it goes through K0.d_2.c0, while
        // defaults is passed unchanged.
        app.ui.helpers2.ComposeHelpers.renderHeaderSection((kotlin.jvm.functions.Function0) image, (functions.Action) click,
                (composables.ComposableLambda) content, (runtime.Composer) composer, K0.d_2.c0(changed | 1), defaults);
        return de.x_2.a;
    }
}
