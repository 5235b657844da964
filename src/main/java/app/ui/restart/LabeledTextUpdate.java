/*
 * Keeps the arguments of one showLabeledText call so that invoking this block with a composer
 * repeats that call with the same label resource, description, text and modifier; invoke and n
 * give the same result, de.x_2.a, and the changedFlags argument passed in is never read.
 */
package app.ui.restart;

/** Restart block of app.ui.datepicker.LabeledText.showLabeledText: calls it again with the caller's changed flags marked as forced. */
public final class LabeledTextUpdate extends re.o_2 implements qe.n_2 {
    public final int labelRes;
    public final String imageDescription;
    public final String label;
    public final flow.atomic.Modifier modifier;
    public final int changed;
    public final int defaults;

    public LabeledTextUpdate(int labelRes, String imageDescription, String label, flow.atomic.Modifier modifier, int changed, int defaults) {
        super(2);
        this.labelRes = labelRes;
        this.imageDescription = imageDescription;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        // The defaults mask goes back unchanged, so any argument left at its default on the first
        // call stays defaulted on the restart.
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        app.ui.datepicker.LabeledText.showLabeledText(this.labelRes, this.imageDescription, this.label, this.modifier,
                (app.compose.runtime.Composer) composer, K0.d_2.c0(this.changed | 1), this.defaults);
        return de.x_2.a;
    }
}
