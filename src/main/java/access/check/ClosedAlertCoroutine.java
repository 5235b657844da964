/*
 * Writes a closed-alert flag into the MutablePreferences it receives, setting a boolean preference
 * named after the owner's key to true. create copies the owner and key into a new instance and
 * stores the preferences in scopeValue. invoke runs that instance at once, without suspending.
 */
package access.check;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


public final class ClosedAlertCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scopeValue;
    public final AccessChecker owner;
    public final String key;

    public ClosedAlertCoroutine(AccessChecker owner, String key, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.key = key;
    }

    public final Continuation create(Object value, Continuation completion) {
        ClosedAlertCoroutine coroutine = new ClosedAlertCoroutine(owner, key, completion);
        coroutine.scopeValue = value;
        return coroutine;
    }

    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        MutablePreferences scope = (MutablePreferences) this.scopeValue;
        // The name is built for each call, so key "x" gives "closedAlertKey-x" and a null key
        // gives "closedAlertKey-null".
        Preferences.Key<Boolean> alertKey = PreferencesKeys.booleanKey("closedAlertKey-" + this.key);
        Boolean b = Boolean.TRUE;
        scope.set(alertKey, b);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        // Each call gets its own instance holding these preferences, and the body runs with Unit
        // as the resume value. The return is always Unit.
        ClosedAlertCoroutine created = (ClosedAlertCoroutine) this.create((MutablePreferences) p1, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }
}
