package composables;

import app.ui5.ActionButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the action buttons' divider: calls ActionButtons.Divider again with the captured modifier.
 * kind is the merged lambda's kind (5, the divider's).
 */
public final class DividerLambda extends Lambda implements Function2 {
    public final W0.p_2 modifier;
    public final int changed;
    public final int kind;

    public DividerLambda(W0.p_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        ActionButtons.Divider(this.modifier, (K0.q_2) composer, K0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
