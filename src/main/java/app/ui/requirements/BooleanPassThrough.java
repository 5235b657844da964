/*
 * Stateless identity mapping from a boxed Boolean to a Boolean of the same value, shared through
 * one INSTANCE. A null input fails when it is unboxed.
 */
package app.ui.requirements;

import app.functions.Function1;

import re.AbstractLambda;

public final class BooleanPassThrough extends AbstractLambda implements Function1 {

    public static final BooleanPassThrough INSTANCE = new BooleanPassThrough(1);

    @Override
    public final Object invoke(Object obj) {
        boolean value = ((Boolean) obj).booleanValue();
        return Boolean.valueOf(value);
    }

    public BooleanPassThrough(int i) {
        super(i);
    }
}
