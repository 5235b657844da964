/*
 * A Kotlin suspend lambda written out by hand: create builds a fresh instance carrying the same
 * callbacks and state for each run, and invoke makes one and runs invokeSuspend at once, which has
 * no suspension point and returns Unit.
 */
package app.signing2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import result.ResultUtils;
import suspend.SuspendLambda;

/**
 * The details screen's effect once a DELETE has finished (DocumentDetailsContent starts it only then): the finished
 * operation is handed to onOperationConsumed (the view model's operationFinishConsumed) and the screen goes back.
 */
public final class SuccessRefreshCoroutine extends SuspendLambda implements Function2 {
    public final Function1 onOperationConsumed;
    public final UiState state;
    public final Function0 onNavigateBack;

    public SuccessRefreshCoroutine(Function1 onOperationConsumed, UiState state, Function0 onNavigateBack, Continuation continuation) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, continuation);
        this.onOperationConsumed = onOperationConsumed;
        this.state = state;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuccessRefreshCoroutine(this.onOperationConsumed, this.state, this.onNavigateBack, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuccessRefreshCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in as the resume result is rethrown before either callback runs.
        ResultUtils.throwOnFailure(result);
        // The cast requires the captured state to be a SuccessState; any other UiState throws
        // ClassCastException here.
        this.onOperationConsumed.invoke(((SuccessState) this.state).operationResult.getOperation());
        // Runs only after the operation has been consumed, so the view model sees it before the
        // screen leaves.
        this.onNavigateBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
