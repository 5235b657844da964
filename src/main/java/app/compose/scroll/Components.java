/*
 * Builds a scrolling form screen and its field composables on a Compose-style runtime.
 * drawSettingsScreen emits a box holding a column with the scaffold, the error header from
 * drawHeader and a scrollable column whose content lambda receives the ui state and the callbacks,
 * then adds drawEmptyMessage to the box while registration is in progress. Every draw method opens
 * a restart group and merges the caller's changed flags with its own per-argument comparisons into
 * a dirty value. All but drawDatePicker skip when that value reports nothing changed; otherwise
 * they forward re-packed flags to a lower composable. Each one finally hands a restart block its
 * original arguments, and the static fields hold the spacing and colour tokens these methods read.
 */
package app.compose.scroll;

import app.ui.DialogState;
import app.ui.UpdateLambda;

import app.ui2.TextKt;
import app.ui2.DatePickerHelpers;

import runtime.ComposeApplier;
import runtime.ComposeRecomposer;
import runtime.ComposeScope;
import runtime.ComposeStatics;
import runtime.Composer;
import runtime.ComposerUtils;

import nodeutil.ComposeNodeUtils;

import app.auth.state.DispatchAction;

import app.theme.AppTextStyles;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.theme.ThemeDefaults;

import androidx.compose.foundation.layout.LayoutWeightElement;

import graphics.ThemeHolder;

import app.util.CheckboxKt;
import app.util.ScrollState;

import app.home.ui.ScreenComposables;

import app.screen.ScreenBodyInvoker;
import app.screen.SignatureImageScreensKt;

import java.time.LocalDate;

import app.profile.jobs.ViewModelAction;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.DialogScope;
import layout.Insets;
import layout.MeasurePolicy;
import layout.RowKt;

import refuse.ViewModelUpdater;

import measure.LayoutMeasurePolicy;

import app.editor.tasks.U_2;

import app.compose.util.ComposableContent;
import app.compose.util.ComposableLambdas;
import app.selectfile.ComposableLambda;

import app.player.ui.ProxyLambda;

import app.ui.nav.LocalisedMessage;

import app.ui.datepicker.DatePickerFieldKt;
import app.ui.datepicker.LabeledText;

import app.enrollment.foreignid.ScreenContentLambda;

import auth.verification.FloatRangeKt;

import checkmark.CheckmarkRadioButton;

import flow.atomic.AlignmentCompanion;
import flow.atomic.Alignment;
import flow.atomic.ModifierCompanion;
import flow.atomic.Modifier2;
import flow.atomic.ComposedModifierKt;
import flow.atomic.HorizontalAlignment;

import semantics.ChipDefaults;

import helpers.ComposeErrors;

import res.StringResources;

import re.Intrinsics;

import uinode.LayoutNodeProperty;
import uinode.LayoutNodeFactories;
import uinode.LayoutNodeSetter;
import uinode.LayoutNodeCompanion;

import documents.DocumentFolderSection;

import app.ui.scrollcontainer.ScrollableColumnContainer;

import ranges.YearRange;

import app.dates.SelectableDates;
import app.enrollment.foreignid.DateLimits;

import wrappers.ContentWrapper;

import restart.ToggleRowLambda;

import interaction.InteractionSource;

public abstract class Components {

    /**
     * Passed as the first and third values of contentPadding and of the header modifier; spacing
     * is set to the same number.
     */
    public static final float basePadding;

    /**
     * Holds basePadding, 0, basePadding and 48, in the order Insets takes them.
     */
    public static final Insets contentPadding;

    /**
     * Equal to basePadding (20); drawHeader passes it as the fourth value after basePadding, 0 and
     * basePadding.
     */
    public static final float spacing;

    /**
     * 12; drawAnimatedRow passes it as the second value of the modifier on its outer column.
     */
    public static final float gapSmall;

    /**
     * 44; drawSwitchRow passes it as the second of the four values on the modifier given to its
     * button.
     */
    public static final float topInset;

    /**
     * Resolved through ColorRoleLookup.colorFor into the background of drawSettingsScreen's outer
     * box.
     */
    public static final ColorToken primaryColor;

    /**
     * Resolved the same way into the colour of the label text in drawAnimatedRow.
     */
    public static final ColorToken accentColor;

