package app.ui;

import app.compose.textfield.InputColors;
import app.compose.textfield.InputTokenDefaults;
import app.theme.AppTextStyles;
import app.theme.AppThemeLocals;
import app.ui.nav.LocalisedMessage;

/**
 * The animated error text of the organization entry (scope, composer, changed): the message in the input fields' error
 * colour and the small paragraph style, as the text field shows its error. kind 1 is the confirmation's error, kind 2 the
 * error above the representation options; a null message shows nothing.
 */
public final class MessageLambda extends re.o_2<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LocalisedMessage message;
    public final int kind;

    public MessageLambda(LocalisedMessage message, int kind) {
        super(3);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        K0.q_2 composer = (K0.q_2) composerArg;
        if (message != null) {
            InputColors colors = InputTokenDefaults.rememberColors(composer);
            D1.J_2 style = ((AppTextStyles) composer.l(AppThemeLocals.shadows)).paragraphSmall;
            H0.E1_2.b(r4.r_2.o0(message, composer, 0), null, colors.basicInputColors.cursorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 65530);
        }
        return de.x_2.a;
    }
}
