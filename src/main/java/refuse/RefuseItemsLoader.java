/*
 * Runs loadRefuseItems for the captured view model and reason as a Kotlin suspend lambda. invoke
 * builds a fresh instance through create and starts it with Unit. invokeSuspend then drives a
 * two-state machine kept in label: the first entry calls loadRefuseItems with this instance as its
 * continuation, and a later resume of the same instance ends with Unit.
 */
package refuse;

import hu.teldevel.ayacucho.screens.refuse.RefuseViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched when the user confirms the refusal: refuses the view model's document
 * folders with the given reason, through loadRefuseItems.
 */
public final class RefuseItemsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means loadRefuseItems has not been called yet; 1 means it has, so a resume skips the call
     * and returns Unit.
     */
    public int label;
    public final RefuseViewModel viewModel;
    public final String reason;

    public RefuseItemsLoader(RefuseViewModel viewModel, String reason, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.reason = reason;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy starts with label 0, so each invoke runs loadRefuseItems from the start instead
        // of reusing a finished instance.
        return new RefuseItemsLoader(this.viewModel, this.reason, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefuseItemsLoader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resume after loadRefuseItems failed carries that failure, which is rethrown here
        // instead of being treated as completion.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = RefuseItemsLoaderKt.loadRefuseItems(this.viewModel, this.reason, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
