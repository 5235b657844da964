package preview;

import app.selnotec.InputDataUiState;
import app.util.ScaffoldKt;
import resources.StringResources;
import ui.alertbar.RedAlertStyle;

/**
 * Animated-visibility content of the signers screen. Kind 3 is the input card's error block (SelnoTecColumnContent):
 * the state's error in the red alert bar.
 */
public final class PreviewLambda extends re.o_2 implements qe.o_2 {
    public final int kind;
    public final Object value;

    public PreviewLambda(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        K0.q_2 c = (K0.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.B()) {
            c.Q();
        } else {
            String message = StringResources.messageText(((InputDataUiState) this.value).error, c, 0);
            // Bits 2-7 leave the description, modifier, icon, trailing icon, action label and click at their defaults.
            ScaffoldKt.AlertBar(RedAlertStyle.red, message, null, null, null, null, null, null, c, 0, 252);
        }
        return de.x_2.a;
    }
}
