/*
 * Draws the update screen and its error bar with Compose. UpdateScreen builds three nested layout
 * nodes: a background-filled root column holding a default SignatureImageScaffold, a column handed
 * the alert content, and a centered column with a title, image, message and primary button. The
 * button is disabled while uiState.updateInProgress is true, and a click runs a BlockAction
 * wrapping dispatch. UiAlertText shows one alert's localised message in a red alert bar. Both
 * functions skip work when their inputs are unchanged, and both leave a ScopeUpdateBlock so the
 * runtime can rerun them with the same arguments.
 */
package app.update;

import androidx.compose.foundation.layout.FillElement;

import app.ui.label.BlockAction;

import ui.alertbar.RedAlertStyle;

import app.ui.button.ButtonPaddingDefaults;
import app.ui.button.PrimaryButtonColors;

import app.util.ScaffoldKt;
import app.util.ImageKt;
import components.PrimaryButtonKt;

import composables.UiAlertContent;

import app.dispatch2.DispatchLambda;

import errors.UnexpectedStateException;

import app.functions.ClickCallback;

import graphics.RectangleShapeKt;

import app.screen.SignatureImageScreensKt;

import re.Intrinsics;

import app.compose.util.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.PaddingValues;
import layout.VerticalArrangement;

import app.ui2.TextKt;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactories;
import node.LayoutNodeProperty;

import nodeutil.ComposeNodeUtils;

import resources.PainterLoader;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;

import scope.ScopeUpdateBlock;

import strings.StringResources;

import style.TextAlign;

import text.TextStyle;

import theme.AppTextStyles;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import theme.OwnerKeys;

import flow.atomic.AlignmentCompanion;
import ui.AlignmentHorizontal;
import flow.atomic.ComposedModifierKt;
import ui.Modifier;
import flow.atomic.ModifierCompanion;

public abstract class UpdateScreenKt {
    /**
     * Spacing values are plain floats shared by both composables. horizontalPadding is used for
     * the content area and for the alert bar.
     */
    public static final float horizontalPadding;
    public static final float verticalPadding;
    public static final float imageTopPadding;
    public static final float imageHeight;
    public static final float titleTopPadding;
    public static final float messageTopPadding;
    public static final float buttonTopPadding;
    public static final float buttonBottomPadding;
    public static final ColorToken backgroundColor;
    public static final ColorToken titleColor;
    public static final ColorToken messageColor;

    static {
        horizontalPadding = 16;
        verticalPadding = 42;
        imageTopPadding = 40;
        imageHeight = 220;
        titleTopPadding = 24;
        // messageTopPadding copies imageTopPadding and buttonBottomPadding copies
        // messageTopPadding, so all three are 40. Changing the image value here moves the other
        // two with it.
        messageTopPadding = imageTopPadding;
        buttonTopPadding = 60;
        buttonBottomPadding = messageTopPadding;
        // Colors are stored as tokens and turned into actual colors through
        // ColorRoleLookup.colorFor with the composer each time the screen is drawn.
        backgroundColor = ColorToken.MoonGreyA;
        titleColor = ColorToken.StoneJ;
        messageColor = ColorToken.StoneD;
    }

