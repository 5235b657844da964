package ui;

import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.ui.nav.LocalisedMessage;

import theme.AppTextStyles;
import theme.ThemeLocals;

import de.x_2;

import re.o_2;

/**
 * The content of the SMS validation screen's animated error (kind 6): the message's text,
 * centred, in the error colour and the body style. Nothing is drawn without a message.
 */
public final class ContentLambda extends o_2 implements qe.o_2 {
    public final LocalisedMessage message;
    public final int kind;

    public ContentLambda(LocalisedMessage message, int kind) {
        super(3);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        K0.q_2 composer = (K0.q_2) composerObject;
        if (this.message != null) {
            String text = r4.r_2.p0(this.message, composer, 0);
            H0.E1_2.b(text, null, ColorRoleLookup.colorFor(ColorToken.RedF2, composer), 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0,
                    false, 0, 0, null, ((AppTextStyles) composer.l(ThemeLocals.LocalTextStyles)).body, composer, 0, 0, 65018);
        }
        return x_2.a;
    }
}
