/*
 * Holds a navigation object and its arguments, which create copies into each new instance, while
 * invoke runs the body once and returns Unit. The body writes a log entry, reads the StateFlow
 * held in selnoTecMenuHolder, and replaces its SelnoTecUiState with a new one built only from the
 * flag, so nothing of the earlier state is kept.
 */
package app.signing2;

import kotlin.coroutines.Continuation;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.functions.Function2;
import intrinsics.CoroutineSingletons;
import log.LogSink;
import logging.AppLogger;
import result.ResultUtils;
import suspend.SuspendLambda;
import app.flow2.SelnoTecUiState;

/**
 * Coroutine body that writes args.openWithSelnoTec into the send-to-sign menu state. It never
 * suspends, so it finishes within the first invokeSuspend.
 */
public final class UpdateSettingsCoroutine extends SuspendLambda implements Function2 {
    public final SelnoTecNavigation navigation;
    public final SelnoTecNavArgs args;

    public UpdateSettingsCoroutine(SelnoTecNavigation selnoTecNavigation, SelnoTecNavArgs selnoTecNavArgs, Continuation continuation) {
        super(2, continuation);
        this.navigation = selnoTecNavigation;
        this.args = selnoTecNavArgs;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateSettingsCoroutine(this.navigation, this.args, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateSettingsCoroutine updateSettingsCoroutine = (UpdateSettingsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateSettingsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the state is touched.
        ResultUtils.throwOnFailure(obj);
        boolean z = this.args.openWithSelnoTec;
        // Any SelnoTecNavigation that is not a DocumentDetailsViewModel2 fails this cast.
        DocumentDetailsViewModel2 documentDetailsViewModel2 = (DocumentDetailsViewModel2) this.navigation;
        documentDetailsViewModel2.getClass();
        LogSink logSink = AppLogger.INSTANCE;
        logSink.getClass();
        LogSink.log(new Object[0]);
        // The holder's value is cast to StateFlow here and to MutableStateFlow in the loop, so it
        // must be a mutable flow, or the cast throws.
        StateFlow stateFlow = (StateFlow) documentDetailsViewModel2.selnoTecMenuHolder.getValue();
        while (true) {
            MutableStateFlow mutableStateFlow = (MutableStateFlow) stateFlow;
            Object value = mutableStateFlow.getValue();
            ((SelnoTecUiState) value).getClass();
            // Compare-and-set retry: if another writer changed the value after it was read, the
            // loop reads again and retries. For example, openWithSelnoTec true always ends with
            // SelnoTecUiState(true), whatever the earlier flag was.
            if (mutableStateFlow.compareAndSet(value, new SelnoTecUiState(z))) {
                return Unit.INSTANCE;
            }
        }
    }
}
