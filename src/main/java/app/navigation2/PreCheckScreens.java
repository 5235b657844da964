/*
 * Lays out the pre-check screen as composable functions. A full-size grey column holds the
 * SignatureImageScaffold app bar, the UI state's guideline, and an inner padded column with a
 * camera preview box above a white scrollable card. PreCheckScreen gives the state's error to
 * GuidelineHeader and its confirmation flag, with the action runner, to ScreenContent, whose
 * content lambda carries them on. StartButton, and PreCheckList with its four InfoItems, are
 * further building blocks. Each function folds its parameters into change bits, skips when every
 * slot reads unchanged, and otherwise emits its nodes and leaves a recompose lambda with its
 * arguments.
 */
package app.navigation2;

import app.renridex.sign.ViewModelActionRunner;
import app.coroutine.CameraProviderHelper;
import app.coroutine.SuspendTaskFunction;
import app.compose.lambda.StateUpdateAction;
import app.compose.layoutnode.LayoutNodeCompanion;
import app.compose.layoutnode.LayoutNodeFactory;
import app.compose.layoutnode.LayoutNodeSetter;
import app.compose.node.ComposeNodeUtils;
import app.compose.runtime.ComposeApplier;
import app.compose.runtime.ComposeStatics;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.LocalKey;
import app.compose.runtime.LocalValueMap;
import app.compose.runtime.MutableState2;
import app.compose.runtime.MutableStatePolicies;
import app.compose.runtime.ScopeUpdateRecord;
import app.compose.util.ComposableLambdas;
import app.layout.ArrangementVertical;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.DialogScope;
import app.layout.Insets;
import app.layout.SpacedArrangement;
import app.layout.measure.LayoutPolicy;
import app.player.ui.ProxyLambda;
import app.postcheck.PostCheckLambda;
import app.resources.StringResources;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.theme.ShapeLocals;
import app.theme.ThemeLocals;
import app.theme.ThemeTextStyles;
import app.ui.DispatchingComposeLambda;
import app.ui.MessageRecomposeLambda;
import app.ui.ScreenRecomposeLambda;
import app.screen.SignatureImageScreensKt;
import app.ui.base.ThemeHolder;
import app.ui.button.ButtonPaddingDefaults;
import app.ui.button.PrimaryButtonColors;
import app.ui.helpers.ScreenHelpersKt;
import app.ui.nav.LocalisedMessage;
import app.ui.indicator.GuidelineUi;
import app.ui.modifier.ConditionalModifiers;
import app.ui.scrollcontainer.ScrollableColumnContainer;
import app.ui.scrollcontainer.ScrollableColumnContainerDefaults;
import app.ui2.ShapeSet;
import app.ui2.TextComposables;
import app.unit.RoundedShape;
import app.unit.ShapeCompanion;
import app.util.ControlComposables;
import app.util.VScrollState;
import flow.atomic.AlignmentCompanion;
import flow.atomic.HorizontalAlignment;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;
import flow.atomic.ModifierMaterializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import recording.FocusGuideline;
import ui.shadow.ShadowDefaults;

import androidx.compose.foundation.layout.FillElement;

public abstract class PreCheckScreens {

    /**
     * Layout sizes reused below as padding, corner radius and gaps between children.
     */
    public static final float horizontalPadding = 16;
    /**
     * Used as the corner radius of ScreenContent's top shape, not as a gap between buttons.
     */
    public static final float buttonSpacing = 12;
    public static final float bottomPadding = 20;
    /**
     * Gap between the children of PreCheckScreen's inner column; GuidelineHeader also uses it.
     */
    public static final float largeSpacing = 16;
    /**
     * Gap between the InfoItems in PreCheckList.
     */
    public static final float smallSpacing = 10;
    public static final float maxWidth = 400;
    public static final Insets screenPadding = new Insets(20, 24, 20, 48);
    /**
     * Puts horizontalPadding on the first and third sides and zero on the others; PreCheckScreen
     * applies it to the inner content column.
     */
    public static final Insets contentPadding = new Insets(horizontalPadding, 0, horizontalPadding, 0);
    /**
     * Background of the whole screen in PreCheckScreen.
     */
    public static final ColorToken greyColor = ColorToken.MoonGreyA;
    /**
     * Fills ScreenContent's card and both of its scroll-container colour arguments.
     */
    public static final ColorToken whiteColor = ColorToken.WhiteA2;
    /**
     * Text colour for both lines of every InfoItem.
     */
    public static final ColorToken stoneColor = ColorToken.StoneJ;