    public static final void UpdateScreen(UiState uiState, DispatchLambda dispatch, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // Opens a restart group. Both the skip branch and the drawing branch must reach
        // endRestartGroup at the bottom.
        composer.startRestartGroup(-896885251);
        int dirty;
        // Bits 0xe hold uiState's change status. When the caller left them empty, the composer
        // compares uiState itself and records 4 for changed or 2 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 do the same for dispatch, compared by instance identity, giving 32 for a new
        // instance or 16 for the same one.
        int flags = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(dispatch) ? 32 : 16) : dirty;
        // Nothing changed and recomposition may be skipped
        if ((flags & 0x5b) == 18 && composer.getSkipping()) {
            // With both arguments unchanged the flags read 2 | 16 = 18, which passes the 0x5b mask
            // intact, so the earlier output is kept as is.
            composer.skipToGroupEnd();
        } else {
            // Root column filling the screen with the background color
            Modifier modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ColorRoleLookup.colorFor(backgroundColor, composer), RectangleShapeKt.RectangleShape);
            VerticalArrangement top = Arrangement.Top;
            AlignmentHorizontal start = AlignmentCompanion.Start;
            // Measure policy, key hash, locals and modifier are all collected before the node
            // starts, because the setters below apply them to the node just opened.
            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor constructor = LayoutNodeFactories.Constructor;
            // The applier type is checked once, and the result is reused before each of the three
            // node starts.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created. Otherwise the existing node is
            // reused and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeProperty setMeasurePolicy = LayoutNodeFactories.SetMeasurePolicy;
            ComposerUtils.set(composer, outerPolicy, setMeasurePolicy);
            LayoutNodeProperty setCompositionLocals = LayoutNodeFactories.SetCompositionLocals;
            ComposerUtils.set(composer, outerLocals, setCompositionLocals);
            LayoutNodeProperty setCompositeKeyHash = LayoutNodeFactories.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged node skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeNodeUtils.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            LayoutNodeProperty setModifier = LayoutNodeFactories.SetModifier;
            ComposerUtils.set(composer, outerModifier, setModifier);
            // The scaffold, drawn with all default arguments, is the root column's first child.
            SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, null, null, null, false, composer, 0, 255);
            // Column holding the alert, shown only while there is one
            ColumnMeasurePolicy alertPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int alertKeyHash = composer.compoundKeyHash;
            CompositionLocalMap alertLocals = composer.currentCompositionLocalMap();
            Modifier alertModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, alertPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, alertLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), alertKeyHash)) {
                ComposeNodeUtils.setCompositeKeyHash(alertKeyHash, composer, alertKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, alertModifier, setModifier);
            // The call receives uiState.alert != null as a flag, together with a remembered lambda
            // that wraps UiAlertContent built with the current uiState.
            androidx.compose.animation.a_2.c(ColumnScopeInstance.INSTANCE, uiState.alert != null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(193378241, new UiAlertContent(11, uiState), composer),
                    composer, 1572870, 30);
            // Centered content: title, image, message and button
            Modifier paddedContent = androidx.compose.foundation.layout.a_2.l(fillMaxSize, horizontalPadding,
                    verticalPadding);
            AlignmentHorizontal centerHorizontally = AlignmentCompanion.CenterHorizontally;
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally,
                    composer, 54);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, paddedContent);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, contentPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, contentLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeNodeUtils.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, contentModifier, setModifier);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, titleTopPadding, 0.0F,
                    0.0F, 13);
            String title = StringResources.stringResource(2131821533, composer);
            CompositionLocal localTextStyles = OwnerKeys.LocalTextStyles;
            // Styles come from LocalTextStyles: the title uses the title style, and the message
            // below uses the body style.
            TextStyle titleStyle = ((AppTextStyles) composer.consume(localTextStyles)).title;
            TextKt.Text(title, titleModifier, ColorRoleLookup.colorFor(titleColor, composer), 0L, null, null, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            // Weight 1 gives the image whatever height the column has left after the title,
            // message and button, on top of its imageTopPadding and imageHeight settings.
            Modifier imageModifier = ColumnScopeInstance.weight(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, imageTopPadding, 0.0F, 0.0F, 13), 0.0F,
                    imageHeight, 1), 1.0F);
            ImageKt.Image(PainterLoader.painterResource(2131231232, composer, 0), null, imageModifier, null, null, 0.0F,
                    null, composer, 56, 120);
            Modifier messageModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, messageTopPadding, 0.0F,
                    0.0F, 13);
            String message = StringResources.stringResource(2131821532, composer);
            TextStyle messageStyle = ((AppTextStyles) composer.consume(localTextStyles)).body;
            TextKt.Text(message, messageModifier, ColorRoleLookup.colorFor(messageColor, composer), 0L, null, null,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65016);
            Modifier buttonWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float bottomPadding = buttonBottomPadding;
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(buttonWidth, 0.0F, buttonTopPadding, 0.0F,
                    bottomPadding, 5);
            PrimaryButtonColors buttonColors = new PrimaryButtonColors(null, null, null, null, null, null, 4095);
            PaddingValues buttonPadding = ButtonPaddingDefaults.paddingLarge;
            String buttonLabel = StringResources.stringResource(2131821531, composer);
            // Disabling the button while an update runs blocks repeat clicks until a new uiState
            // clears the flag.
            boolean enabled = !uiState.updateInProgress;
            composer.startReplaceGroup(2126005926);
            // This is 1 only when the flags hold 32, meaning dispatch arrived as a new instance.
            int dispatchChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The click handler is recreated only when the dispatcher changes
            if (dispatchChanged != 0 || remembered == Composer.Empty) {
                remembered = new BlockAction(dispatch, 13);
                composer.updateRememberedValue(remembered);
            }
            ClickCallback onClick = (ClickCallback) remembered;
            // Closes the replace group that brackets the remembered click handler.
            composer.end(false);
            PrimaryButtonKt.PrimaryButton(buttonColors, buttonLabel, onClick, buttonModifier, buttonPadding, null, false,
                    enabled, composer, 3072, 96);
            // These three calls close, innermost first, the content column, the alert column and
            // the root column. Because the alert column is not closed earlier, the content column
            // sits inside it.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        // When a scope comes back, its update block lets the runtime rerun UpdateScreen with the
        // same uiState, dispatch and changed bits.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeUpdateBlock(uiState, dispatch, changed, 6);
        }
    }

    public static final void UiAlertText(UiAlert alert, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(224825907);
        Modifier resultModifier;
        // The alert's bits are computed like uiState's above. ORing 0x30 fills the modifier's
        // bits, so the value equals 18 only when the alert reads unchanged (2) and no other masked
        // bit is set.
        if (((((changed & 0xe) == 0 ? (composer.changed(alert) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            resultModifier = ModifierCompanion.INSTANCE;
            // The bar's modifier is built from the empty Modifier, spanning with horizontalPadding
            // applied.
            Modifier barModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.b(resultModifier, 1.0F), horizontalPadding, 0.0F, 2);
            // The parameter is already typed UiAlert, so this branch is taken only for a null
            // alert, which raises UnexpectedStateException.
            if (!(alert instanceof UiAlert)) {
                throw new UnexpectedStateException(0);
            }
            // The localised message is resolved to text with the composer before it is passed to
            // the bar in the red style.
            ScaffoldKt.AlertBar(RedAlertStyle.red, StringResources.localisedString(alert.uiErrorMessage, composer, 0),
                    null, barModifier, null, null, null, null, composer, 384, 240);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored modifier is the caller's when the body was skipped and the empty Modifier
            // otherwise.
            scope.updateBlock = new ScopeUpdateBlock(alert, resultModifier, changed, 5);
        }
    }
}
