/*
 * A stateless three-argument lambda that draws one labeled text item inside an animated-visibility
 * scope; the shared INSTANCE is the one PhoneNumberEntryDefaults wraps.
 */
package app.phoneentry;

import de.Unit;

import app.resources.StringResources;

import app.ui.datepicker.LabeledText;

import app.functions.Function3;

import re.Intrinsics;
import re.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    public AnimatedVisibilityContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Casts the scope and composer and unboxes the changed flags with Number.intValue before
        // delegating; an argument of the wrong type fails here with ClassCastException, and a
        // normal return is always Unit.
        invoke((f0.p_2)scope, (K0.q_2)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(f0.p_2 $this$AnimatedVisibility, K0.q_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // The call passes zeros for the first three float values and PhoneEntryScreenKt.spacing as
        // the fourth, so only that fourth value is non-zero.
        W0.p_2 mod = androidx.compose.foundation.layout.a_2.o(W0.m_2.b, 0.0f, 0.0f, 0.0f, PhoneEntryScreenKt.spacing, 7);
        LabeledText.showLabeledText(
                2131231214,
                StringResources.stringResource(2131821231, composer),
                StringResources.stringResource(2131821223, composer),
                (flow.atomic.Modifier) mod,
                (app.compose.runtime.Composer) composer,
                3072,
                0
        );
    }
}
