/*
 * Holds every argument of one HomeScreenContent.HomeScreen call and, when invoked with a composer,
 * calls HomeScreen again with the same values. The listener fields are kept under the generic
 * ClickCallback and Function1 types and cast in invoke to the types HomeScreen takes. The composer
 * comes from the first invoke argument, and the two flag words go through
 * ComposerUtils.updateChangedFlags, the first with bit 1 set.
 */
package app.home.ui;

import app.auth2.ViewModelActionInvoker;
import core.Unit;
import dialogs.InputDialog;
import app.auth.state.DispatchAction;
import app.functions.ClickCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.document.folder.ListScreenHandler;
import app.document.folder.ViewModelActionHandler;
import re.AbstractLambda;
import app.lambda.MultiActionLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import flow.atomic.Modifier2;

// Restart lambda of the home screen
public final class HomeContent extends AbstractLambda implements Function2 {
    public final UiState uiState;
    public final ProfileNameState profileNameState;
    public final UploadDataState uploadDataState;
    public final HomeState homeState;
    /**
     * The callback fields are declared by their generic function types; the constructor accepts
     * concrete types and invoke casts each field to the type HomeScreen expects.
     */
    public final ClickCallback dispatchAction;
    public final ClickCallback invokerA;
    public final ClickCallback invokerB;
    public final ClickCallback invokerC;
    public final ClickCallback dialogState;
    public final Function1 multiAction;
    public final Function1 viewModelHandler;
    public final Function1 listHandlerA;
    public final Function1 listHandlerB;
    public final Function1 listHandlerC;
    public final ClickCallback toggleA;
    public final ClickCallback toggleB;
    public final ClickCallback dialogStateB;
    public final Modifier2 modifier;
    /**
     * Changed-flag words of the original call; flagsA is ORed with 1 before updateChangedFlags, so
     * 0x10 goes in as 0x11, while flagsB goes in unchanged.
     */
    public final int flagsA;
    public final int flagsB;

    public HomeContent(
            UiState uiState,
            ProfileNameState profileNameState,
            UploadDataState uploadDataState,
            HomeState homeState,
            DispatchAction dispatchAction,
            ViewModelActionInvoker invokerA,
            ViewModelActionInvoker invokerB,
            ViewModelActionInvoker invokerC,
            InputDialog dialogState,
            MultiActionLambda multiAction,
            ViewModelActionHandler viewModelHandler,
            ListScreenHandler listHandlerA,
            ListScreenHandler listHandlerB,
            ListScreenHandler listHandlerC,
            HomeStateToggle toggleA,
            HomeStateToggle toggleB,
            InputDialog dialogStateB,
            Modifier2 modifier,
            int flagsA,
            int flagsB) {
        // Arity 2 matches invoke(composer, version).
        super(2);
        this.uiState = uiState;
        this.profileNameState = profileNameState;
        this.uploadDataState = uploadDataState;
        this.homeState = homeState;
        this.dispatchAction = dispatchAction;
        this.invokerA = invokerA;
        this.invokerB = invokerB;
        this.invokerC = invokerC;
        this.dialogState = dialogState;
        this.multiAction = multiAction;
        this.viewModelHandler = viewModelHandler;
        this.listHandlerA = listHandlerA;
        this.listHandlerB = listHandlerB;
        this.listHandlerC = listHandlerC;
        this.toggleA = toggleA;
        this.toggleB = toggleB;
        this.dialogStateB = dialogStateB;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object version) {
        ((Number) version).intValue();
        HomeScreenContent.HomeScreen(
                uiState,
                profileNameState,
                uploadDataState,
                homeState,
                (DispatchAction) dispatchAction,
                (ViewModelActionInvoker) invokerA,
                (ViewModelActionInvoker) invokerB,
                (ViewModelActionInvoker) invokerC,
                (callbacks.UploadCallbacks) dialogState,
                (MultiActionLambda) multiAction,
                (ViewModelActionHandler) viewModelHandler,
                (ListScreenHandler) listHandlerA,
                (ListScreenHandler) listHandlerB,
                (ListScreenHandler) listHandlerC,
                (HomeStateToggle) toggleA,
                (HomeStateToggle) toggleB,
                (callbacks.UploadCallbacks) dialogStateB,
                modifier,
                (Composer) composer,
                ComposerUtils.updateChangedFlags(flagsA | 1),
                ComposerUtils.updateChangedFlags(flagsB));
        // invoke returns Unit whatever HomeScreen did.
        return Unit.INSTANCE;
    }
}
