/*
 * Stateless composable block, kept as one shared instance, that draws the search icon unless the
 * composer lets it skip.
 */
package app.country.dropdown;

import compose.Composer;

import app.functions.Function2;

import app.ui.support.ScreenHelpers;

import core.Unit;

import re.AbstractLambda;

import icon.IconComposable;

public final class DefaultLambda extends AbstractLambda implements Function2 {
    public static final DefaultLambda INSTANCE = new DefaultLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the second argument masked with 11 equals 2 and the composer is
        // skipping; otherwise it draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            IconComposable.Icon(48, 60, 0L, composer, null, ScreenHelpers.getSearchIcon(), null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DefaultLambda(int arity) {
        super(arity);
    }
}
