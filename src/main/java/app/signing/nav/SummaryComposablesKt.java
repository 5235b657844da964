/*
 * Draws the summary screen for documents. SummaryScreen builds a background box that holds a
 * column: a top bar, then a body chosen from the UI state. The body is a spinner for the two
 * loading singletons, StatusBanner's lazy list for LoadedState, or an error view with retry for
 * CancelledArgs; a home menu is laid out after the column. StatusBanner remembers a content lambda
 * that fills its lazy column, and addDocumentCells adds description, alert, per-document and
 * button cells to a LazyListBuilder. Each composable here opens a restart group and skips its body
 * when every change slot reads unchanged. Each then registers a restart block built from its
 * arguments and the caller's flags.
 */
package app.signing.nav;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;
import animation.IconLabelLambda;
import access.confirm.ScreenContentLambda;
import app.async.BoundLambda;
import app.auth.state.DispatchAction;
import app.auth2.ViewModelActionInvoker;
import app.compose.util.ComposableBlock;
import app.country.dropdown.ItemAccessor;
import app.document.folder.ListScreenHandler;
import app.destinations.DestinationContentWrapper;
import app.documentdetails.StatusPanelKt;
import app.floatingmenu.FloatingMenuItem;
import app.functions.Function1;
import app.loading.LoadingErrorView2;
import app.loading.LoadingSpinnerView;
import app.selectfile.DocumentSelection;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.theme.ThemeDefaults;
import app.theme.ThemeTextStyles;
import app.ui.AlertMessageLambda;
import app.ui.nav.LocalisedMessage;
import app.ui.nav.Message;
import app.ui.popupmenu.PopupMenuAnimationLambda;
import app.ui.scrollcontainer.LazyItemContent;
import app.ui.support.ScreenHelpers;
import app.ui2.IconViews;
import app.ui2.SummaryScreenUpdateLambda;
import app.ui2.TextViews;
import app.util.Borders;
import app.util.ListViews;
import errors.ComposeErrors;
import flow.atomic.Alignments;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;
import flow.atomic.ModifierMaterializer;
import flow.atomic.VerticalAlignment;
import graphics.ColorUtils;
import graphics.SolidBrush;
import graphics.ThemeHolder;
import icons.OutlinedIcons;
import java.util.List;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnWeights;
import layout.Insets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import lazy.LazyListBuilder;
import measure.NodeMeasurePolicy;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactories;
import node.LayoutNodeProperty;
import node.LayoutNodeSetter;
import nodes.ComposeNodeUtils;
import resources.StringResources;
import restart.StatusBannerRestart;
import runtime.ComposeApplier;
import runtime.ComposeRecomposer;
import runtime.ComposerMarkers;
import runtime.ComposerUtils;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.VectorPathBuilder;
import shapes.CornerShape;
import shapes.CornerShapes;
import signing2.Document;
import webview.WebViewLambda;
import re.Intrinsics;
import sync.flow.FontWeights;
import text.StyledText;
import text.StyledTextBuilder;
import text.TextAppearance;
import text.TextSpan;
import vector.FillTypes;
import vector.VectorImage;
import vector.VectorImageBuilder;

public abstract class SummaryComposablesKt {
    /**
     * Background of SummaryScreen's outer box, resolved with ColorRoleLookup.colorFor through the
     * composer on each composition.
     */
    public static final ColorToken BackgroundColor = ColorToken.MoonGreyA;
    public static final float BorderWidth;
    public static final float ButtonPaddingEnd;
    public static final float ButtonPaddingStart;
    public static final float ButtonSpacing;
    public static final float ContentPadding;
    public static final float IconSize;
    public static final float IconSpacing;
    public static final float ImageHeight;
    public static final float PaddingLarge;
    public static final float PaddingSmall;
    public static final float SpacingSmall;
    public static final float SpacingTiny;
    public static final float TextSpacing;
    public static final float TopPadding;

