package restartlambdas;

import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.theme.TextStyles;
import app.theme.TypographyLocals;
import app.ui.nav.LocalisedMessage;

import resources.StringResources;

/**
 * The content of the app's animated message boxes: kind 11 is the account creation's error, its
 * message text in the error colour (nothing while there is no message).
 */
public final class MessageContentLambda extends re.o_2 implements qe.o_2 {
    public final Object message;
    public final int kind;

    public MessageContentLambda(Object message, int kind) {
        super(3);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        LocalisedMessage text = (LocalisedMessage) this.message;
        if (text != null) {
            app.ui2.TextKt.Text(StringResources.localisedText(text, c, 0), null, ColorRoleLookup.resolve(ColorToken.RedF, c), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) c.consume(TypographyLocals.LocalTextStyles)).paragraphSmall, c, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
