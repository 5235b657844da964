/*
 * Provides Compose content bodies chosen by variant. Variants 0 and 1 take a success state and
 * pass its available operations to AlertKeys.show, together with the sign and SelnoTec flags and
 * new callback objects built from the stored view model, scope, context, navigation controller and
 * snackbar host. The default variant lays out app-bar content through AppBarLayout.layout. Every
 * branch first works out from the Compose change flags whether its input changed, and skips the
 * body when nothing changed and the composer allows it. The sign and SelnoTec values are read from
 * MutableState during composition, so Compose runs the body again when either state changes.
 */
package app.signing2;

import actions.ScreenActionLambda;
import alerts.AlertKeys;
import app.appbar.AppBarColors;
import app.appbar.AppBarLayout;
import app.auth2.ViewModelActionInvoker;
import app.compose.util.ComposableLambdas;
import kotlin.coroutines.CoroutineContext;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.country.dropdown.ScreenLambda;
import app.document.folder.FolderListContract;
import app.functions.ClickCallback;
import app.functions.Function3;
import graphics.Painter;
import re.AbstractLambda;
import re.Intrinsics;
import app.lambda.MultiActionLambda;
import navigation.NavController;
import runtime.Composer;
import runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import scope.OperationSink;
import security.ui.ContentLambda;
import library.version.SnackbarHost;
import flow.atomic.AlignmentCompanion;
import flow.atomic.Modifier2;
import app.flow2.SelnoTecUiState;
import app.flow2.SignUiState;

/**
 * One Function3 for three composable bodies, picked by variant. The fields are typed Object and
 * mean different things per case. In the default case viewModel is a Modifier2, scope an
 * AppBarColors, context and navController Painters, snackbarHost and selnoTecState click
 * callbacks, and signState the title String.
 */