    static {
        // Several constants share one value: 12 feeds PaddingSmall, IconSpacing, ContentPadding,
        // ButtonSpacing and TextSpacing, and 16 feeds PaddingLarge, so changing f or f2 moves all
        // of them at once.
        float f = 16;
        PaddingLarge = f;
        ImageHeight = 136;
        float f2 = 12;
        PaddingSmall = f2;
        BorderWidth = 1;
        IconSpacing = f2;
        ContentPadding = f2;
        SpacingTiny = 4;
        SpacingSmall = 10;
        ButtonSpacing = f2;
        ButtonPaddingStart = 8;
        ButtonPaddingEnd = 10;
        TextSpacing = f2;
        IconSize = 24;
        TopPadding = 36;
    }

    /**
     * Shows document in a StatusCard with its boolean options false and function1 as its callback;
     * only document and function1 are tracked for skipping.
     */
    public static final void BottomSheet(final Document document, final Function1 function1, UiComposer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1186056069);
        // Change flags keep three bits per parameter, starting at bit 1. When the caller left slot
        // 0 (mask 14) empty, the composer is asked: 4 means document differs from the last
        // composition, 2 means it is the same.
        if ((i & 14) == 0) {
            i2 = (composer.changed(document) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(function1) ? 32 : 16;
        }
        // Mask 91 checks bit 0 and two bits of each slot. A result of 18 means slot 0 reads 2 and
        // slot 1 reads 16, so both inputs are unchanged and the earlier output is kept while the
        // composer is skipping.
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (i2 & 14) keeps document in slot 0. (i2 << 12) & 458752 moves function1 from slot 1
            // to slot 5, its position in StatusCard's parameter list.
            StatusPanelKt.StatusCard(document, false, false, false, false, function1, null, null, null, false, false, composer, 0x36186db8 | (i2 & 14) | ((i2 << 12) & 458752), 0, 576);
        }
        // A null scope means there is nothing to restart. Otherwise the scope gets a
        // DestinationContentWrapper that carries the arguments and the caller's original flags i,
        // not the computed i2.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new DestinationContentWrapper(document, function1, i, 29);
    }

    // Bits of the last argument mark the optional parameters that were left at their defaults.
    public static void addDocumentCells(final LazyListBuilder lazyListBuilder, final int i, final Message message, final List list, final Function1 function1, final ListScreenHandler listScreenHandler, final BoundLambda boundLambda, int i2) {
        // Example: i2 = 48 sets bits 16 and 32, so listScreenHandler and boundLambda count as
        // absent and both button cells are left out, even if non-null values were passed.
        final Message message2 = (i2 & 2) != 0 ? null : message;
        final ListScreenHandler listScreenHandler3 = (i2 & 16) != 0 ? null : listScreenHandler;
        final BoundLambda boundLambda3 = (i2 & 32) != 0 ? null : boundLambda;
        // The description cell's key comes from ComposeErrors.cellKey using i and the prefix, and
        // the same i is handed to the cell content.
        String cellKey = ComposeErrors.cellKey(i, "description_");
        PopupMenuAnimationLambda descriptionCellContent = new PopupMenuAnimationLambda(i, 4);
        lazyListBuilder.item(cellKey, "DESCRIPTION_CELL_TYPE", new ComposableBlock(descriptionCellContent, true, -2079075242));
        // The alert cell is added only when a message is present, and it comes before the document
        // cells.
        if (message2 != null) {
            lazyListBuilder.item("error_message", "ALERT_CELL_TYPE", new ComposableBlock(new AlertMessageLambda(message2, 10), true, 805556977));
        }
        // Document cells follow the alert. Both ItemAccessor objects wrap the same list (variants
        // 20 and 21), and LazyItemContent receives the list and function1.
        int size = list.size();
        ItemAccessor itemAccessor = new ItemAccessor(20, list);
        ItemAccessor itemAccessor2 = new ItemAccessor(21, list);
        lazyListBuilder.items(size, itemAccessor, itemAccessor2, new ComposableBlock(new LazyItemContent(list, 1, function1), true, -632812321));
        // One modifier is built here and shared by both button cells; ButtonPaddingStart (8) and
        // ButtonPaddingEnd (10) are among its arguments.
        final Modifier2 o = a_2.o(d_2.b(ModifierCompanion.INSTANCE, 1.0f), 0.0f, ButtonPaddingStart, 0.0f, ButtonPaddingEnd, 5);
        // The sign button needs a handler and exactly one document; with an empty list or several
        // documents it is omitted.
        if (listScreenHandler3 != null && list.size() == 1) {
            lazyListBuilder.item("sign_button", "SIGN_BUTTON_TYPE", new ComposableBlock(new ScreenContentLambda(o, listScreenHandler3, list, 10), true, 1027290536));
        }
        // The download button depends only on boundLambda, whatever the list size.
        if (boundLambda3 != null) {
            lazyListBuilder.item("download_button", "DOWNLOAD_BUTTON_TYPE", new ComposableBlock(new DocumentSelection(boundLambda3, o, 19), true, 1276568937));
        }
    }

    /**
     * Renders a LoadedState as a lazy column whose items come from a remembered WebViewLambda.
     * That lambda is built from the state, the action invoker, the default error message, both
     * handlers and boundLambda.
     */
    public static final void StatusBanner(final LoadedState loadedState, final ViewModelActionInvoker viewModelActionInvoker, final ListScreenHandler listScreenHandler, final ListScreenHandler listScreenHandler2, final BoundLambda boundLambda, final Modifier2 modifier2, UiComposer composer, final int i) {
        int i2;
        composer.startRestartGroup(780669542);
        if ((i & 14) == 0) {
            i2 = (composer.changed(loadedState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(viewModelActionInvoker) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(listScreenHandler) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changedInstance(listScreenHandler2) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composer.changedInstance(boundLambda) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= composer.changed(modifier2) ? 131072 : 65536;
        }
        // 374491 masks six slots, and 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 is the unchanged
        // value in each, so all six inputs must be unchanged for the body to be skipped.
        if ((374491 & i2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default error message is fetched on every run and compared below, so a new
            // message also rebuilds the content lambda.
            LocalisedMessage defaultErrorState = ScreenHelpers.defaultErrorState();
            Modifier2 fillMaxWidth = d_2.b(modifier2, 1.0f);
            float f = ImageHeight;
            float f2 = PaddingLarge;
            Insets contentPadding = a_2.c(f2, 0.0f, f2, f, 2);
            composer.startReplaceGroup(600433987);
            // Each slot test is true when the slot reads 4, 32, 256, 2048 or 16384, the values for
            // a changed loadedState, viewModelActionInvoker, listScreenHandler, listScreenHandler2
            // or boundLambda. modifier2 is left out because the lambda does not capture it. The
            // non-short-circuit | makes composer.changed(defaultErrorState) run on every pass, so
            // its stored value stays current.
            boolean changed = (i2 & 14) == 4 | (i2 & 112) == 32 | composer.changed(defaultErrorState) | (i2 & 896) == 256 | (i2 & 7168) == 2048
                    | (i2 & 57344) == 16384;
            Object rememberedValue = composer.rememberedValue();
            // ComposerMarkers.EMPTY marks a slot with nothing remembered yet, so the first
            // composition always creates the lambda.
            if (changed || rememberedValue == ComposerMarkers.EMPTY) {
                rememberedValue = new WebViewLambda(loadedState, viewModelActionInvoker, defaultErrorState, listScreenHandler, listScreenHandler2, boundLambda);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composer.endReplaceGroup(false);
            // 384 puts the value 3 in slot 2, the contentPadding slot. 250 = bits 1, 3, 4, 5, 6
            // and 7, the arguments passed as null or false, which leaves only arguments 0, 2 and 8
            // supplied.
            ListViews.lazyColumn(fillMaxWidth, null, contentPadding, false, null, null, null, false, content, composer, 384, 250);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new StatusBannerRestart(loadedState, viewModelActionInvoker, listScreenHandler, listScreenHandler2, boundLambda, modifier2, i);
    }

    // True when any of the three document lists has entries.
    public static final boolean hasContent(LoadedState loadedState) {
        // Each isEmpty() ^ true is a negation. Evaluation stops at the first non-empty list, so a
        // state with no documents returns false only after all three lists are checked.
        return (loadedState.successSignedDocumentList.isEmpty() ^ true) || (loadedState.successOngoingDocumentList.isEmpty() ^ true) || (loadedState.successToSignDocumentList.isEmpty() ^ true);
    }

    /**
     * Draws a bordered row with an icon, a spacer and a text. The same string serves as the icon's
     * description and the label, and colour j is used for the icon, the border and the text.
     */
    public static final void IconLabel(final VectorImage vectorImage, final String str, final long j, UiComposer composer, final int i) {
        int i2;
        composer.startRestartGroup(-2054352623);
        if ((i & 14) == 0) {
            i2 = (composer.changed(vectorImage) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedLong(j) ? 256 : 128;
        }
        // 731 masks three slots and 146 = 2 + 16 + 128, so vectorImage, str and j must all be
        // unchanged for the body to be skipped.
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 bottomPadded = a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, IconSpacing, 7);
            CornerShape cornerShape = CornerShapes.Default;
            // The border is drawn with BorderWidth (1), colour j and CornerShapes.Default; the
            // result is then passed to a_2.l with ContentPadding (12) and SpacingTiny (4).
            Modifier2 bordered = a_2.l(Borders.border(bottomPadded, BorderWidth, j, cornerShape), ContentPadding, SpacingTiny);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            RowPolicy rowPolicy = RowPolicies.rememberRowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
            int i3 = composer.compoundKeyHash;
            ComposeRecomposer currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materializeModifier = ModifierMaterializer.materializeModifier(composer, bordered);
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeSetter layoutNodeSetter = LayoutNodeFactories.Constructor;
            // A node can only be created under a ComposeApplier. If composeRuntimeError returns,
            // throw null raises a NullPointerException, so the body never continues without that
            // applier.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerUtils.composeRuntimeError();
                throw null;
            }
            // On first composition a new node is created; on recomposition the existing one is
            // reused. The setters below then update its measure policy, composition locals, key
            // hash and modifier, in that order.
            composer.createNodeStart();
            if (composer.inserting) {
                composer.createNode(layoutNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, LayoutNodeFactories.SetMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalScope, LayoutNodeFactories.SetCompositionLocals);
            LayoutNodeProperty layoutNodeProperty = LayoutNodeFactories.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs from
            // i3.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeNodeUtils.updateCompositeKeyHash(i3, composer, i3, layoutNodeProperty);
            }
            ComposerUtils.set(composer, materializeModifier, LayoutNodeFactories.SetModifier);
            // (i2 & 126) keeps slots 0 and 1 (vectorImage, str). (i2 << 3) & 7168 moves j from
            // slot 2 to slot 3, its position in Icon.
            IconViews.Icon(vectorImage, str, null, j, composer, (i2 & 126) | ((i2 << 3) & 7168), 4);
            Spacers.Spacer(composer, d_2.k(modifierCompanion, SpacingSmall));
            // ((i2 >> 3) & 14) moves str from slot 1 to slot 0, and (i2 & 896) keeps j in slot 2,
            // matching Text's parameter order.
            TextViews.Text(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) composer.consume(ThemeDefaults.shadows)).paragraphMediumBold, composer, ((i2 >> 3) & 14) | (i2 & 896), 0, 65530);
            composer.endReplaceGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new IconLabelLambda(vectorImage, str, j, i, 2);
    }

    /**
     * Builds the whole screen. dispatchAction goes to the top bar, viewModelActionInvoker to the
     * error view, and viewModelActionInvoker2, both handlers and boundLambda to StatusBanner.
     * dispatchAction2 goes to the home menu item.
     */
    public static final void SummaryScreen(final SigningArgument summaryUiState, final DispatchAction dispatchAction, final ViewModelActionInvoker viewModelActionInvoker, final ViewModelActionInvoker viewModelActionInvoker2, final ListScreenHandler listScreenHandler, final ListScreenHandler listScreenHandler2, final BoundLambda boundLambda, final DispatchAction dispatchAction2, final Modifier2 modifier2, UiComposer composer, final int i) {
        int i2;
        Modifier2 modifier22;
        // A null uiState throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(summaryUiState, "uiState");
        composer.startRestartGroup(-432175091);
        if ((i & 14) == 0) {
            i2 = (composer.changed(summaryUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(dispatchAction) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(viewModelActionInvoker) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changedInstance(viewModelActionInvoker2) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer.changedInstance(listScreenHandler) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= composer.changedInstance(listScreenHandler2) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i2 |= composer.changedInstance(boundLambda) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            i2 |= composer.changedInstance(dispatchAction2) ? 8388608 : 4194304;
        }
        // 100663296 sets bits 25 and 26, filling modifier2's slot 8 without asking the composer;
        // the body never reads modifier2.
        int i3 = i2 | 100663296;
        // 38347922 is the sum of 2 << (3 * k) for slots 0 to 8, the unchanged value in all nine
        // slots under the mask 0xb6db6db.
        if ((0xb6db6db & i3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = d_2.c;
            // The box modifier combines fillElement with the resolved BackgroundColor and
            // ThemeHolder.RectangleShape. Its measure policy uses Alignments.Center.
            Modifier2 background = androidx.compose.foundation.a_2.b(fillElement, ColorRoleLookup.colorFor(BackgroundColor, composer), ThemeHolder.RectangleShape);
            NodeMeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.Center, false);
            int i4 = composer.compoundKeyHash;
            ComposeRecomposer currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materializeModifier = ModifierMaterializer.materializeModifier(composer, background);
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeSetter layoutNodeSetter = LayoutNodeFactories.Constructor;
            // The applier is checked once and the result reused for the inner column, which is
            // built with the same composer.
            boolean hasNodeApplier = composer.applier instanceof ComposeApplier;
            if (!hasNodeApplier) {
                ComposerUtils.composeRuntimeError();
                throw null;
            }
            composer.createNodeStart();
            if (composer.inserting) {
                composer.createNode(layoutNodeSetter);
            } else {
                composer.useNode();
            }
            LayoutNodeProperty layoutNodeProperty = LayoutNodeFactories.SetMeasurePolicy;
            ComposerUtils.set(composer, measurePolicy, layoutNodeProperty);
            LayoutNodeProperty layoutNodeProperty2 = LayoutNodeFactories.SetCompositionLocals;
            ComposerUtils.set(composer, currentCompositionLocalScope, layoutNodeProperty2);
            LayoutNodeProperty layoutNodeProperty3 = LayoutNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeNodeUtils.updateCompositeKeyHash(i4, composer, i4, layoutNodeProperty3);
            }
            LayoutNodeProperty layoutNodeProperty4 = LayoutNodeFactories.SetModifier;
            ComposerUtils.set(composer, materializeModifier, layoutNodeProperty4);
            b_2 b_2Var = b_2.a;
            // The inner column starts at the top and centres children horizontally: first the top
            // bar, then the state-dependent body.
            ColumnPolicy rememberColumnMeasurePolicy = ColumnPolicies.rememberColumnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer, 0);
            int i5 = composer.compoundKeyHash;
            ComposeRecomposer currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 materializeModifier2 = ModifierMaterializer.materializeModifier(composer, fillElement);
            if (!hasNodeApplier) {
                ComposerUtils.composeRuntimeError();
                throw null;
            }
            composer.createNodeStart();
            if (composer.inserting) {
                composer.createNode(layoutNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rememberColumnMeasurePolicy, layoutNodeProperty);
            ComposerUtils.set(composer, currentCompositionLocalScope2, layoutNodeProperty2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposeNodeUtils.updateCompositeKeyHash(i5, composer, i5, layoutNodeProperty3);
            }
            ComposerUtils.set(composer, materializeModifier2, layoutNodeProperty4);
            // (i3 << 12) & 458752 moves dispatchAction's bits from slot 1 to slot 5, its position
            // in the app bar (ShowSignatureImageDialog, the titled top bar).
            app.screen.SignatureImageScreensKt.ShowSignatureImageDialog(StringResources.stringResource(2131821488, composer), null, null, null, null, dispatchAction, null, null, false, composer, (i3 << 12) & 458752, 478);
            // PaddingLarge (16) is used for both the spinner and the error view.
            float f = PaddingLarge;
            // Both loading states show the spinner; only the loaded state lists documents.
            if (summaryUiState.equals(DocumentSignedArgs.INSTANCE) || summaryUiState.equals(SuccessArgs.INSTANCE)) {
                composer.startReplaceGroup(525647405);
                LoadingSpinnerView.LoadingSpinnerContent(StringResources.stringResource(2131821480, composer), a_2.m(modifierCompanion, f, 0.0f, 2), null, null, composer, 48, 12);
                composer.endReplaceGroup(false);
            } else if (summaryUiState instanceof LoadedState) {
                composer.startReplaceGroup(525647714);
                // The loaded body is given a weight of 1 in the column. (i3 >> 6) & 65520 shifts
                // slots 3 to 6 (viewModelActionInvoker2, listScreenHandler, listScreenHandler2,
                // boundLambda) down two places into StatusBanner's slots 1 to 4. Slot 0 is
                // cleared, so StatusBanner compares loadedState itself.
                StatusBanner((LoadedState) summaryUiState, viewModelActionInvoker2, listScreenHandler, listScreenHandler2, boundLambda, ColumnWeights.weight(modifierCompanion, 1.0f), composer, (i3 >> 6) & 65520);
                composer.endReplaceGroup(false);
            } else if (summaryUiState.equals(CancelledArgs.INSTANCE)) {
                composer.startReplaceGroup(525648208);
                Modifier2 padded = a_2.m(modifierCompanion, f, 0.0f, 2);
                // 24576 puts 3 in slot 4, the padded modifier's slot. (i3 << 3) & 7168 moves
                // viewModelActionInvoker from slot 2 to slot 3, its position in
                // LoadingErrorContent. 482 marks arguments 1, 5, 6, 7 and 8, the ones passed as
                // null.
                LoadingErrorView2.LoadingErrorContent(StringResources.stringResource(2131821478, composer), null, StringResources.stringResource(2131821479, composer), viewModelActionInvoker, padded, null, null, null, null, composer, 24576 | ((i3 << 3) & 7168), 482);
                composer.endReplaceGroup(false);
            } else {
                // Any SigningArgument that matches none of the branches ends composition with the
                // error built by ComposeErrors.createComposeError.
                throw ComposeErrors.createComposeError(525647225, composer, false);
            }
            // Closes the column. The box stays open so the home menu can be added after the
            // column, using Alignments.TopEnd and TopPadding (36).
            composer.endReplaceGroup(true);
            float f2 = TopPadding;
            Modifier2 o = a_2.o(b_2Var.b(modifierCompanion, Alignments.TopEnd), 0.0f, 0.0f, 0.0f, f2, 7);
            VectorImage vectorImage = OutlinedIcons.home;
            // The home icon is built only when OutlinedIcons.home is null and is then stored
            // there, so later compositions reuse the cached vector instead of rebuilding its
            // paths.
            if (vectorImage == null) {
                VectorImageBuilder imageBuilder = new VectorImageBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i6 = FillTypes.Default;
                long j = ColorUtils.Black;
                SolidBrush solidBrush = new SolidBrush(j);
                VectorPathBuilder pathBuilder = new VectorPathBuilder(3);
                pathBuilder.moveTo(12.0f, 5.69f);
                pathBuilder.lineToRelative(5.0f, 4.5f);
                pathBuilder.verticalLineTo(18.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineTo(9.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.verticalLineToRelative(-7.81f);
                pathBuilder.lineToRelative(5.0f, -4.5f);
                pathBuilder.moveTo(12.0f, 3.0f);
                pathBuilder.lineTo(2.0f, 12.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(8.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineToRelative(-8.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.lineTo(12.0f, 3.0f);
                pathBuilder.close();
                VectorImageBuilder.addPath(imageBuilder, pathBuilder.nodes, solidBrush);
                vectorImage = imageBuilder.build();
                OutlinedIcons.home = vectorImage;
            }
            String stringResource = StringResources.stringResource(2131821477, composer);
            // The menu holds a single item: the home icon, its label and dispatchAction2.
            ScreenHelpers.stepProgressBar(StringResources.menuOf(new FloatingMenuItem(vectorImage, stringResource, dispatchAction2)), o, null, composer, 0, 4);
            // Closes the outer box. After a full run, the restart block receives
            // ModifierCompanion.INSTANCE as the modifier instead of modifier2.
            composer.endReplaceGroup(true);
            modifier22 = modifierCompanion;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SummaryScreenUpdateLambda(summaryUiState, dispatchAction, viewModelActionInvoker, viewModelActionInvoker2, listScreenHandler, listScreenHandler2, boundLambda, dispatchAction2, modifier22, i);
    }

    /**
     * Shows one styled text: a fixed prefix string, then string resource i in bold, in colour
     * StoneF with the theme's paragraphMedium style.
     */
    public static final void TitleText(final int i, final int i2, UiComposer composer, final Modifier2 modifier2) {
        final int i3;
        Modifier2 modifier22;
        composer.startRestartGroup(2027018294);
        if ((i2 & 14) == 0) {
            i3 = (composer.changedInt(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // OR-ing 48 fills modifier2's slot, so only i's slot decides the skip; it must read 2,
        // meaning unchanged.
        if (((i3 | 48) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            final Modifier2 o = a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, ButtonSpacing, 7);
            composer.startReplaceGroup(767120608);
            StyledTextBuilder styledTextBuilder = new StyledTextBuilder();
            styledTextBuilder.append(StringResources.stringResource(2131821490, composer));
            composer.startReplaceGroup(767120737);
            // pushStyle returns an index, and pop in the finally block restores the style stack
            // even if loading the string throws. Only text appended between push and pop is bold,
            // so the prefix keeps the base style.
            int pushStyle = styledTextBuilder.pushStyle(new TextSpan(0L, 0L, FontWeights.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531));
            try {
                styledTextBuilder.append(StringResources.stringResource(i, composer));
            } finally {
                styledTextBuilder.pop(pushStyle);
            }
            composer.endReplaceGroup(false);
            StyledText styledText = styledTextBuilder.toStyledText();
            composer.endReplaceGroup(false);
            TextAppearance textStyle = ((ThemeTextStyles) composer.consume(ThemeDefaults.shadows)).paragraphMedium;
            // The text modifier o carries ButtonSpacing (12), and the colour is resolved from
            // ColorToken.StoneF through the composer.
            TextViews.AnnotatedText(styledText, o, ColorRoleLookup.colorFor(ColorToken.StoneF, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 131064);
            modifier22 = modifierCompanion;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // SummaryLambda variant 0 calls TitleText again, with i held in its $$default field and
        // the caller's flags i2 in $$changed.
        endRestartGroup.block = new SummaryLambda(modifier22, i, i2, 0);
    }
}
