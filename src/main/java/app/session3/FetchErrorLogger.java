/*
 * Two-argument block that logs an error message under the tag SessionConfigFetcher and returns
 * x_2.a; n builds a fresh instance through create and runs it straight away.
 */
package app.session3;

import android.util.Log;
import de.x_2;
import he.d_2;
import ie.a_2;
import je.j;
import app.functions.n_2;
import R6.o0_2;

public final class FetchErrorLogger extends j implements n_2 {

    public Object errorMessage;

    public FetchErrorLogger(int argumentCount, d_2 continuation) {
        super(argumentCount, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 suspendMarker = a_2.COROUTINE_SUSPENDED;
        o0_2.g0(result);

        // A message of "timeout" logs "Error failing to fetch the remote configs: timeout", and a
        // null message prints as null.
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + ((String) this.errorMessage));

        return x_2.a;
    }

    @Override
    public final d_2 create(Object errorMessage, d_2 continuation) {
        FetchErrorLogger logger = new FetchErrorLogger(2, continuation);
        logger.errorMessage = errorMessage;
        return logger;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // The first argument is cast to String, so any other type throws ClassCastException here.
        FetchErrorLogger logger = (FetchErrorLogger) create((String) p1, (d_2) p2);
        x_2 unit = x_2.a;
        logger.invokeSuspend(unit);
        return unit;
    }
}
