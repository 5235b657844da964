/*
 * Suspend lambda body that takes one String. create stores the argument in value on a fresh
 * instance, and n builds that instance and runs invokeSuspend at once, returning de.x_2.a. A
 * non-String fails with ClassCastException in n, and invokeSuspend passes its own argument to
 * o0_2.g0 before reading value.
 */
package app.auth.login;

import R6.o0_2;

public final class LogStringContinuation extends je.j implements qe.n_2 {
    public Object value;

    public LogStringContinuation(int i, he.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final he.d_2 create(Object obj, he.d_2 continuation) {
        LogStringContinuation logStringContinuation = new LogStringContinuation(2, continuation);
        logStringContinuation.value = obj;
        return logStringContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(obj);
        String text = (String) value;
        yg.a_2 logger = yg.a_2.a;
        Object[] objArr = new Object[0];
        logger.getClass();
        g7.d_2.B(objArr);
        return de.x_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        LogStringContinuation logStringContinuation = (LogStringContinuation) create((String) obj, (he.d_2) obj2);
        de.x_2 unit = de.x_2.a;
        logStringContinuation.invokeSuspend(unit);
        return unit;
    }
}
