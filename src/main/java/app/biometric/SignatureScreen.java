/*
 * Lays out the signature-image screen. A full-size column tinted with TintColor holds the
 * signature-image dialog and a box. Inside the box are the loading placeholder, shown only while
 * inProgress is true, then a column with the error panel and the text-input section, and then a
 * continue button aligned to the bottom centre. The column, box and inner column nodes are created
 * and updated by hand, so each startReusableNode is matched by one endNode in reverse nesting
 * order. Both composables store a restart lambda on their scope so they can be composed again with
 * the same arguments.
 */
package app.biometric;

import hu.teldevel.ayacucho.R;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.auth2.ViewModelActionInvoker;


import app.country.dropdown.DocumentsLambda;

import app.crop.ErrorDialogAction;

import app.document.folder.ViewModelActionHandler;

import app.floatingmenu.FloatingMenuItem;

import app.player.ui.ProxyLambda;

import app.res.StringResources;

import app.screen.SignatureImageScreensKt;

import app.selnotec.SectionCard;

import app.theme.ColorRoleLookup;
import app.theme.ColorToken;

import app.ui.nav.LocalisedMessage;

import app.ui.progress.LoadingDialogKt;

import app.ui.sections.AnimatedPanel;
import app.ui.sections.SectionHeader;

import app.ui.support.ScreenHelpers;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SignatureScreen {
    /**
     * Resolved to the screen background colour through ColorRoleLookup.
     */
    public static final ColorToken TintColor = ColorToken.MoonGreyA;
    /**
     * Used only as an argument of the continue button's modifier.
     */
    public static final float HeaderSize = 36;

    /**
     * Called from the screen's box only while inProgress is true, and always with changed 0.
     */
    public static final void Placeholder(int changed, K0.q_2 composer) {
        composer.Y(-1365577021);
        if (changed == 0 && composer.B()) {
            composer.Q();
        } else {
            // UiStateLambda.noOp is passed as the dialog's callback, so calling it has no effect.
            LoadingDialogKt.LoadingDialog(StringResources.stringRes(R.string.loading, composer), null, UiStateLambda.noOp, null, null, null, composer, 432, 56);
        }
        K0.t0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps only changed, because the placeholder has no other input.
            scope.d = new ProxyLambda(changed, 8);
        }
    }

    /**
     * Arguments map to slots of changed in order: dialogState at bits 1-3, inProgress at bits 4-6,
     * and so on up to error at bits 22-24; a computed slot of 2 means unchanged and 4 means
     * changed.
     */
    public static final void SignatureScreenContent(ErrorDialogAction dialogState, boolean inProgress, String signatureImageText, ViewModelActionHandler onEvent, ViewModelActionInvoker onAction, boolean counterError, LocalisedMessage inputError, LocalisedMessage error, K0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(signatureImageText, "signatureImageText");
        composer.Y(326866255);
        // The layout below talks to the real Composer; the project's composables get the stand-in.
        Composer real = composer.c;
        // Work out which arguments changed since the last composition.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (real.changedInstance(dialogState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= real.changed(inProgress) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= real.changed(signatureImageText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= real.changedInstance(onEvent) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= real.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= real.changed(counterError) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= real.changed(inputError) ? 1048576 : 524288;
        }
        // error's slot is folded into the final mask the same way, using 8388608 (4 << 21) for
        // changed and 4194304 (2 << 21) for unchanged.
        int dirtyAll = (0x1c00000 & changed) == 0 ? dirty | (real.changed(error) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, the value 2 in all eight slots, so the body is skipped only if no
        // argument changed and bit 0 is clear.
        if ((dirtyAll & 0x16db6db) == 4793490 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // This full-size modifier is reused, without the background, for the box and for the
            // inner column.
            Modifier fillMaxSize = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorRoleLookup.colorOf(SignatureScreen.TintColor, composer), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // The outer column stacks its children from the top and centres them horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, real, 48);
            int columnKeyHash = real.getCompoundKeyHash();
            CompositionLocalMap columnLocals = real.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(real, backgroundModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The applier check is made once here and reused for all three nodes.
            boolean hasApplier = real.getApplier() instanceof Applier;
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its properties are set below.
            real.startReusableNode();
            if (real.getInserting()) {
                real.createNode(nodeConstructor);
            } else {
                real.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            K0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            K0.d_2.Y(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not written again on every recomposition.
            if (real.getInserting() || !Intrinsics.areEqual(real.rememberedValue(), columnKeyHash)) {
                Q.Q_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            K0.d_2.Y(composer, columnModifier, setModifier);
            composer.sync();
            // Shifting by 15 moves dialogState's slot (bits 1-3) to bits 16-18, which is the slot
            // of the dialog's sixth argument, where dialogState is passed; 0x70000 keeps only that
            // slot.
            SignatureImageScreensKt.ShowSignatureImageDialog(StringResources.stringRes(R.string.signature_image_message, composer), null, null, null, null, dialogState, null, null, false, composer, dirtyAll << 15 & 0x70000, 478);
            // The box places children at the top start by default and does not pass minimum
            // constraints down to them.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = real.getCompoundKeyHash();
            CompositionLocalMap boxLocals = real.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(real, fillMaxSize);
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            real.startReusableNode();
            if (real.getInserting()) {
                real.createNode(nodeConstructor);
            } else {
                real.useNode();
            }
            K0.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            K0.d_2.Y(composer, boxLocals, setLocals);
            if (real.getInserting() || !Intrinsics.areEqual(real.rememberedValue(), boxKeyHash)) {
                Q.Q_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K0.d_2.Y(composer, boxModifier, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The replaceable group wraps the conditional placeholder, so its appearing or
            // disappearing when inProgress flips does not shift the positions of the groups
            // composed after it.
            real.startReplaceableGroup(1021238573);
            if (inProgress) {
                composer.sync();
                SignatureScreen.Placeholder(0, composer);
            }
            real.endReplaceableGroup();
            // The inner column stacks the error panel and input section from the top, aligned to
            // the start edge.
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), real, 0);
            int contentKeyHash = real.getCompoundKeyHash();
            CompositionLocalMap contentLocals = real.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(real, fillMaxSize);
            if (!hasApplier) {
                K0.d_2.L();
                throw null;
            }
            real.startReusableNode();
            if (real.getInserting()) {
                real.createNode(nodeConstructor);
            } else {
                real.useNode();
            }
            K0.d_2.Y(composer, contentPolicy, setMeasurePolicy);
            K0.d_2.Y(composer, contentLocals, setLocals);
            if (real.getInserting() || !Intrinsics.areEqual(real.rememberedValue(), contentKeyHash)) {
                Q.Q_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            K0.d_2.Y(composer, contentModifier, setModifier);
            composer.sync();
            // Shifting by 21 moves error's slot (bits 22-24) into the first slot; for example,
            // 8388608 becomes 4.
            AnimatedPanel.Panel(error, composer, dirtyAll >> 21 & 0xe);
            // The section body is a remembered composable lambda that captures the text, onEvent,
            // counterError and inputError, and it is titled with the signature image widget
            // string.
            SectionHeader.ShowSection(StringResources.stringRes(R.string.signature_image_widget, composer), null, S0.b_2.c(-449400851, new SectionCard(signatureImageText, onEvent, counterError, inputError), composer), composer, 384);
            // Ends the inner column, so the button below becomes a direct child of the box.
            real.endNode();
            // boxScope.align places the button at the bottom centre of the box, and HeaderSize is
            // passed as the fourth float of the wrapping modifier call.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(boxScope.align(modifierCompanion, Alignment.Companion.getBottomCenter()), 0.0F, 0.0F, 0.0F, SignatureScreen.HeaderSize, 7);
            composer.sync();
            // The progress bar gets a one-item list holding the continue label bound to onAction.
            ScreenHelpers.stepProgressBar(StringResources.toList(new FloatingMenuItem(r4.r_2.M(), StringResources.stringRes(R.string.continue_text, composer), onAction)), buttonModifier, null, composer, 0, 4);
            // Ends the box.
            real.endNode();
            // Ends the outer column, the last of the three open nodes.
            real.endNode();
        }
        composer.sync();
        // The restart lambda captures all eight arguments and the caller's original changed value,
        // not the computed mask.
        K0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (new DocumentsLambda(dialogState, inProgress, signatureImageText, onEvent, onAction, counterError, inputError, error, changed));
        }
    }
}
