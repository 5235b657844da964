package rows;

import app.ui5.LabelledComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the labelled content: calls LabelledComponents.LabelledContent again with the captured arguments.
 */
public final class LabelledContentLambda extends Lambda implements Function2 {
    public final W0.p_2 modifier;
    public final String label;
    public final S0.a_2 content;
    public final int changed;
    public final int defaults;

    public LabelledContentLambda(W0.p_2 modifier, String label, S0.a_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        LabelledComponents.LabelledContent(this.modifier, this.label, this.content, (K0.q_2) composer, K0.d_2.c0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