    /**
     * Draws the white card: a scrollable column with a shadow, clipped to a shape with rounded top
     * corners, whose content lambda gets the scroll state, the action runner and the confirmation
     * flag. Change slots: 0 is the DialogScope receiver, 1 is actionRunner (32 changed, 16
     * unchanged, compared by instance) and 2 is confirmationEnabled (256 or 128).
     */
    public static final void ScreenContent(ViewModelActionRunner actionRunner, boolean confirmationEnabled, Composer composer, int changed) {
        DialogScope columnScope = DialogScope.INSTANCE;
        composer.startRestartGroup(-79641175);
        int dirty;
        // A zero slot means the caller sent no information, so the composer is asked; a caller
        // that passes 6 has already filled slot 0, and this comparison is skipped.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(actionRunner) ? 32 : 16;
        }
        // Skips only when all three slots read unchanged and the force bit is clear: 2 + 16 + 128
        // = 146 under mask 0x2db.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(confirmationEnabled) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both top corners take radius 12, and the same shape is given to the shadow and to
            // the clip, so the shadow follows the rounded outline.
            float radius = buttonSpacing;
            RoundedShape topShape = ShapeCompanion.top(radius, radius);
            // Remembered across recompositions and handed to both the scroll container and the
            // content lambda, so both see one scroll position.
            VScrollState scrollState = ControlComposables.rememberScrollState(composer);
            // Weight 0.5 here pairs with 0.6 in CameraPreviewBox, the other weighted child of the
            // same column.
            Modifier2 modifier = ScreenHelpersKt.clip(ShadowDefaults.defaultShadow(DialogScope.weight(
                    androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0F), 0.5F), 0.0F, topShape, 27),
                    topShape);
            ColorToken cardColor = whiteColor;
            // The background comes after the clip, so the white fill stays inside the rounded
            // outline.
            Modifier2 cardModifier = androidx.compose.foundation.a_2.b(modifier, ColorRoleLookup.colorFor(cardColor, composer),
                    ThemeHolder.rectangleShape);
            float topShadowHeight = ScrollableColumnContainerDefaults.topShadowHeight;
            // Both colour arguments are the card colour, so the container's colours blend with the
            // card.
            ScrollableColumnContainer.renderScrollableColumn(scrollState, cardModifier,
                    ScrollableColumnContainerDefaults.colors(ColorRoleLookup.colorFor(cardColor, composer),
                            ColorRoleLookup.colorFor(cardColor, composer), composer),
                    false, 0.0F, false, 0.0F,
                    ComposableLambdas.rememberComposableLambdaCached(-772514812,
                            new ScreenContentLambda(scrollState, actionRunner, confirmationEnabled, 0), composer),
                    composer, 12582912, 120);
        }
        // A non-null scope gets a lambda holding the arguments and the caller's changed bits,
        // which is used to recompose this call on its own.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecomposeLambda(actionRunner, confirmationEnabled, changed, 9);
        }
    }

    /**
     * Shows the guideline (the state's error message, animated in while one is present) with 16 padding at start, end and bottom and none on top. Slot 0 is the
     * DialogScope receiver and slot 1 the guideline.
     */
    public static final void GuidelineHeader(LocalisedMessage guideline, Composer composer, int changed) {
        DialogScope columnScope = DialogScope.INSTANCE;
        composer.startRestartGroup(-1830801840);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(guideline) ? 32 : 16;
        }
        // Skips when scope and guideline both read unchanged: 2 + 16 = 18 under mask 0x5b. A
        // caller that passes 6 gives 6 & 0x5b = 2, so an unchanged guideline still reaches 18.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float bottom = largeSpacing;
            float start;
            float end = start = horizontalPadding;
            // The scope bits pass on in slot 0, 0x30 fills slot 1 with a fixed value, and dirty <<
            // 3 moves the guideline's 0x70 bits to 0x380, slot 2.
            app.home.ui.ScreenComposables.showError(androidx.compose.foundation.layout.a_2.o(modifierCompanion, start, 0.0F, end, bottom, 2), guideline,
                    composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageRecomposeLambda(guideline, changed, 5);
        }
    }

    /**
     * Stacks a title above a description in a start-aligned column, styled by the theme's
     * itemTitle and itemBody. Slots: 0 is title (4 changed, 2 unchanged) and 1 is description (32
     * or 16).
     */
    public static final void InfoItem(String title, String description, Composer composer, int changed) {
        composer.startRestartGroup(1971409061);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changed(description) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            LayoutNodeFactory factory = LayoutNodeCompanion.constructor;
            // Every node is emitted in this order: check the applier, open a reusable node, create
            // it on first insertion or reuse the existing one, then set the measure policy, local
            // map, key hash and modifier. end(true) closes the node after its children.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, LayoutNodeCompanion.setLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash costs no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, materialized, LayoutNodeCompanion.setModifier);
            ColorToken textColor = stoneColor;
            long titleColor = ColorRoleLookup.colorFor(textColor, composer);
            LocalKey typographyLocal = ThemeLocals.localTypography;
            // Only the title's bits (dirtyAll & 0xe) are passed on, so the text call can skip
            // comparing an unchanged string.
            TextComposables.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeTextStyles) composer.consume(typographyLocal)).itemTitle, composer, dirtyAll & 0xe, 0, 65530);
            // dirtyAll >> 3 & 0xe moves the description's slot 1 bits into the text call's slot 0:
            // a changed description sets 32, which becomes 4.
            TextComposables.text(description, null, ColorRoleLookup.colorFor(textColor, composer), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) composer.consume(typographyLocal)).itemBody, composer,
                    dirtyAll >> 3 & 0xe, 0, 65530);
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PostCheckLambda(changed, 1, title, description);
        }
    }

    /**
     * Shows a camera preview with a focus guideline overlaid, in a box aligned to top-start,
     * weighted 0.6 and clipped to the theme's extraLarge shape. Its only change slot is the
     * DialogScope receiver, so a caller that passes 6 gives 6 & 0xb = 2, and the box is skipped
     * whenever the composer is skipping.
     */
    public static final void CameraPreviewBox(int changed, Composer composer) {
        DialogScope columnScope = DialogScope.INSTANCE;
        composer.startRestartGroup(55998493);
        if ((((changed & 0xe) == 0 ? (composer.changed(columnScope) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(304601262);
            // The EMPTY sentinel marks a slot not yet written, so the state is created with
            // NO_FRAME on first composition and the same instance is reused afterwards.
            Object rememberedFrameState = composer.rememberedValue();
            MutableStatePolicies empty = ComposeStatics.EMPTY;
            if (rememberedFrameState == empty) {
                rememberedFrameState = ComposerUtils.mutableStateOf(FocusGuideline.NO_FRAME, MutableStatePolicies.structuralEquality);
                composer.updateRememberedValue(rememberedFrameState);
            }
            MutableState2 frameState = (MutableState2) rememberedFrameState;
            // end(false) closes the remember group without emitting a node.
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = ScreenHelpersKt.clip(DialogScope.weight(androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.r(modifierCompanion, maxWidth), 1.0F), 0.6F),
                    ((ShapeSet) composer.consume(ShapeLocals.localShapes)).extraLarge);
            composer.startReplaceGroup(304601645);
            Object rememberedOnClick = composer.rememberedValue();
            if (rememberedOnClick == empty) {
                // Remembered in the same way, so the action and its binding to frameState survive
                // recomposition.
                rememberedOnClick = new StateUpdateAction(frameState, 9);
                composer.updateRememberedValue(rememberedOnClick);
            }
            Function0 onClick = (Function0) rememberedOnClick;
            composer.end(false);
            Modifier2 boxModifier = ConditionalModifiers.thenIf(modifier, false,
                    androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, onClick, 7));
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentCompanion.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            LayoutNodeFactory factory = LayoutNodeCompanion.constructor;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, LayoutNodeCompanion.setLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, materialized, LayoutNodeCompanion.setModifier);
            // The preview is emitted first and the guideline second, so the guideline is drawn on
            // top of it inside the box.
            CameraProviderHelper.CameraPreview(null, null, null, null, new SuspendTaskFunction(3, null, 2), composer, 32768, 15);
            // Reading the state's value here makes this group recompose when the frame state
            // changes.
            GuidelineUi.Guideline((FocusGuideline) frameState.getValue(), composer, 6);
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProxyLambda(changed, 3);
        }
    }

    /**
     * The top-level screen. Slots: 0 is uiState (4 changed, 2 unchanged), 1 is
     * onAppBarNavigationClick (32 or 16) and 2 is actionRunner (256 or 128); both callbacks are
     * compared by instance. It emits an outer full-size column and an inner column inside it.
     */
    public static final void PreCheckScreen(UiState uiState, Function0 onAppBarNavigationClick, ViewModelActionRunner actionRunner,
            Composer composer, int changed) {
        composer.startRestartGroup(-1410926787);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onAppBarNavigationClick) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(actionRunner) ? 256 : 128) : dirty;
        // 146 = 2 + 16 + 128 is the all-unchanged test under mask 0x2db, the same as in
        // ScreenContent.
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same fill-size modifier is the base for both the grey background and the inner
            // column's padding.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorRoleLookup.colorFor(greyColor, composer),
                    ThemeHolder.rectangleShape);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, background);
            LayoutNodeFactory factory = LayoutNodeCompanion.constructor;
            // Computed once and checked again for the inner node, since both nodes go to the same
            // applier.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeCompanion.setLocalMap;
            ComposerUtils.set(composer, localMap, setLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeCompanion.setModifier;
            ComposerUtils.set(composer, materialized, setModifier);
            // The logo app bar (SignatureImageScaffold, as in the tasks screen). Default mask 239 clears
            // only bit 4, so the navigation callback is the one argument supplied. Shifting by 9 moves its 0x70 slot to 0xe000, the callee's slot 4.
            SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, (qe.a_2) onAppBarNavigationClick, null, null, false, composer,
                    dirtyAll << 9 & 0xe000, 239);
            // Passing 6 fills the scope slot, so GuidelineHeader compares only the error: with the
            // error unchanged it sees 6 | 16 and skips.
            GuidelineHeader(uiState.error, composer, 6);
            Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            // Children of the inner column are centred horizontally and spaced 16 apart.
            ColumnPolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(largeSpacing), centerHorizontally,
                    composer, 54);
            int contentKeyHash = composer.compoundKeyHash;
            LocalValueMap contentLocalMap = composer.currentCompositionLocalMap();
            Modifier2 contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, contentPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, contentLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeNodeUtils.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, contentMaterialized, setModifier);
            // 6 is the box's only slot, so the box skips whenever the composer is skipping.
            CameraPreviewBox(6, composer);
            // dirtyAll >> 3 & 0x70 moves actionRunner's bits from slot 2 (0x380) to
            // ScreenContent's slot 1: an unchanged runner gives 128 >> 3 = 16. confirmationEnabled
            // is not supplied, so ScreenContent compares it itself.
            ScreenContent(actionRunner, uiState.confirmationEnabled, composer, dirtyAll >> 3 & 0x70 | 6);
            // The first end(true) closes the inner column and the second the outer one; dropping
            // either would leave the node tree unbalanced.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingComposeLambda(uiState, onAppBarNavigationClick, actionRunner, changed, 27);
        }
    }

    /**
     * Lists four InfoItems, each a title and a description string resource, in a start-aligned
     * column spaced 10 apart. With no parameters, it skips only when changed is 0 and the composer
     * is skipping.
     */
    public static final void PreCheckList(int changed, Composer composer) {
        composer.startRestartGroup(164234262);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrangementVertical defaultArrangement = Arrangements.defaultVertical;
            SpacedArrangement spacing = Arrangements.spacedBy(smallSpacing);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(spacing, AlignmentCompanion.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            LayoutNodeFactory factory = LayoutNodeCompanion.constructor;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, LayoutNodeCompanion.setLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, materialized, LayoutNodeCompanion.setModifier);
            // Each call passes 0, so InfoItem compares both strings itself.
            InfoItem(StringResources.stringResource(2131821320, composer), StringResources.stringResource(2131821319, composer),
                    composer, 0);
            InfoItem(StringResources.stringResource(2131821324, composer), StringResources.stringResource(2131821323, composer),
                    composer, 0);
            InfoItem(StringResources.stringResource(2131821326, composer), StringResources.stringResource(2131821325, composer),
                    composer, 0);
            InfoItem(StringResources.stringResource(2131821322, composer), StringResources.stringResource(2131821321, composer),
                    composer, 0);
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProxyLambda(changed, 2);
        }
    }

    /**
     * Builds a primary button with a string-resource label and hands it actionRunner and
     * confirmationEnabled. Slots: 0 is actionRunner (4 changed, 2 unchanged, compared by instance)
     * and 1 is confirmationEnabled (32 or 16).
     */
    public static final void StartButton(ViewModelActionRunner actionRunner, boolean confirmationEnabled, Composer composer, int changed) {
        composer.startRestartGroup(686950149);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(actionRunner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(confirmationEnabled) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0F), 0.0F, bottomPadding, 0.0F, 0.0F, 13);
            // dirty << 6 & 0x380 moves actionRunner from slot 0 to slot 2, primaryButton's third
            // argument, and 0xc00 fills slot 3, the modifier, with a fixed value. dirty << 18 &
            // 0x1c00000 moves confirmationEnabled from 0x70 to slot 7, its eighth argument.
            ControlComposables.primaryButton(new PrimaryButtonColors(null, null, null, null, null, null, 4095),
                    StringResources.stringResource(2131821327, composer), actionRunner, modifier, ButtonPaddingDefaults.PaddingLarge,
                    null, false, confirmationEnabled, composer, dirty << 6 & 0x380 | 0xc00 | dirty << 18 & 0x1c00000, 96);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecomposeLambda(actionRunner, confirmationEnabled, changed, 10);
        }
    }
}
