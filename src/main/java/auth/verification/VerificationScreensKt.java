/*
 * Draws parts of a verification screen through a composer: a tinted icon, a list of selectable
 * second-factor methods with an optional alert bar, and a phone SMS-code form with optional error
 * texts. Each of the three functions opens a restart group, folds per-parameter change flags into
 * a dirty mask, and skips its body when every input reports unchanged and the composer allows
 * skipping. Otherwise it emits its content. Each ends by registering a restart block that captures
 * its arguments, so the composer can call that function again alone. The only shared state is the
 * spacing constants and the values the composer remembers between passes.
 */
package auth.verification;

import text.AnnotatedStringBuilder;
import text.AnnotatedText;
import text.ContentColor;
import text.SpanStyle;

import app.ui2.TextKt;

import font.FontWeight;

import runtime.ComposeApplier;
import runtime.ComposeLayoutNode;
import runtime.ComposeRecomposer;
import runtime.ComposeScope;
import runtime.ComposeStatics;
import runtime.ComposerUtils;
import runtime.Composer;
import runtime.MutableStatePolicies;

import style.TextDecoration;
import style.TextIndent;

import nodeutil.ComposeNodeUtils;

import theme.AppTextStyles;
import theme.AppThemeLocals;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;

import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import ui.Modifier;
import flow.atomic.ModifierCompanion;

import app.ui.nav.LocalisedMessage;

import app.destinations.DestinationContentWrapper;

import collections.SetFactory;

import menu.MenuItemFactory;

import java.util.Iterator;
import java.util.Set;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import app.functions.ClickCallback;
import app.functions.Function1;
import app.functions.Function2;

import resources.StringResources;

import re.Intrinsics;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactories;
import node.LayoutNodeProperty;
import node.LayoutNodeSetter;

import dispatch.Callback;
import dispatch.SwitchContinuation;

import ui.iconbutton.IconButtonContent;

import chip.layout.NavigationCardLambda;

import graphics.MenuItemData;

import errors.ErrorMessage;

import interaction.ComposeErrors;

import app.util.ScaffoldKt;

import painter.Painter;

import app.sessions.flow.BorderStroke;

import icons.MenuRenderer;

import ui.alertbar.RedAlertStyle;

import app.input.InputFieldKt;
import verification.VerificationMethod;

import rows.SelectableRowKt;

import roles.ChipDefaults;

/**
 * Holds only static spacing constants and static composable functions; it declares no instance
 * members.
 */
public abstract class VerificationScreensKt {

    /**
     * Gap passed with the modifier of the tappable error message in the phone form; it holds 8,
     * copied from smallSpacing.
     */
    public static final float textSpacing;
    /**
     * Holds 32 and is passed with the full-width modifier that the second-factor alert bar
     * receives.
     */
    public static final float itemSpacing;
    public static final float mediumSpacing;
    /**
     * Holds 120 and is applied to the caller's modifier for every icon drawn by drawIcon.
     */
    public static final float iconSize = 120;
    public static final float smallSpacing;

    static {
        itemSpacing = 32;
        smallSpacing = 8;
        mediumSpacing = 16;
        // smallSpacing is assigned before this line, so the copy reads 8.
        textSpacing = smallSpacing;
    }

