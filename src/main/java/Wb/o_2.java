package Wb;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the signature image text screen (kind 15, the only kind that its caller
 * creates): recomposition calls AppUtils.SignatureImageCreationFromTextScreen again with the same
 * arguments and the caller's flags with bit 0 set, through app.subscription.ScreenLambda's kind 15.
 */
public final class o_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public o_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        return new app.subscription.ScreenLambda(first, second, third, changed, kind).invoke(composer, changedArgument);
    }
}
