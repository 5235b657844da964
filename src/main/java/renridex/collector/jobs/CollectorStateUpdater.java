/*
 * Coroutine step that turns one MessageData into a RenriDexState and writes it to the view model's
 * state flow. create binds the message to a fresh instance; invoke builds that instance and runs
 * it at once with Unit. invokeSuspend picks Ready, Failed or Loading from the ordinal of the
 * message's renriDexUseCase. The new state depends only on the message, never on the current
 * state.
 */
package renridex.collector.jobs;

import app.messaging.MessageData;
import de.Unit;
import kotlin.coroutines.Continuation;
import hu.teldevel.ayacucho.screens.renridex.collector.RenriDexCollectorViewModel;
import ie.CoroutineSingletons;
import J6.m_2;
import je.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import R6.ResultUtils;
import kotlin.reflect.KProperty;

public final class CollectorStateUpdater extends SuspendLambda implements Function2 {
    public final RenriDexCollectorViewModel model;
    public Object value;

    public CollectorStateUpdater(Continuation continuation, RenriDexCollectorViewModel renriDexCollectorViewModel) {
        super(2, continuation);
        this.model = renriDexCollectorViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CollectorStateUpdater collectorStateUpdater = new CollectorStateUpdater(continuation, this.model);
        collectorStateUpdater.value = obj;
        return collectorStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        MessageData messageData = (MessageData) this.value;
        KProperty[] kPropertyArr = RenriDexCollectorViewModel.delegatedProperties;
        MutableStateFlow stateFlow = this.model.getStateFlow();
        MutableStateFlow stateFlowImpl;
        Object current;
        Object next;
        // Atomically replace the state with the one matching the received message
        do {
            stateFlowImpl = (MutableStateFlow) stateFlow;
            current = stateFlowImpl.getValue();
            // Mapping by ordinal ties behaviour to the declaration order of the use case
            // constants: 0 gives Ready, 1 gives Failed and 2 gives Loading. Reordering the
            // constants changes the result.
            int ordinal = messageData.renriDexUseCase.ordinal();
            if (ordinal == 0) {
                next = Ready.INSTANCE;
            } else if (ordinal == 1) {
                next = Failed.INSTANCE;
            } else {
                // Any ordinal above 2 throws, so adding a use case constant needs a branch here.
                if (ordinal != 2) {
                    throw new m_2(0);
                }
                next = Loading.INSTANCE;
            }
        } while (!stateFlowImpl.compareAndSet(current, next));
        return Unit.INSTANCE;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CollectorStateUpdater collectorStateUpdater = (CollectorStateUpdater) create((MessageData) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collectorStateUpdater.invokeSuspend(unit);
        return unit;
    }
}