    /**
     * Draws painter at iconSize, tinted with the UltramarineH3 colour role, and passes a null
     * description to the icon call.
     */
    public static final void drawIcon(final Painter painter, final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1147353414);
        // Each parameter owns a 3-bit slot in changed: painter uses mask 14 and modifier uses mask
        // 112. A zero slot means the caller does not know the state, so the composer compares the
        // value and stores 4 (changed) or 2 (unchanged), shifted into that slot.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The body is skipped only when painter's slot reads 2 and modifier's reads 16 (2 | 16 =
        // 18 under mask 91) and the composer allows skipping; any changed input redraws the icon.
        if ((dirty & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierM = androidx.compose.foundation.layout.d_2.m(modifier, iconSize);
            long jColorFor = ColorRoleLookup.colorFor(ColorToken.UltramarineH3, composer);
            // (dirty << 6) & 896 moves painter's slot from mask 14 to mask 896, the third argument
            // position, which is where painter is passed.
            MenuRenderer.icon(
                modifierM,
                0,
                painter,
                null,
                jColorFor,
                composer,
                (dirty << 6) & 896,
                10);
        }
        // The restart block is set only when a scope comes back. It holds the original painter,
        // modifier and changed, so a rerun sees the same inputs.
        ComposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new DestinationContentWrapper(painter, modifier, changed, 26);
        }
    }

    /**
     * Draws a full-width row with one selectable entry per verification method, then a red alert
     * bar under it when localisedMessage is not null. Clicking an entry calls onSecondFactorClick
     * through a remembered callback bound to that entry's method.
     */
    public static final void drawSecondFactorList(
            final VerificationMethod selectedOption,
            final Function1 onSecondFactorClick,
            final LocalisedMessage localisedMessage,
            Modifier modifier,
            Set set,
            boolean enabled,
            Composer composer,
            final int changed,
            final int defaults) {
        int dirty;
        Set options;
        // Fails at once if no click handler is given, before any group is opened.
        Intrinsics.requireParameter(onSecondFactorClick, "onSecondFactorClick");
        composer.startRestartGroup(1237044971);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(selectedOption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onSecondFactorClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(localisedMessage) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Bit 16 of defaults is set when the caller omitted the set. The set's slot is then marked
        // 8192, the unchanged value for mask 57344, because no value was passed to compare.
        int optionsDefault = defaults & 16;
        if (optionsDefault != 0) {
            dirty |= 8192;
        }
        // enabled is compared as a primitive boolean and stored in the slot with mask 458752.
        if ((458752 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        // When a set is supplied, its slot is never compared, so the body always runs; skipping is
        // only possible when the default set is requested and every other slot reads unchanged.
        if (optionsDefault != 16 || (374491 & dirty) != 74898 || !composer.skipping()) {
            composer.startDefaults();
            // If bit 0 of changed is set and the composer's defaults are still valid, the defaults
            // are not recomputed and the passed set is kept as is.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                options = set;
                dirty = optionsDefault != 0 ? dirty & -57345 : dirty;
            } else if (optionsDefault != 0) {
                // Without given options every method is offered
                options = java.util.EnumSet.allOf(VerificationMethod.class);
                // Clears the set's slot (mask 57344; ~57344 is -57345), because the default set is
                // built here rather than passed in.
                dirty &= -57345;
            } else {
                options = set;
            }
            composer.endDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            // The outer column gets the bare modifier companion, while the caller's modifier is
            // applied to the inner row below.
            ColumnMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeRecomposer compositionContext = composer.compositionContext();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierCompanion);
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeSetter layoutNodeSetter = LayoutNodeFactories.constructor;
            // Nodes can only be emitted into a ComposeApplier; any other applier aborts
            // composition before a node is started.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            // On the first pass a new layout node is created from the factory; on later passes the
            // existing node is reused and only its properties are updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeSetter);
            } else {
                composer.useNode();
            }
            LayoutNodeProperty layoutNodeProperty = LayoutNodeFactories.setMeasurePolicy;
            ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy, layoutNodeProperty);
            LayoutNodeProperty layoutNodeProperty2 = LayoutNodeFactories.setCompositionContext;
            ComposerUtils.set(composer, compositionContext, layoutNodeProperty2);
            LayoutNodeProperty layoutNodeProperty3 = LayoutNodeFactories.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant node update on every pass.
            if (composer.inserting || !Intrinsics.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeUtils.updateCompoundKeyHash(keyHash, composer, keyHash, layoutNodeProperty3);
            }
            LayoutNodeProperty layoutNodeProperty4 = LayoutNodeFactories.setModifier;
            ComposerUtils.set(composer, modifierMaterialize, layoutNodeProperty4);
            // The row wraps the caller's modifier; the same steps as for the column create or
            // reuse its node and set its properties.
            Modifier modifierB = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
            RowMeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.centerVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeRecomposer compositionContext2 = composer.compositionContext();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierB);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyRowMeasurePolicy, layoutNodeProperty);
            ComposerUtils.set(composer, compositionContext2, layoutNodeProperty2);
            if (composer.inserting || !Intrinsics.equal(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeNodeUtils.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, layoutNodeProperty3);
            }
            ComposerUtils.set(composer, modifierMaterialize2, layoutNodeProperty4);
            composer.startReplaceableGroup(2118068586);
            // Rows appear in the set's iteration order: with the default set, every method in
            // declaration order.
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                VerificationMethod option = (VerificationMethod) iterator.next();
                String label = StringResources.stringResource(option.labelRes, composer);
                MenuItemData menuItem = MenuItemFactory.create(option.icon, composer, 0);
                // The selection is found by reference comparison of enum constants; a null
                // selectedOption leaves every row unselected.
                boolean selected = selectedOption == option;
                composer.startReplaceableGroup(1684040004);
                // A slot value of 32 means the click handler changed, so each entry's remembered
                // callback is rebuilt; a new option at this position forces a rebuild as well.
                boolean clickChanged = (dirty & 112) == 32;
                boolean invalid = composer.changed(option) | clickChanged;
                Object remembered = composer.rememberedValue();
                // Storing the callback when nothing is remembered yet means the first pass always
                // creates one. It is kept across passes until the option or handler changes.
                if (invalid || remembered == ComposeStatics.empty) {
                    remembered = new SwitchContinuation(onSecondFactorClick, 10, option);
                    composer.updateRememberedValue(remembered);
                }
                ClickCallback onClick = (ClickCallback) remembered;
                composer.endGroup(false);
                // ((dirty << 3) & 3670016) moves enabled's slot from mask 458752 to mask 3670016,
                // the seventh argument position, where enabled is passed.
                SelectableRowKt.selectableRow(
                        label,
                        menuItem,
                        selected,
                        onClick,
                        null,
                        null,
                        enabled,
                        composer,
                        ((dirty << 3) & 3670016) | 64);
            }
            // The groups close in reverse order of opening: the loop group, then the row node,
            // then the alert group, and finally the column node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceableGroup(2085424471);
            // (dirty >> 6) & 14 moves localisedMessage's slot from mask 896 down to the first
            // position for resolveMessage, which receives the message as its first argument.
            if (localisedMessage != null) {
                Modifier modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 0.0f, itemSpacing, 0.0f, 0.0f, 13);
                ScaffoldKt.alertBar(RedAlertStyle.red, null, StringResources.resolveMessage(localisedMessage, composer, (dirty >> 6) & 14), modifierO, null, null, null, null, composer, 3120, 240);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // On a skip, options takes the passed set, so the restart block below captures the
            // same value the caller gave.
            composer.skipToGroupEnd();
            options = set;
        }
        ComposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart block receives the resolved options, not the raw set argument, together
            // with the original changed and defaults flags.
            scopeEndRestartGroup.updateBlock = new IconButtonContent(selectedOption, onSecondFactorClick, localisedMessage, modifier, options, enabled, changed, defaults, 4);
        }
    }

    /**
     * Shows title, subtitle and phone number as stacked texts, then an SMS-code input field with
     * an optional inline error. Below it come an optional tappable error message and an optional
     * red error line. The field's focus callback is remembered once, and an effect keyed on
     * enabled runs with it.
     */
    public static final void drawPhoneVerificationForm(
            final String title,
            final String subtitle,
            final String phoneNumber,
            final boolean enabled,
            final String smsInputCode,
            final String inputLabel,
            final Function1 onCodeChange,
            final LocalisedMessage inputError,
            final ErrorMessage errorMessage,
            final ClickCallback clickCallback,
            final LocalisedMessage errorText,
            Composer composer,
            final int changed,
            final int changed1) {
        int dirty;
        int dirty1;
        // Null phoneNumber or smsInputCode fails here, before the restart group opens.
        Intrinsics.requireParameter(phoneNumber, "phoneNumber");
        Intrinsics.requireParameter(smsInputCode, "smsInputCode");
        composer.startRestartGroup(-1039079961);
        // The first ten parameters use the ten 3-bit slots of changed, from mask 14 up to mask
        // 1879048192. errorText, the eleventh, uses the first slot of changed1.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(phoneNumber) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changed(smsInputCode) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changed(inputLabel) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changedInstance(onCodeChange) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.changed(inputError) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.changed(errorMessage) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composer.changedInstance(clickCallback) ? 536870912 : 268435456;
        }
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.changed(errorText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skipping needs every slot of changed to read unchanged under the mask 1533916891,
        // errorText's slot to read 2 and the composer to allow skipping.
        if ((1533916891 & dirty) == 306783378 && (dirty1 & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeLayoutNode composeLayoutNode = AppThemeLocals.shadows;
            // Each text reads its style from the same theme local: h3 for the title, paragraph for
            // the subtitle and h5 for the phone number.
            ContentColor colour = ((AppTextStyles) composer.consume(composeLayoutNode)).h3;
            long jColorFor = ColorRoleLookup.colorFor(ColorToken.StoneF, composer);
            TextKt.text(title, null, jColorFor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colour, composer, dirty & 14, 0, 65530);
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, smallSpacing));
            ContentColor colour2 = ((AppTextStyles) composer.consume(composeLayoutNode)).paragraph;
            // (dirty >> 3) & 14 moves subtitle's slot from mask 112 to the first position; the
            // phone number uses (dirty >> 6) & 14 in the same way.
            TextKt.text(
                    subtitle,
                    null,
                    ColorRoleLookup.colorFor(ColorToken.StoneF, composer),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextIndent(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    colour2,
                    composer,
                    (dirty >> 3) & 14,
                    0,
                    65018);
            ContentColor h5 = ((AppTextStyles) composer.consume(composeLayoutNode)).h5;
            TextKt.text(phoneNumber, null, ColorRoleLookup.colorFor(ColorToken.StoneF, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h5, composer, (dirty >> 6) & 14, 0, 65530);
            composer.startReplaceableGroup(-116814889);
            Object objRememberedValue = composer.rememberedValue();
            MutableStatePolicies mutableStatePolicies = ComposeStatics.empty;
            // The Callback is created only when nothing is remembered yet, so the same instance
            // serves both the field modifier and the effect on every pass.
            if (objRememberedValue == mutableStatePolicies) {
                objRememberedValue = new Callback();
                composer.updateRememberedValue(objRememberedValue);
            }
            Callback callback = (Callback) objRememberedValue;
            composer.endGroup(false);
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.focus.a_2.a(modifierCompanion, callback), 0.0f, mediumSpacing, 1);
            boolean hasInputError = inputError != null;
            // The flags remap slots to the field's positions. smsInputCode goes from 57344 to 14,
            // and onCodeChange from 3670016 to 112. enabled moves from 7168 to 57344, and
            // inputLabel from 458752 to 29360128. The error shows only when inputError is not
            // null.
            InputFieldKt.inputField(smsInputCode, onCodeChange, modifierM, null, enabled, false, null, inputLabel, hasInputError, StringResources.resolveError(inputError, composer, (dirty >> 21) & 14), null, null, null, null, null, composer, ((dirty >> 12) & 14) | ((dirty >> 15) & 112) | ((dirty << 3) & 57344) | ((dirty << 6) & 29360128), 0, 31848);
            Boolean enabledKey = Boolean.valueOf(enabled);
            composer.startReplaceableGroup(-116814406);
            // A slot value of 2048 means enabled changed, so the effect body is rebuilt with the
            // new flag and the same Callback.
            boolean enabledChanged = (dirty & 7168) == 2048;
            Object objRememberedValue2 = composer.rememberedValue();
            if (enabledChanged || objRememberedValue2 == mutableStatePolicies) {
                objRememberedValue2 = new RenriDexContentKt(enabled, callback, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function2 function2 = (Function2) objRememberedValue2;
            composer.endGroup(false);
            // Keying the effect on the boxed enabled value restarts it each time enabled flips.
            ComposerUtils.launchedEffect(composer, enabledKey, function2);
            composer.startReplaceableGroup(-116814334);
            // The message can be tapped only when clickCallback is not null; otherwise a no-op
            // action stands in, so the modifier always has a handler.
            if (errorMessage != null) {
                Modifier modifierO = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, textSpacing, 7);
                boolean clickable = clickCallback != null;
                composer.startReplaceableGroup(-116814071);
                Object objRememberedValue3 = composer.rememberedValue();
                // The border stroke is taken from the remembered value when one exists; otherwise
                // ComposeErrors.borderStroke supplies it.
                BorderStroke borderStroke = (BorderStroke) (objRememberedValue3 == mutableStatePolicies ? ComposeErrors.borderStroke(composer) : objRememberedValue3);
                composer.endGroup(false);
                ClickCallback onClick = clickCallback == null ? ui.basicdialog.NoOpAction.empty : clickCallback;
                Modifier modifierD = androidx.compose.foundation.a_2.d(modifierO, borderStroke, null, clickable, null, new ChipDefaults(0), onClick, 8);
                composer.startReplaceableGroup(-116813863);
                // The title is appended unstyled, then the text in bold, underlined PrimaryF. For
                // example, title "No code? " and text "Resend" style only "Resend".
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                annotatedStringBuilder.append((String) errorMessage.title);
                FontWeight fontWeight = FontWeight.bold;
                TextDecoration textDecoration = TextDecoration.underline;
                long linkColor = ColorRoleLookup.colorFor(ColorToken.PrimaryF, composer);
                int styleIndex = annotatedStringBuilder.pushStyle(new SpanStyle(linkColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, textDecoration, null, null,
                        61434));
                // The pop in finally closes the pushed span even if the append throws, which keeps
                // the builder's style stack balanced.
                try {
                    annotatedStringBuilder.append((String) errorMessage.text);
                } finally {
                    annotatedStringBuilder.pop(styleIndex);
                }
                AnnotatedText annotatedText = annotatedStringBuilder.toAnnotatedText();
                composer.endGroup(false);
                ContentColor colour3 = ((AppTextStyles) composer.consume(composeLayoutNode)).paragraph;
                TextKt.annotatedText(annotatedText, modifierD, ColorRoleLookup.colorFor(ColorToken.StoneF, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, colour3, composer, 0, 0, 131064);
            }
            composer.endGroup(false);
            // (dirty1 & 14) passes errorText's slot on; the resolved message is drawn in RedF with
            // the paragraphMedium style.
            if (errorText != null) {
                String strResolveMessage = StringResources.resolveMessage(errorText, composer, dirty1 & 14);
                ContentColor colour4 = ((AppTextStyles) composer.consume(composeLayoutNode)).paragraphMedium;
                TextKt.text(strResolveMessage, null, ColorRoleLookup.colorFor(ColorToken.RedF, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colour4, composer, 0, 0, 65530);
            }
        }
        ComposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart block captures all eleven arguments and both flag words, so a rerun
            // repeats this call unchanged.
            scopeEndRestartGroup.updateBlock = new NavigationCardLambda(title, subtitle, phoneNumber, enabled, smsInputCode, inputLabel, onCodeChange, inputError, errorMessage, clickCallback, errorText, changed, changed1);
        }
    }
}
