/*
 * Callback that takes a String and does nothing with it beyond passing it to
 * checkNotNullParameter; two shared instances exist, differing only in kind.
 */
package app.country.dropdown;

import app.functions.Function1;

import core.Unit;

import re.AbstractLambda;
import re.Intrinsics;

public final class NoOpCallback extends AbstractLambda implements Function1 {
    public static final NoOpCallback NOOP = new NoOpCallback(1, 0);
    public static final NoOpCallback NOOP_WITH_FLAG = new NoOpCallback(1, 1);
    public final int kind;

    public NoOpCallback(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        // Both branches cast to String and check it the same way, so kind has no effect on
        // behaviour; a non-String argument fails the cast.
        switch (this.kind) {
            case 0: {
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
