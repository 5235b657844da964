/*
 * Two-argument block that writes a value under a key in a b_2 scope, or removes the key when the
 * value is null, and then passes the scope to SessionUpdater.apply. create copies the value, key
 * and updater into a fresh instance that carries the scope, and n runs that fresh instance at
 * once.
 */
package app.session3;

import R6.o0_2;
import de.x_2;
import he.d_2;
import ie.a_2;
import J2.b_2;
import J2.e_2;
import je.j;
import app.functions.n_2;

public final class ConfigUpdateLambda extends j implements n_2 {

    public final SessionUpdater consumer;

    public final e_2 key;

    public Object result;

    public final Object value;

    public ConfigUpdateLambda(Object obj, e_2 alertKey, SessionUpdater updateTask, d_2 continuation) {
        super(2, continuation);
        this.value = obj;
        this.key = alertKey;
        this.consumer = updateTask;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        e_2 alertKey = this.key;
        SessionUpdater sessionUpdater = this.consumer;
        ConfigUpdateLambda update = new ConfigUpdateLambda(this.value, alertKey, sessionUpdater, continuation);
        // The first argument is kept in result and later cast to b_2, so it must be one.
        update.result = obj;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        o0_2.g0(obj);
        b_2 alertScope = (b_2) this.result;
        e_2 alertKey = this.key;
        Object value = this.value;
        // A null value removes the key instead of storing it.
        if (value != null) {
            alertScope.e(alertKey, value);
        } else {
            alertScope.d(alertKey);
        }
        SessionUpdater.apply(this.consumer, alertScope);
        return x_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Every call works on a new instance made by create, so this instance stays a reusable
        // template; the block finishes with x_2.a.
        ConfigUpdateLambda update = (ConfigUpdateLambda) create((b_2) obj, (d_2) obj2);
        x_2 unit = x_2.a;
        update.invokeSuspend(unit);
        return unit;
    }
}