public final class ContentComposableLambda extends AbstractLambda implements Function3 {
    /**
     * Variant 0 serves the SelnoTecNavigation success state, 1 the folder-list success state, and
     * any other value the app-bar content. The seven-argument constructor always sets 1.
     */
    public final int variant;
    public final Object viewModel;
    public final Object scope;
    public final Object context;
    public final Object navController;
    public final Object snackbarHost;
    public final Object selnoTecState;
    public final Object signState;

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                SuccessState successState = (SuccessState) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(successState, "it");
                // The bits under mask 14 describe the first argument. When the caller left them
                // unset, the composer is asked whether the state changed, and 4 (changed) or 2
                // (same) is merged into the flags.
                if ((iIntValue & 14) == 0) {
                    iIntValue = (composer.changed(successState) ? 4 : 2) | iIntValue;
                }
                // Mask 91 keeps the bits that decide skipping. A result of 18 means the argument
                // is known to be unchanged, and if the composer is also skipping, the earlier
                // output is kept and the body does not run.
                if ((iIntValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // New callbacks are built on every run: MultiActionLambda and ScreenLambda
                    // over the view model, and references to onConfirmClick and onSignCancel
                    // through ViewModelActionInvoker. The count argument here is fixed at 1, while
                    // the folder-list branch passes the number of selected folders.
                    AlertKeys.show(successState.documentFolderDetails.getAvailableOperations(), new MultiActionLambda((OperationSink) (CoroutineScope) this.scope, (CoroutineContext) this.context, (SelnoTecNavigation) this.viewModel, 15), new ScreenLambda((SelnoTecNavigation) this.viewModel, (SnackbarHost) this.snackbarHost, (NavController) this.navController, successState, 6), ((SelnoTecUiState) ((MutableState) this.selnoTecState).getValue()).selnoTecVisible, ((SignUiState) ((MutableState) this.signState).getValue()).signVisible, 1, new ViewModelActionInvoker(0, this.viewModel, SelnoTecNavigation.class, "onConfirmClick", "onConfirmClick()V", 0, 12), ((SignUiState) ((MutableState) this.signState).getValue()).confirmed, new ScreenActionLambda((SelnoTecNavigation) this.viewModel, (SnackbarHost) this.snackbarHost, (NavController) this.navController, successState, 3), new ViewModelActionInvoker(0, this.viewModel, SelnoTecNavigation.class, "onSignCancel", "onSignCancel()V", 0, 13), ((SignUiState) ((MutableState) this.signState).getValue()).signEnabled, composer, 196616, 0);
                }
                return Unit.INSTANCE;
            case 1:
                app.document.folder.SuccessState successState2 = (app.document.folder.SuccessState) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(successState2, "it");
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 = (composer2.changed(successState2) ? 4 : 2) | iIntValue2;
                }
                if ((iIntValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The same call as the SelnoTec branch, made against FolderListContract. The
                    // count is selectedDocumentFolderIdList.size(), so an empty selection passes
                    // 0. ScreenLambda and ScreenActionLambda get navController before snackbarHost
                    // here, the reverse of the other branch.
                    AlertKeys.show(successState2.availableOperationsOnSelectedList, new MultiActionLambda((FolderListContract) this.viewModel, (OperationSink) (CoroutineScope) this.scope, (CoroutineContext) this.context, 16), new ScreenLambda((FolderListContract) this.viewModel, (NavController) this.navController, (SnackbarHost) this.snackbarHost, successState2, 9), ((SelnoTecUiState) ((MutableState) this.selnoTecState).getValue()).selnoTecVisible, ((SignUiState) ((MutableState) this.signState).getValue()).signVisible, successState2.selectedDocumentFolderIdList.size(), new ViewModelActionInvoker(0, this.viewModel, FolderListContract.class, "onConfirmClick", "onConfirmClick()V", 0, 18), ((SignUiState) ((MutableState) this.signState).getValue()).confirmed, new ScreenActionLambda((FolderListContract) this.viewModel, (NavController) this.navController, (SnackbarHost) this.snackbarHost, successState2, 7), new ViewModelActionInvoker(0, this.viewModel, FolderListContract.class, "onSignCancel", "onSignCancel()V", 0, 19), ((SignUiState) ((MutableState) this.signState).getValue()).signEnabled, composer2, 8, 0);
                }
                return Unit.INSTANCE;
            default:
                m0.Q_2 columnScope = (m0.Q_2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$BasicAppBar");
                if ((iIntValue3 & 14) == 0) {
                    iIntValue3 = (composer3.changed(columnScope) ? 4 : 2) | iIntValue3;
                }
                if ((iIntValue3 & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The stored fields are read under the meanings given in the class comment.
                    // The modifier goes through columnScope.a with AlignmentCompanion.DEFAULT. The
                    // title String is wrapped in a ContentLambda that the composer remembers under
                    // a fixed key. The first argument's change bits (flags & 14) are passed on
                    // together with a constant flag set.
                    AppBarLayout.layout(columnScope, (W0.p_2) columnScope.a((Modifier2) this.viewModel, AlignmentCompanion.DEFAULT), ((AppBarColors) this.scope).basicAppBarContentColors, (i1.f_2) this.context, (ClickCallback) this.snackbarHost, (i1.f_2) this.navController, (ClickCallback) this.selnoTecState, true, ComposableLambdas.rememberComposableLambdaCached(-1911029580, new ContentLambda((String) this.signState, 3), composer3), composer3, (iIntValue3 & 14) | 113246208);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for the folder list. It fixes the variant at 1 and stores the arguments in field
     * order; the two snapshot states become the SelnoTec and sign states read in that branch.
     */
    public ContentComposableLambda(FolderListContract folderListContract, OperationSink operationSink, CoroutineContext coroutineContext, NavController navController, SnackbarHost snackbarHost, SnapshotMutableState mutableState, SnapshotMutableState mutableState2) {
        super(3);
        this.variant = 1;
        this.viewModel = folderListContract;
        this.scope = operationSink;
        this.context = coroutineContext;
        this.navController = navController;
        this.snackbarHost = snackbarHost;
        this.selnoTecState = mutableState;
        this.signState = mutableState2;
    }

    /**
     * The fourth argument goes to snackbarHost and the fifth to navController, the reverse of the
     * field order. Callers must supply values in this order, or the casts in the chosen branch
     * throw.
     */
    public ContentComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        super(3);
        this.variant = i;
        this.viewModel = obj;
        this.scope = obj2;
        this.context = obj3;
        this.snackbarHost = obj4;
        this.navController = obj5;
        this.selnoTecState = obj6;
        this.signState = obj7;
    }
}
