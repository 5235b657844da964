/*
 * Four-argument composable lambda for the upload menu, called with a dialog scope, a list state,
 * the composer and a changed-flag word. When recomposition can be skipped it jumps to the group
 * end. Otherwise it shows a ModalSheet for the captured UploadMenuState with a remembered display
 * mapping and a cached content lambda, then draws UploadMenuButton with two booleans taken from
 * the state's ordinal.
 */
package app.home.ui;

import app.auth2.ViewModelActionInvoker;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposableLambdas;
import core.Unit;
import dialogs.InputDialog;
import app.country.dropdown.ComposeLambda;
import app.functions.ClickCallback;
import app.functions.Function1;
import app.functions.Function4;
import app.document.folder.ViewModelActionHandler;
import re.AbstractLambda;
import re.Intrinsics;
import layout.DialogScope;
import animation.ListState;
import app.lambda.MultiActionLambda;
import resources.StringResources;
import runtime.ComposeStatics;
import runtime.Composer;
import sheet.ModalSheet;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;
import home.IndexedLambda;
import uploadmenu.UploadMenuButtonKt;
import uploadmenu.UploadMenuState;

// Content of the upload menu: the modal sheet followed by the upload menu button
public final class UploadMenuContent extends AbstractLambda implements Function4 {
    public final UploadMenuState state;
    public final ClickCallback inputSource;
    public final ClickCallback inputDialog;
    public final UploadDataState onSelect;
    public final Function1 onClose;
    public final Function1 viewModel;

    public UploadMenuContent(
            UploadMenuState state,
            ViewModelActionInvoker inputSource,
            InputDialog inputDialog,
            UploadDataState onSelect,
            MultiActionLambda onClose,
            ViewModelActionHandler viewModel) {
        super(4);
        this.state = state;
        this.inputSource = inputSource;
        this.inputDialog = inputDialog;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object dialogScope, Object listState, Object composerArg, Object flags) {
        DialogScope $this$UploadMenu = (DialogScope) dialogScope;
        ListState it = (ListState) listState;
        Composer composer = (Composer) composerArg;
        int $dirty = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$UploadMenu, "$this$UploadMenu");
        Intrinsics.checkNotNullParameter(it, "it");
        // If the low bits 0xe are empty they are filled from composer.changed on the scope: 4 when
        // changed, 2 when not. The result masked with 0x28b must equal 130; for example, $dirty
        // 0x80 with an unchanged scope becomes 0x82, which matches, so the body is skipped when
        // the composer is skipping.
        if (((($dirty & 0xe) == 0 ? $dirty | (composer.changed($this$UploadMenu) ? 4 : 2) : $dirty) & 0x28b) == 130
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sheet takes weight 1 in the dialog scope, with fill set to false.
            Modifier2 modifier = $this$UploadMenu.weight(ModifierCompanion.INSTANCE, 1.0f, false);
            // The replace group brackets the remember below; its key must stay fixed so the same
            // slot is found on later passes.
            composer.startReplaceGroup(1575982159);
            boolean invalid$iv$iv = composer.changed(state);
            Object it$iv$iv = composer.rememberedValue();
            // A new IndexedLambda is built when state changed or when nothing has been stored yet
            // (the EMPTY marker); otherwise the stored one is reused.
            if (invalid$iv$iv || it$iv$iv == ComposeStatics.EMPTY) {
                it$iv$iv = new IndexedLambda(0, state);
                composer.updateRememberedValue(it$iv$iv);
            }
            Function1 toDisplayState = (Function1) it$iv$iv;
            composer.endGroup(false);
            MultiActionLambda onClose = (MultiActionLambda) this.onClose;
            ViewModelActionHandler viewModel = (ViewModelActionHandler) this.viewModel;
            UploadDataState onSelect = this.onSelect;
            // The content lambda captures state, onSelect, onClose and viewModel and is cached
            // under a fixed key, so recompositions reuse it.
            ComposableLambda content = ComposableLambdas.rememberComposableLambdaCached(944726307,
                    new ComposeLambda((Object) state, (Object) onSelect, (Object) onClose, (Object) viewModel, 11),
                    composer);
            ModalSheet.show(
                state,
                modifier,
                null,
                null,
                toDisplayState,
                content,
                composer,
                196608,
                12);
            // Ordinal 3 or 4 gives true and, for example, ordinal 2 gives false; the same value
            // fills both boolean arguments of the button.
            int i = state.ordinal();
            boolean submit = i == 3 || i == 4;
            String string = StringResources.stringResource(2131820879, composer);
            String string2 = StringResources.stringResource(2131820890, composer);
            UploadMenuButtonKt.UploadMenuButton(
                    string,
                    (ViewModelActionInvoker) inputSource,
                    string2,
                    (InputDialog) inputDialog,
                    null,
                    submit,
                    submit,
                    composer,
                    0);
        }
        return Unit.INSTANCE;
    }
}
