/*
 * Click callback that calls the stored function with either the image's UUID (kind 0) or the whole
 * image (any other kind) and returns Unit.
 */
package app.ui5;

import core.Unit;

import java.util.UUID;

import re.AbstractLambda;
import lang.FunctionRef;

import app.functions.ClickCallback;
import app.functions.Function1;

import signature.SignatureImage2;

public final class SelectAction extends AbstractLambda implements ClickCallback {

    public final int kind;
    public final Function1 p0;
    public final SignatureImage2 p1;

    public SelectAction(FunctionRef functionRef, SignatureImage2 signatureImage2, int i) {
        super(0);
        this.kind = i;
        // The cast fails with a ClassCastException at construction if the FunctionRef is not a
        // Function1.
        this.p0 = (Function1) functionRef;
        this.p1 = signatureImage2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UUID uuid = this.p1.id;
                this.p0.invoke2(uuid);
                return Unit.INSTANCE;
            default:
                this.p0.invoke2(this.p1);
                return Unit.INSTANCE;
        }
    }
}
