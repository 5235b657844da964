/*
 * Adapts a one-argument function into a no-argument click callback: invoke hands the stored image
 * source to the stored function and returns Unit.
 */
package app.ui5;

import core.Unit;

import app.functions.ClickCallback;
import app.functions.Function1;

import re.AbstractLambda;

import signature.SignatureImageSource;

import webview.WebViewLambda;

public final class DismissAction extends AbstractLambda implements ClickCallback {

    public final int kind;
    public final Function1 p0;
    public final SignatureImageSource p1;

    public DismissAction(WebViewLambda p0, SignatureImageSource p1, int i) {
        super(0);
        this.kind = i;
        this.p0 = p0;
        this.p1 = p1;
    }

    @Override
    public final Object invoke() {
        // Each kind, including values other than 0 and 1, makes the same call, so the result never
        // depends on kind.
        switch (this.kind) {
            case 0:
                this.p0.invoke2(this.p1);
                return Unit.INSTANCE;
            case 1:
                this.p0.invoke2(this.p1);
                return Unit.INSTANCE;
            default:
                this.p0.invoke2(this.p1);
                return Unit.INSTANCE;
        }
    }
}
