/*
 * Calls the stored content with the composer and a changed value of 0. The one exception is when
 * p2 masked by 11 equals 2 and composer.B() is true, and then composer.Q() runs instead.
 */
package app.compose.wrap;

import K0.q_2;

import S0.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final Function2 content;

    public ContentComposable(a_2 composableLambda) {
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;

        // Skip when the composer reports nothing changed
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
