/*
 * Provides the empty three-argument composable body behind DialogTitleContentKt.emptyContent. It
 * casts its arguments to a column scope, a composer and changed flags, null-checks the scope, and
 * emits nothing.
 */
package ui.basicdialog;

import app.functions.Function3;

import core.Unit;

import re.AbstractLambda;
import re.Intrinsics;

import layout.ColumnScope2;

import runtime.Composer;

public final class DialogTitleContentLambda extends AbstractLambda implements Function3 {
    public static final DialogTitleContentLambda INSTANCE = new DialogTitleContentLambda(3);

    @Override
    public final Object invoke3(Object scope, Object composerArg, Object changedArg) {
        ColumnScope2 DialogWithTitleContent = (ColumnScope2) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(DialogWithTitleContent, "$this$DialogWithTitleContent");
        // When (changed & 0x51) == 16 and the composer is skipping, the group is skipped. Either
        // way there is nothing to compose, and Unit.instance is returned.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    public DialogTitleContentLambda(int arity) {
        super(arity);
    }
}