    static {
        // basePadding must be assigned first, because contentPadding and spacing are computed from
        // it in this block; changing it here moves all three.
        basePadding = 20;
        contentPadding = new Insets(basePadding, 0, basePadding, 48);
        spacing = basePadding;
        gapSmall = 12;
        topInset = 44;
        primaryColor = ColorToken.MoonGreyA;
        accentColor = ColorToken.StoneJ;
    }

    /**
     * Shows localisedMessage through ScreenComposables.showError. The first changed slot (mask 14)
     * tracks DialogScope.instance, which is not a parameter, and the second (mask 112) tracks
     * localisedMessage.
     */
    public static final void drawHeader(final LocalisedMessage localisedMessage, Composer composer, final int changed) {
        DialogScope dialogScope = DialogScope.instance;
        composer.startRestartGroup(1190858455);
        // When the caller left slot 0 at zero, the scope is compared: 4 when it differs, 2 when it
        // matches, OR-ed with the caller's bits; otherwise the caller's bits are kept as they are.
        int dirty = (changed & 14) == 0 ? (composer.changed(dialogScope) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.changed(localisedMessage) ? 32 : 16;
        }
        // 91 keeps bit 0 plus the first and third bit of each slot, and 18 is 2 + 16, both slots
        // unchanged with bit 0 clear. For example, changed 6 from drawSettingsScreen and an
        // unchanged message give 6 | 16 = 22, and 22 & 91 = 18, so the group is skipped while the
        // composer is skipping.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags for showError: slot 0 keeps this method's slot-0 bits, slot 1 is the constant
            // 48, and localisedMessage's bits move from 4-6 to 7-9 via << 3 & 896. For example,
            // dirty 34 (message changed) gives 2 | 48 | 256 = 306.
            ScreenComposables.showError(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, basePadding, 0.0f, basePadding, spacing, 2), localisedMessage, composer, dirty << 3 & 896 | (dirty & 14 | 48));
        }
        ComposeScope scope = composer.endRestartGroup();
        // A non-null scope means this group can be recomposed by itself. The block is given the
        // caller's changed value, not dirty, so a rerun repeats the comparisons.
        if (scope != null) {
            scope.block = new DialogState(localisedMessage, changed, 12);
        }
    }

    /**
     * Ten parameters, uiState through seventhUpdater, occupy the ten three-bit slots of changed
     * (bits 1-30); eighthUpdater and secondAction occupy the first two slots of changedHigh.
     */
    public static final void drawSettingsScreen(UiState uiState, DispatchAction dispatchAction, ViewModelUpdater firstUpdater, ViewModelUpdater secondUpdater, ViewModelUpdater thirdUpdater, ViewModelAction firstAction, ViewModelUpdater fourthUpdater, ViewModelUpdater fifthUpdater, ViewModelUpdater sixthUpdater, ViewModelUpdater seventhUpdater, ViewModelUpdater eighthUpdater, ViewModelAction secondAction, Composer composer, final int changed, final int changedHigh) {
        int dirty;
        int dirtyHigh;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(-1792559830);
        // uiState is compared with changed and the callbacks with changedInstance. Each slot adds
        // its 'differs' value (4, 32, 256 and so on) or its 'same' value (2, 16, 128 and so on).
        if ((changed & 14) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(dispatchAction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(firstUpdater) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(secondUpdater) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(thirdUpdater) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changedInstance(firstAction) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.changedInstance(fourthUpdater) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.changedInstance(fifthUpdater) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composer.changedInstance(sixthUpdater) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composer.changedInstance(seventhUpdater) ? 536870912 : 268435456;
        }
        // The eleventh and twelfth arguments do not fit in the 32-bit changed word, so they start
        // again at slot 0 of changedHigh, using masks 14 and 112.
        if ((changedHigh & 14) == 0) {
            dirtyHigh = changedHigh | (composer.changedInstance(eighthUpdater) ? 4 : 2);
        } else {
            dirtyHigh = changedHigh;
        }
        if ((changedHigh & 112) == 0) {
            dirtyHigh |= composer.changedInstance(secondAction) ? 32 : 16;
        }
        // 306783378 is the sum of the ten 'same' values 2 + 16 + 128 + ... + 268435456. 1533916891
        // keeps bit 0 and the first and third bit of each slot, so the low word matches only when
        // all ten report unchanged; (dirtyHigh & 91) == 18 checks the remaining two the same way.
        if ((dirty & 1533916891) == 306783378 && (dirtyHigh & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // primaryColor is resolved against the current composer and combined with
            // ThemeHolder.defaultShape into the outer box's modifier.
            Modifier2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorRoleLookup.colorFor(primaryColor, composer), ThemeHolder.defaultShape);
            LayoutMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            // The key hash and composition-local map are read before the node is emitted; the
            // property updates below write them into it.
            int keyHash = composer.compoundKeyHash;
            ComposeRecomposer recomposer = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composer, background);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeSetter layoutNodeSetter = LayoutNodeFactories.constructor;
            // The applier is tested once, and the same result guards the nested column node below,
            // since both nodes go through the same composer.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            // On first composition the node is created from the factory constructor; on later ones
            // the existing node is reused. The following updates then set its measure policy,
            // local map, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeSetter);
            } else {
                composer.useNode();
            }
            LayoutNodeProperty setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
            ComposerUtils.update(composer, boxMeasurePolicy, setMeasurePolicy);
            LayoutNodeProperty setLocalMap = LayoutNodeFactories.setLocalMap;
            ComposerUtils.update(composer, recomposer, setLocalMap);
            LayoutNodeProperty setKeyHash = LayoutNodeFactories.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeProperty setModifier = LayoutNodeFactories.setModifier;
            ComposerUtils.update(composer, materialized, setModifier);
            // The column's modifier is the plain companion, so the background and shape stay on
            // the surrounding box.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeRecomposer columnRecomposer = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerUtils.update(composer, columnRecomposer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.update(composer, columnModifier, setModifier);
            // The dispatchAction slot moves from bits 4-6 to 13-15, its fifth position in
            // the logo app bar (SignatureImageScaffold). Default mask 239 covers bits 0-7 except bit 4, so every other
            // argument takes its default.
            SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, dispatchAction, null, null, false, composer, dirty << 9 & 57344, 239);
            // The constant 6 fills drawHeader's first slot, so drawHeader does not compare
            // DialogScope and only compares uiState.error.
            drawHeader(uiState.error, composer, 6);
            // The same scrollState object is given to renderScrollableColumn and, cast, to the
            // content lambda.
            ScrollState scrollState = CheckboxKt.rememberScrollState(composer);
            // 12582912 is 3 << 22, the value 3 in the eighth argument's slot (the content lambda).
            // Default mask 126 marks the six arguments after scrollState, which are passed as
            // null, false or 0. The content constructor takes secondAction and uiState first, and
            // the sixth to eighth updaters before the fourth and fifth, unlike this method's
            // parameter order.
            ScrollableColumnContainer.renderScrollableColumn(scrollState, null, null, false, 0.0f, false, 0.0f, ComposableLambdas.rememberComposableLambdaCached(1563839809, new ScrollableColumnContent((app.util.B0) scrollState, secondAction, uiState, firstUpdater, secondUpdater, thirdUpdater, firstAction, sixthUpdater, seventhUpdater, eighthUpdater, fourthUpdater, fifthUpdater), composer), composer, 12582912, 126);
            // Closes the column node, so the conditional group that follows adds drawEmptyMessage
            // as a sibling of the column inside the box.
            composer.end(true);
            // The replace group wraps the conditional, so flipping registrationInProgress adds or
            // removes only drawEmptyMessage's slots.
            composer.startReplaceGroup(-403351828);
            if (uiState.registrationInProgress) {
                drawEmptyMessage(0, composer);
            }
            composer.end(false);
            // Closes the outer box node opened at the start of this branch.
            composer.end(true);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both changed and changedHigh are handed to the restart block, so a rerun redoes all
            // twelve comparisons.
            scope.block = new ScreenBodyInvoker(uiState, dispatchAction, firstUpdater, secondUpdater, thirdUpdater, firstAction, fourthUpdater, fifthUpdater, sixthUpdater, seventhUpdater, eighthUpdater, secondAction, changed, changedHigh);
        }
    }

    /**
     * Shows one string resource through SignatureImageScreensKt.ShowTitleText. With no parameters,
     * changed can only carry bit 0, so the group skips whenever changed is 0 and the composer is
     * skipping.
     */
    public static final void drawEmptyMessage(int changed, Composer composer) {
        composer.startRestartGroup(-302781035);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SignatureImageScreensKt.ShowTitleText(StringResources.stringResource(2131821135, composer), composer);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // drawErrorState uses the same class with 24; the index is the only argument that
            // differs between the two blocks.
            scope.block = new ProxyLambda(changed, 25);
        }
    }

    /**
     * A text field for value with two fixed string resources, passing enabled and localisedMessage
     * through; edits go to onValueChange. drawInfoItem, drawWarningItem, drawErrorItem,
     * drawHintItem and drawTipItem repeat this body and differ only in the group key, the two
     * resource ids and the restart index.
     */
    public static final void drawTextToggle(String value, ViewModelUpdater onValueChange, boolean enabled, LocalisedMessage localisedMessage, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1675123213);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // enabled is compared as a primitive with changedBoolean, while the string and the
            // message go through changed.
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(localisedMessage) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the first and third bit of each of the four slots; 1170 is 2 + 16 +
        // 128 + 1024, every argument unchanged.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting by 18 moves enabled from bits 7-9 to 25-27 (mask 234881024, textField's
            // ninth argument) and localisedMessage from 10-12 to 28-30 (mask 1879048192, the
            // tenth). dirty & 126 keeps value and onValueChange in slots 0 and 1, and default mask
            // 240 marks the four nulls, arguments 4-7. For example, enabled changed adds 256, and
            // 256 << 18 = 67108864, which lies in bits 25-27.
            int shifted = dirty << 18;
            DatePickerFieldKt.textField(value, onValueChange, 2131821123, 2131821122, null, null, null, null, enabled, localisedMessage, composer, dirty & 126 | 234881024 & shifted | shifted & 1879048192, 240);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The text-field methods here pass indices 15 through 21, one each; this one is 15.
            scope.block = new ComposableLambda(value, onValueChange, enabled, localisedMessage, changed, 15);
        }
    }

    /**
     * A column with gapSmall in its modifier and centred children. It holds a row (radio button
     * plus a weighted label) and, below that, an animated section showing content. The three
     * changed slots are checked, onClick and content.
     */
    public static final void drawAnimatedRow(final boolean checked, final ViewModelAction onClick, final ComposableContent content, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1975008741);
        if ((changed & 14) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 731 keeps bit 0 and the first and third bit of three slots; 146 is 2 + 16 + 128, all
        // three unchanged.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, gapSmall, 1);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerHorizontally;
            // Flags 48 put 3 in slot 1, the horizontal alignment argument.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeRecomposer recomposer = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeSetter layoutNodeSetter = LayoutNodeFactories.constructor;
            if (composer.applier instanceof ComposeApplier) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeSetter);
                } else {
                    composer.useNode();
                }
                LayoutNodeProperty setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
                ComposerUtils.update(composer, columnMeasurePolicy, setMeasurePolicy);
                LayoutNodeProperty setLocalMap = LayoutNodeFactories.setLocalMap;
                ComposerUtils.update(composer, recomposer, setLocalMap);
                LayoutNodeProperty setKeyHash = LayoutNodeFactories.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                LayoutNodeProperty setModifier = LayoutNodeFactories.setModifier;
                ComposerUtils.update(composer, materialized, setModifier);
                // dialogScope is used only as the first argument of the animation call further
                // down.
                DialogScope dialogScope = DialogScope.instance;
                Modifier2 fullWidthModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                // The replace group keeps the remembered slot at a fixed position. When
                // rememberedValue returns ComposeStatics.empty, nothing is stored yet and a new
                // source comes from ComposeErrors.rememberInteractionSource; otherwise the stored
                // source is used.
                composer.startReplaceGroup(-2144812173);
                Object remembered = composer.rememberedValue();
                InteractionSource interactionSource = (InteractionSource) (remembered == ComposeStatics.empty ? ComposeErrors.rememberInteractionSource(composer) : remembered);
                composer.end(false);
                // onClick goes both to this row modifier and to the radio button below.
                Modifier2 clickableModifier = androidx.compose.foundation.a_2.d(fullWidthModifier, interactionSource, null, false, null, new ChipDefaults(3), onClick, 12);
                flow.atomic.VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                // The row places children from the start and centres them vertically; flags 48
                // mark the alignment slot.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeRecomposer rowRecomposer = composer.currentCompositionLocalMap();
                Modifier2 rowModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                if (composer.applier instanceof ComposeApplier) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, rowMeasurePolicy, setMeasurePolicy);
                    ComposerUtils.update(composer, rowRecomposer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUtils.update(composer, rowModifier, setModifier);
                    // The button receives !checked, the inverse of this row's flag. dirty & 112
                    // passes onClick's slot unchanged because onClick is argument 1 in both calls,
                    // and default mask 60 covers arguments 2-5.
                    CheckmarkRadioButton.CheckmarkRadioButton(!checked, onClick, null, null, null, false, composer, dirty & 112, 60);
                    if (!(1.0F > 0.0)) {
                        String message = ComposeErrors.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true: the label takes the row space left after the
                    // button.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(FloatRangeKt.coerceIn(1.0F, Float.MAX_VALUE), true);
                    String label = StringResources.stringResource(2131821124, composer);
                    long color = ColorRoleLookup.colorFor(accentColor, composer);
                    // The style is paragraphMedium from the AppTextStyles that composer.consume
                    // reads for ThemeDefaults.shadows.
                    D1.TextStyle textStyle = ((AppTextStyles) composer.consume(ThemeDefaults.shadows)).paragraphMedium;
                    // 65528 sets bits 3 to 15, so arguments 3-15 take defaults. The label, the
                    // weight modifier, the colour and textStyle (argument 16) are used as passed.
                    TextKt.text(label, weightModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    // Closes the row node. The animation call then gets 1572870, which is 6 in
                    // slot 0 plus 3 << 19 in slot 6 (the content lambda), with checked moved from
                    // bits 1-3 to 4-6 by dirty << 3 & 112.
                    composer.end(true);
                    // Shows the content below the row only while it is checked.
                    androidx.compose.animation.a_2.c(dialogScope, checked, null, null, null, null, ComposableLambdas.rememberComposableLambdaCached(-302203031, new ContentWrapper(15, content), composer), composer, 1572870 | dirty << 3 & 112, 30);
                    // Closes the outer column node, after both the row and the animated section.
                    composer.end(true);
                } else {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
            } else {
                ComposerUtils.invalidApplier();
                throw null;
            }
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowLambda(checked, onClick, content, changed, 1);
        }
    }

    public static final void drawInfoItem(String value, ViewModelUpdater onValueChange, boolean enabled, LocalisedMessage localisedMessage, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(597520697);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(localisedMessage) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int shifted = dirty << 18;
            DatePickerFieldKt.textField(value, onValueChange, 2131821127, 2131821126, null, null, null, null, enabled, localisedMessage, composer, dirty & 126 | 234881024 & shifted | shifted & 1879048192, 240);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(value, onValueChange, enabled, localisedMessage, changed, 16);
        }
    }

    public static final void drawWarningItem(String value, ViewModelUpdater onValueChange, boolean enabled, LocalisedMessage localisedMessage, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(787464525);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(localisedMessage) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int shifted = dirty << 18;
            DatePickerFieldKt.textField(value, onValueChange, 2131821130, 2131821129, null, null, null, null, enabled, localisedMessage, composer, dirty & 126 | 234881024 & shifted | shifted & 1879048192, 240);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(value, onValueChange, enabled, localisedMessage, changed, 17);
        }
    }

    public static final void drawErrorItem(String value, ViewModelUpdater onValueChange, boolean enabled, LocalisedMessage localisedMessage, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1995866582);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(localisedMessage) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int shifted = dirty << 18;
            DatePickerFieldKt.textField(value, onValueChange, 2131821133, 2131821132, null, null, null, null, enabled, localisedMessage, composer, dirty & 126 | 234881024 & shifted | shifted & 1879048192, 240);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(value, onValueChange, enabled, localisedMessage, changed, 18);
        }
    }

    /**
     * Date field whose picker starts at DateLimits.maxBirthDate and offers years from
     * minBirthDate's year through maxBirthDate's year. There is no skip test, so it runs in full on
     * every recomposition. onValueChange keeps its slot (changed & 112). The shift by 21 moves
     * enabled from bits 7-9 to 28-30. localisedMessage moves from bits 10-12 into bits 1-3 of the
     * high flags. The date slot gets the constant 8 instead of the caller's flags.
     */
    public static final void drawDatePicker(LocalDate date, ViewModelUpdater onValueChange, boolean enabled, LocalisedMessage localisedMessage, Composer composer, int changed) {
        composer.startRestartGroup(1296104895);
        DateLimits.INSTANCE.getClass();
        LocalDate latestDate = DateLimits.maxBirthDate;
        // Worked flags: enabled same (128) gives 128 << 21 = 268435456 in bits 28-30.
        // localisedMessage changed (2048) gives 2048 >> 9 = 4, which & 14 keeps in slot 0 of the
        // high flags.
        DatePickerFieldKt.datePicker(date, onValueChange, 2131821120, 2131821119, 2131821115, 2131821117, 2131821116, DatePickerHelpers.rememberDatePickerState(DocumentFolderSection.toEpochMillis(latestDate), null, new YearRange(DateLimits.minBirthDate.getYear(), latestDate.getYear(), 1), new SelectableDates(), composer, 10), null, enabled, localisedMessage, composer, changed & 112 | 8 | changed << 21 & 1879048192, changed >> 9 & 14);
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block index 3 with the caller's changed value.
            scope.block = new ScreenContentLambda(date, onValueChange, enabled, localisedMessage, changed, 3);
        }
    }

    public static final void drawHintItem(String value, ViewModelUpdater onValueChange, boolean enabled, LocalisedMessage localisedMessage, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(685098224);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(localisedMessage) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int shifted = dirty << 18;
            DatePickerFieldKt.textField(value, onValueChange, 2131821138, 2131821137, null, null, null, null, enabled, localisedMessage, composer, dirty & 126 | 234881024 & shifted | shifted & 1879048192, 240);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(value, onValueChange, enabled, localisedMessage, changed, 19);
        }
    }

    /**
     * Shows a labelled text built from one drawable id and two string resources, with the same
     * no-parameter skip rule as drawEmptyMessage.
     */
    public static final void drawErrorState(int changed, Composer composer) {
        composer.startRestartGroup(-808183629);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composer is cast to app.compose.runtime.Composer, the type showLabeledText
            // takes; default mask 8 covers the null fourth argument.
            LabeledText.showLabeledText(2131231209, StringResources.stringResource(2131821146, composer), StringResources.stringResource(2131821134, composer), null, (app.compose.runtime.Composer) composer, 0, 8);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProxyLambda(changed, 24);
        }
    }

    /**
     * Matches drawTextToggle except that a U_2 value is passed as textField's eighth argument, so
     * only three arguments take defaults.
     */
    public static final void drawCodeItem(String value, ViewModelUpdater onValueChange, boolean enabled, LocalisedMessage localisedMessage, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1630493744);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(localisedMessage) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new U_2 is built each time this branch runs.
            U_2 keyboardOptions = new U_2(null, 0, 7, null, 119);
            int shifted = dirty << 18;
            // 12582912 is 3 << 22, slot 7, for the U_2 argument. dirty & 14 | dirty & 112 equals
            // the dirty & 126 used by the other fields, and default mask 112 covers arguments 4-6.
            DatePickerFieldKt.textField(value, onValueChange, 2131821141, 2131821140, null, null, null, keyboardOptions, enabled, localisedMessage, composer, 12582912 | dirty & 14 | dirty & 112 | 234881024 & shifted | shifted & 1879048192, 112);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(value, onValueChange, enabled, localisedMessage, changed, 20);
        }
    }

    /**
     * The id card's consent button (FloatRangeKt.switchRow, the app's labelled button; checked is its
     * enabled flag), pushed down from the top by topInset.
     */
    public static final void drawSwitchRow(final ViewModelAction onClick, final boolean checked, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1792267107);
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        // Two slots: onClick (mask 14) and checked (mask 112); 18 means both unchanged with bit 0
        // clear.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 0.0f, topInset, 0.0f, 0.0f, 13);
            String label = StringResources.stringResource(2131821142, composer);
            // onClick moves from slot 0 to slot 1 (<< 3 & 112), 384 is 3 << 7 for paddedModifier
            // in slot 2, and checked moves from bits 4-6 to 10-12 (<< 6 & 7168). For example,
            // dirty 20 (onClick changed, checked same) gives 32 | 384 | 1024 = 1440.
            FloatRangeKt.switchRow(label, onClick, paddedModifier, checked, composer, dirty << 3 & 112 | 384 | dirty << 6 & 7168, 0);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateLambda(onClick, checked, changed, 14);
        }
    }

    /**
     * Another field shaped like drawTextToggle, with its own resource ids and restart index 21.
     */
    public static final void drawTipItem(String value, ViewModelUpdater onValueChange, boolean enabled, LocalisedMessage localisedMessage, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(889227504);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(localisedMessage) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int shifted = dirty << 18;
            DatePickerFieldKt.textField(value, onValueChange, 2131821145, 2131821144, null, null, null, null, enabled, localisedMessage, composer, dirty & 126 | 234881024 & shifted | shifted & 1879048192, 240);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(value, onValueChange, enabled, localisedMessage, changed, 21);
        }
    }
}
