/*
 * Coroutine step that receives one RenriDexState and writes it through the view model's delegated
 * savedUiState property. create copies the model reference into a new instance that holds the
 * value. invoke builds that instance and runs it right away with Unit. invokeSuspend does no
 * suspending work of its own.
 */
package renridex.collector.jobs;

import de.Unit;
import he.Continuation;
import hu.teldevel.ayacucho.screens.renridex.collector.RenriDexCollectorViewModel;
import ie.CoroutineSingletons;
import je.SuspendLambda;
import app.functions.Function2;
import R6.ResultUtils;
import kotlin.reflect.KProperty;

/**
 * Stores each emitted RenriDexState into the view model's savedUiState.
 */
public final class SetCollectorState extends SuspendLambda implements Function2 {
    public final RenriDexCollectorViewModel model;
    public Object value;

    public SetCollectorState(Continuation continuation, RenriDexCollectorViewModel renriDexCollectorViewModel) {
        super(2, continuation);
        this.model = renriDexCollectorViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetCollectorState setCollectorState = new SetCollectorState(continuation, this.model);
        setCollectorState.value = obj;
        return setCollectorState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        RenriDexState renriDexState = (RenriDexState) this.value;
        KProperty[] kPropertyArr = RenriDexCollectorViewModel.delegatedProperties;
        RenriDexCollectorViewModel renriDexCollectorViewModel = this.model;
        renriDexCollectorViewModel.getClass();
        // setValue receives entry 0 of delegatedProperties as the property being written.
        KProperty kProperty = RenriDexCollectorViewModel.delegatedProperties[0];
        // The state written here is why every RenriDexState must be Parcelable.
        renriDexCollectorViewModel.savedUiState.setValue(renriDexState, kProperty);
        return Unit.INSTANCE;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The value is passed to create without a cast, unlike the MessageData cast in
        // CollectorStateUpdater; the cast to RenriDexState happens inside invokeSuspend.
        SetCollectorState setCollectorState = (SetCollectorState) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setCollectorState.invokeSuspend(unit);
        return unit;
    }
}
