package app.biometric;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.auth2.ViewModelActionInvoker;

import app.compose.util.ComposableLambdas;
import app.compose.util.ComposerUtils;

import app.country.dropdown.DocumentsLambda;

import app.crop.ErrorDialogAction;

import app.document.folder.ViewModelActionHandler;

import app.floatingmenu.MenuItem;

import app.player.ui.ProxyLambda;

import app.res.StringResources;

import app.screen.SignatureImageScreensKt;

import app.selnotec.SignatureTextSectionContent;

import app.theme.ColorRoleLookup;
import app.theme.ColorToken;

import app.ui.nav.LocalisedMessage;

import app.ui.progress.LoadingDialogKt;

import app.ui.sections.ErrorSectionKt;
import app.ui.sections.SectionHeaderKt;

import app.ui.support.ScreenHelpers;

import app.util.ComposeNodeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Full-screen layout for entering the signature image text, with a continue bar at the bottom.
 */
public abstract class SignatureScreen {
    public static final ColorToken TintColor = ColorToken.MoonGreyA;
    /**
     * Used as the bottom padding of the continue bar.
     */
    public static final float HeaderSize = 36;

    /**
     * Loading dialog with no inputs of its own, so it is skipped whenever the runtime allows.
     */
    public static final void Placeholder(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-1365577021);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes the no-op lambda as the dialog's callback, so nothing runs when the dialog
            // invokes it.
            LoadingDialogKt.LoadingDialog(StringResources.stringRes(R.string.loading, composer), null, UiStateLambda.noOp, null, null, null, composer, 432, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProxyLambda(changed, 8));
        }
    }

    /**
     * Eight arguments with three change bits each, in declaration order. dialogState takes bits
     * 1-3 and error takes bits 22-24.
     */
    public static final void SignatureScreenContent(ErrorDialogAction dialogState, boolean inProgress, String signatureImageText, ViewModelActionHandler onEvent, ViewModelActionInvoker onAction, boolean counterError, LocalisedMessage inputError, LocalisedMessage error, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(signatureImageText, "signatureImageText");
        composer.startRestartGroup(326866255);
        // Work out which arguments changed since the last composition.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(dialogState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(inProgress) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(signatureImageText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(counterError) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(inputError) ? 1048576 : 524288;
        }
        int dirtyAll = (0x1c00000 & changed) == 0 ? dirty | (composer.changed(error) ? 8388608 : 4194304) : dirty;
        // 0x16db6db selects the changed/unchanged bits of all eight slots. 4793490 (0x492492)
        // means every slot says unchanged, so the body is skipped.
        if ((dirtyAll & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The tint fills the whole screen area.
            Modifier backgroundModifier = BackgroundKt.background(fillMaxSize, ColorRoleLookup.colorOf(SignatureScreen.TintColor, composer), RectangleShapeKt.getRectangleShape());
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Checked once and reused for all three nodes below.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            // A node is created on first composition and reused afterwards. Each startReusableNode
            // needs a matching endNode later on.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when the node is new or the hash differs
            // from the remembered one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUtils.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.set(composer, columnModifier, setModifier);
            // Moves dialogState's slot (bits 1-3) to the callee's sixth slot (bits 16-18). For
            // example, 4 << 15 = 0x20000.
            SignatureImageScreensKt.ShowSignatureImageDialog(StringResources.stringRes(R.string.signature_image_message, composer), null, null, null, null, dialogState, null, null, false, composer, dirtyAll << 15 & 0x70000, 478);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, boxLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUtils.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, boxModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The replaceable group keeps slot positions stable whether or not the placeholder is
            // emitted.
            composer.startReplaceableGroup(1021238573);
            if (inProgress) {
                SignatureScreen.Placeholder(0, composer);
            }
            composer.endReplaceableGroup();
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            int contentKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, contentPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, contentLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeNodeUtils.updateCompoundKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, contentModifier, setModifier);
            // Moves the error's slot down to the first slot. For example, 8388608 >> 21 = 4.
            ErrorSectionKt.ErrorSection(error, composer, dirtyAll >> 21 & 0xe);
            // The section body receives the text, the handler and both error inputs.
            SectionHeaderKt.ShowSection(StringResources.stringRes(R.string.signature_image_widget, composer), null, ComposableLambdas.rememberComposableLambdaCached(-449400851, new SignatureTextSectionContent(signatureImageText, onEvent, counterError, inputError), composer), composer, 384);
            // Closes the inner content column. The next two calls close the box and the outer
            // column, in reverse of their start order.
            composer.endNode();
            // Pins the continue bar to the box's bottom centre and lifts it by HeaderSize.
            Modifier buttonModifier = PaddingKt.padding(boxScope.align(modifierCompanion, Alignment.Companion.getBottomCenter()), 0.0F, 0.0F, 0.0F, SignatureScreen.HeaderSize, 7);
            // A single continue item whose action is onAction.
            ScreenHelpers.stepProgressBar(StringResources.toList(new MenuItem(StringResources.defaultIcon(), StringResources.stringRes(R.string.continue_text, composer), onAction)), buttonModifier, null, composer, 0, 4);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns with the same arguments and the caller's original change flags.
            scope.updateScope(new DocumentsLambda(dialogState, inProgress, signatureImageText, onEvent, onAction, counterError, inputError, error, changed));
        }
    }
}
