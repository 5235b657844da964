/*
 * Zero-argument callbacks that do nothing and return Unit. The two shared instances differ only in
 * kind, and BasicDialogContent passes them as fallbacks for missing title and text callbacks.
 */
package ui.basicdialog;

import app.functions.ClickCallback;

import core.Unit;

import re.AbstractLambda;

public final class NoOpAction extends AbstractLambda implements ClickCallback {
    public static final NoOpAction empty = new NoOpAction(0, 0);
    public static final NoOpAction emptyAlt = new NoOpAction(0, 1);
    public final int kind;

    public NoOpAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return Unit.INSTANCE;
            default: return Unit.INSTANCE;
        }
    }
}
