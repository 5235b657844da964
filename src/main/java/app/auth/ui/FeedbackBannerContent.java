package app.auth.ui;

import app.auth.login.Feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.alertbar.AmberAlertStyle;
import ui.alertbar.LightBlueAlertStyle;
import ui.alertbar.RedAlertStyle;
import ui.alertbar.TurquoiseAlertStyle;

/**
 * Content of the login form's animated banner, by kind: 0 shows the sign-in page's feedback as an
 * alert bar in the colours of its type (success turquoise, warning amber, error red, info light
 * blue). Nothing is drawn for a feedback without a type.
 */
public final class FeedbackBannerContent extends Lambda implements Function3 {
    public final Feedback feedback;
    public final int kind;

    public FeedbackBannerContent(Feedback feedback, int kind) {
        super(3);
        this.feedback = feedback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        K0.q_2 composer = (K0.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.feedback == null || this.feedback.type == null) {
            return Unit.INSTANCE;
        }
        app.sync2.AlertStyle style;
        switch (this.feedback.type) {
            case Success:
                style = TurquoiseAlertStyle.turquoise;
                break;
            case Warning:
                style = AmberAlertStyle.amber;
                break;
            case Error:
                style = RedAlertStyle.red;
                break;
            default:
                style = LightBlueAlertStyle.lightBlue;
                break;
        }
        // Only the title is given: description, modifier, icon, trailing icon, action and click stay at their defaults.
        h0.w_2.l(style, this.feedback.text, null, null, null, null, null, null, composer, 0, 252);
        return Unit.INSTANCE;
    }
}
