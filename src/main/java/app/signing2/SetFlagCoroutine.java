/*
 * Coroutine body that sets the sign menu state from navigation arguments. It reads
 * args.openWithSign, writes a log entry, and updates SignUiState through a compare-and-set loop on
 * the view model's sign menu flow. create copies both fields into a new instance, and invoke runs
 * that instance straight through, because nothing in invokeSuspend suspends.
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
import app.flow2.SignUiState;

public final class SetFlagCoroutine extends SuspendLambda implements Function2 {
    public final DocumentFolderNavigation navigation;
    public final SignNavArgs args;

    public SetFlagCoroutine(DocumentFolderNavigation documentFolderNavigation, SignNavArgs signNavArgs, Continuation continuation) {
        super(2, continuation);
        this.navigation = documentFolderNavigation;
        this.args = signNavArgs;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetFlagCoroutine(this.navigation, this.args, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFlagCoroutine setFlagCoroutine = (SetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure result, this rethrows it before any state is
        // changed.
        ResultUtils.throwOnFailure(obj);
        boolean z = this.args.openWithSign;
        // A navigation object that is not a DocumentDetailsViewModel2 fails this cast with
        // ClassCastException.
        DocumentDetailsViewModel2 documentDetailsViewModel2 = (DocumentDetailsViewModel2) this.navigation;
        documentDetailsViewModel2.getClass();
        LogSink logSink = AppLogger.INSTANCE;
        logSink.getClass();
        LogSink.log(new Object[0]);
        StateFlow signMenuFlow = documentDetailsViewModel2.getSignMenuFlow();
        while (true) {
            MutableStateFlow mutableStateFlow = (MutableStateFlow) signMenuFlow;
            Object value = mutableStateFlow.getValue();
            // copy$default with mask 2 keeps the second field of the current SignUiState and sets
            // the first and third to openWithSign; when openWithSign is true, the result is
            // copy(true, kept, true). If compareAndSet loses to another writer, the loop reads the
            // value again and retries.
            if (mutableStateFlow.compareAndSet(value, SignUiState.copy$default((SignUiState) value, z, false, z, 2))) {
                return Unit.INSTANCE;
            }
        }
    }
}
