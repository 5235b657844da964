package app.content;

import H0.E1_2;

import app.theme.AppTypography;
import app.theme.AppTypographyLocals;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;

/**
 * The content of an animated text: the text it was made with, whatever the animated state. Kind 3
 * is the VRA task title.
 */
public final class StringContentLambda extends re.o_2 implements qe.p_2 {
    public final int kind;
    public final String text;

    public StringContentLambda(int kind, String text) {
        super(4);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object u(Object scope, Object state, Object composer, Object changed) {
        K0.q_2 c = (K0.q_2) composer;
        E1_2.b(text, null, ColorRoleLookup.colorFor(ColorToken.StoneJ, c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((AppTypography) c.l(AppTypographyLocals.LocalTypography)).label, c, 0, 0, 65530);
        return de.x_2.a;
    }
}
