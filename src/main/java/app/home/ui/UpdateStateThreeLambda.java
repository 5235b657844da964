/*
 * Suspend step that saves an UploadDataState into the view model's saved upload data state. That
 * is uiStateProperties slot 2, which HomeFlowSelector case 3 reads back. invoke creates a fresh
 * instance through create, which stores the argument, and then runs invokeSuspend once.
 */
package app.home.ui;

import kotlin.jvm.functions.Function2;
import core.Unit;
import kotlin.coroutines.Continuation;
import coroutines.impl.SuspendLambda;
import coroutines.intrinsics.CoroutineSingletons;
import hu.teldevel.ayacucho.screens.home.HomeViewModel;
import kotlin.reflect.KProperty;
import results.ResultUtils;

public final class UpdateStateThreeLambda extends SuspendLambda implements Function2 {
    public Object state;
    public final HomeViewModel viewModel;

    public UpdateStateThreeLambda(Continuation continuation, HomeViewModel homeViewModel) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateStateThreeLambda updateStateThreeLambda = new UpdateStateThreeLambda(continuation, viewModel);
        updateStateThreeLambda.state = obj;
        return updateStateThreeLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // The value is saved unchanged. Anything that is not an UploadDataState throws
        // ClassCastException here, and nothing is saved.
        UploadDataState uploadDataState = (UploadDataState) this.state;
        KProperty[] kPropertyArr = HomeViewModel.uiStateProperties;
        this.viewModel.savedUploadDataUiStateDelegate.setValue(uploadDataState, HomeViewModel.uiStateProperties[2]);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStateThreeLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
