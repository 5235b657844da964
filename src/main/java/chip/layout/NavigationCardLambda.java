/*
 * One class stands in for three restart blocks by reusing thirteen shared fields. Each constructor
 * sets variant and writes its arguments into those fields in its own order, and invoke casts them
 * back and passes them to the matching composable in that same order. Constructors and invoke
 * cases must stay in step: a field stored as one type and cast to another throws
 * ClassCastException at restart. Every case adds bit 0 to changed, runs both flag words through
 * AppModule.updateChangedFlags and returns Unit.INSTANCE.
 */
package chip.layout;

import app.renridex.sign.ViewModelActionRunner;
import app.auth.login.ActionReference;
import errors.ErrorMessage;
import app.common.Unit;
import app.functions.ClickCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.selnotec.SignersScreenKt;
import app.ui.nav.LocalisedMessage;
import auth.verification.VerificationScreensKt;
import compose.painter.Painter;
import compose.runtime.AppModule;
import compose.runtime.Composer;
import flow.atomic.Modifier2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Restart block that re-runs one of three composables with the arguments it was built from. The
 * variant picks the target: 0 is NavigationCard, 1 is SignersScreen, 2 is the phone verification form.
 */
public final class NavigationCardLambda extends Lambda implements Function2 {
    /**
     * The first constructor sets 2, the second 0 and the third 1; invoke treats any value other
     * than 0 and 1 as the verification form.
     */
    public final int variant;
    public final String layoutId;
    /**
     * Typed as Object because variants store different types here: a String for variants 0 and 2,
     * a List for variant 1.
     */
    public final Object iconId;
    public final Object spacerId;
    public final Object textId;
    public final Object textIconId;
    public final Object text;
    public final Object painter;
    /**
     * Holds a ClickCallback for variants 0 and 2 and a ViewModelActionRunner for variant 1; that
     * assignment compiles only if ViewModelActionRunner is a ClickCallback subtype.
     */
    public final ClickCallback onClick;
    public final boolean flag;
    public final Object modifier;
    public final Object colors;
    /**
     * Flag words from the original call, stored unchanged; invoke adjusts them only when it runs.
     */
    public final int changed;
    public final int changed1;

    /**
     * Variant 2: arguments map to fields in the order drawPhoneVerificationForm takes them. The
     * Function1 goes into text, the ErrorMessage into modifier and the second LocalisedMessage
     * into colors.
     */
    public NavigationCardLambda(String str, String str2, String str3, boolean z, String str4, String str5, Function1 function1, LocalisedMessage localisedMessage, ErrorMessage errorMessage, ClickCallback clickCallback, LocalisedMessage localisedMessage2, int i, int i2) {
        super(2);
        this.variant = 2;
        this.layoutId = str;
        this.iconId = str2;
        this.spacerId = str3;
        this.flag = z;
        this.textId = str4;
        this.textIconId = str5;
        this.text = function1;
        this.painter = localisedMessage;
        this.modifier = errorMessage;
        this.onClick = clickCallback;
        this.colors = localisedMessage2;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Variant 0: fields take the NavigationCard arguments one to one, as built at the end of
     * NavigationCard.
     */
    public NavigationCardLambda(String str, String str2, String str3, String str4, String str5, String str6, Painter painter, ClickCallback clickCallback, boolean z, Modifier2 modifier2, ChipColorAnimation chipColorAnimation, int i, int i2) {
        super(2);
        this.variant = 0;
        this.layoutId = str;
        this.iconId = str2;
        this.spacerId = str3;
        this.textId = str4;
        this.textIconId = str5;
        this.text = str6;
        this.painter = painter;
        this.onClick = clickCallback;
        this.flag = z;
        this.modifier = modifier2;
        this.colors = chipColorAnimation;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Variant 1: the List goes into iconId and the three ViewModelActionRunners into onClick, text
     * and painter, matching SignersScreen's parameter order in invoke.
     */
    public NavigationCardLambda(List list, LocalisedMessage localisedMessage, String str, boolean z, LocalisedMessage localisedMessage2, ActionReference actionReference, ViewModelActionRunner viewModelActionRunner, ViewModelActionRunner viewModelActionRunner2, ViewModelActionRunner viewModelActionRunner3, ActionReference actionReference2, ActionReference actionReference3, int i, int i2) {
        super(2);
        this.variant = 1;
        this.iconId = list;
        this.spacerId = localisedMessage;
        this.layoutId = str;
        this.flag = z;
        this.textId = localisedMessage2;
        this.textIconId = actionReference;
        this.onClick = viewModelActionRunner;
        this.text = viewModelActionRunner2;
        this.painter = viewModelActionRunner3;
        this.modifier = actionReference2;
        this.colors = actionReference3;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // obj is the composer; obj2 is a Number whose value is read but not used.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on changed before updateChangedFlags, while changed1 passes through
                // without it; the other two cases do the same.
                int changedFlags = AppModule.updateChangedFlags(this.changed | 1);
                int changedFlags1 = AppModule.updateChangedFlags(this.changed1);
                NavigationCardDimens.NavigationCard(this.layoutId, (String) this.iconId, (String) this.spacerId, (String) this.textId, (String) this.textIconId, (String) this.text, (Painter) this.painter, this.onClick, this.flag, (Modifier2) this.modifier, (ChipColorAnimation) this.colors, composer, changedFlags, changedFlags1);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = AppModule.updateChangedFlags(this.changed | 1);
                int changedFlags1 = AppModule.updateChangedFlags(this.changed1);
                SignersScreenKt.SignersScreen((List) this.iconId, (LocalisedMessage) this.spacerId, this.layoutId, this.flag, (LocalisedMessage) this.textId, (ActionReference) this.textIconId, (ViewModelActionRunner) this.onClick, (ViewModelActionRunner) this.text, (ViewModelActionRunner) this.painter, (ActionReference) this.modifier, (ActionReference) this.colors, composer, changedFlags, changedFlags1);
                return Unit.INSTANCE;
            }
            // default handles every variant other than 0 and 1, not only 2.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = AppModule.updateChangedFlags(this.changed | 1);
                int changedFlags1 = AppModule.updateChangedFlags(this.changed1);
                ClickCallback clickCallback = this.onClick;
                LocalisedMessage localisedMessage = (LocalisedMessage) this.colors;
                VerificationScreensKt.drawPhoneVerificationForm(this.layoutId, (String) this.iconId, (String) this.spacerId, this.flag, (String) this.textId, (String) this.textIconId, (Function1) this.text, (LocalisedMessage) this.painter, (ErrorMessage) this.modifier, clickCallback, localisedMessage, composer, changedFlags, changedFlags1);
                return Unit.INSTANCE;
            }
        }
    }
}
