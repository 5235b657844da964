/*
 * Suspend step that saves a ProfileNameState into the view model's saved profile name state. That
 * is uiStateProperties slot 1, which HomeFlowSelector case 2 reads back. invoke creates a fresh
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

public final class UpdateStateTwoLambda extends SuspendLambda implements Function2 {
    public Object state;
    public final HomeViewModel viewModel;

    public UpdateStateTwoLambda(Continuation continuation, HomeViewModel homeViewModel) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateStateTwoLambda updateStateTwoLambda = new UpdateStateTwoLambda(continuation, viewModel);
        updateStateTwoLambda.state = obj;
        return updateStateTwoLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // The value is saved unchanged. Anything that is not a ProfileNameState throws
        // ClassCastException here, and nothing is saved.
        ProfileNameState profileNameState = (ProfileNameState) this.state;
        KProperty[] kPropertyArr = HomeViewModel.uiStateProperties;
        this.viewModel.savedProfileNameUiStateDelegate.setValue(profileNameState, HomeViewModel.uiStateProperties[1]);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStateTwoLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
