package auth.verification;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The phone verification form's focus effect (a LaunchedEffect keyed on enabled): once the code field is enabled, it
 * takes the focus. The form casts it to the project's own Function2 as well.
 */
public final class RenriDexContentKt extends continuations.SuspendLambda implements Function2, app.functions.Function2 {
    public final boolean enabled;
    public final dispatch.Callback focusRequester;

    public RenriDexContentKt(boolean enabled, dispatch.Callback focusRequester, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RenriDexContentKt(enabled, focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (enabled) {
            focusRequester.b();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RenriDexContentKt) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
