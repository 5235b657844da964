package app.cards;

import app.upload.document.UploadItem;

import de.x_2;

import app.functions.a_2;
import app.functions.Function1;

import re.o_2;

/**
 * Zero-argument action that passes payload to target. Every kind, including unknown ones, takes
 * the same path.
 */
public final class CardDispatchAction extends o_2 implements a_2, app.functions.ClickCallback {
    public final int kind;
    public final Function1 target;
    public final UploadItem payload;

    public CardDispatchAction(Object target, UploadItem photoItem, int cardType) {
        super(0);
        this.kind = cardType;
        // A target that is not a Function1 (a view model reference or a multi-action lambda) fails here, at construction, not at invoke.
        this.target = (Function1) target;
        this.payload = photoItem;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                this.target.invoke(this.payload);
                return x_2.a;
            }

            case 1: {
                this.target.invoke(this.payload);
                return x_2.a;
            }

            default: {
                this.target.invoke(this.payload);
                return x_2.a;
            }
        }
    }
}
