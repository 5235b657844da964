package app.ui;

import app.ui.nav.LocalisedMessage;
import ui.alertbar.LightBlueAlertStyle;

/**
 * AnimatedVisibility content that shows a message in the light blue (information) alert bar, as
 * app.selnotec.AnimatedTitleContent does with its fixed text. Kind 9 is the signers card's information message.
 */
public final class HelpTooltipContent extends re.o_2 implements qe.o_2 {
    public final LocalisedMessage message;
    public final int kind;

    public HelpTooltipContent(LocalisedMessage message, int kind) {
        super(3);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object j(Object contentState, Object composer, Object changed) {
        K0.q_2 c = (K0.q_2) composer;
        re.m_2.g(contentState, "$this$AnimatedVisibility");
        W0.p_2 modifier = androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1.0F);
        h0.w_2.l(LightBlueAlertStyle.lightBlue, null, resources.StringResources.messageText(this.message, c, 0), modifier, G6.b_2.t(), null, null,
                null, c, 3120, 224);
        return de.x_2.a;
    }
}
