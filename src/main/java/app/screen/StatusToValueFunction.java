/*
 * A one-argument function picked by switchingField. asInt (selector 0) unboxes a Number to an int,
 * and asKey (any other selector) returns a SignatureStatus's key string.
 */
package app.screen;

import app.functions.Function1;
import re.AbstractLambda;
import re.Intrinsics;

public final class StatusToValueFunction extends AbstractLambda implements Function1 {

    public static final StatusToValueFunction asInt =
            new StatusToValueFunction(1, 0);

    public static final StatusToValueFunction asKey = new StatusToValueFunction(1, 1);

    public final int switchingField;

    public StatusToValueFunction(int arity, int switchingField) {
        super(arity);
        this.switchingField = switchingField;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchingField) {
            case 0:
                // Throws ClassCastException for a non-Number argument and NullPointerException for
                // null.
                return ((Number) obj).intValue();
            default: {
                SignatureStatus status = (SignatureStatus) obj;
                // The cast accepts null, so this check is what rejects a null status before getKey
                // is called.
                Intrinsics.checkParameter(status, "it");
                return status.getKey();
            }
        }
    }
}
