/*
 * Builds the document settings screen from Compose runtime calls. SettingsContent emits a
 * full-size box with a background and puts a column inside it. That column holds a signature image
 * scaffold and a padded, centred inner column, and the inner column hosts the other composables
 * here. Each composable opens a restart group and reads the caller's change bits to decide whether
 * its arguments moved, skipping its body when none did. On exit it hands the restart scope a block
 * carrying its arguments so the runtime can re-run it alone. Data enters as one UiState, and user
 * actions leave through the AccessHandler and ViewModelActionInvoker arguments.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animspec.AnimationSpecs;

import app.compose.util.ComposableLambdas;
import app.country.dropdown.DocumentsSection;
import app.country.dropdown.DropdownDefaults;
import app.functions.Function1;
import app.functions.Function2;
import app.screen.SignatureImageScreensKt;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.ui.button.ButtonPaddingDefaults;
import app.ui.nav.LocalisedMessage;

import buttons.ActionButtonKt;
import buttons.ButtonIcons;

import composeutil.ComposeNodeUtils;

import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

import graphics.ThemeHolder;

import re.Intrinsics;

import java.util.List;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopes;
import layout.Insets;
import layout.Spacers;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactories;
import node.LayoutNodeProperty;
import node.LayoutNodeSetter;

import resources.StringResources;

import runtime.ComposeApplier;
import runtime.ComposeRecomposer;
import runtime.ComposeScope;
import runtime.ComposeStatics;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState2;
import runtime.MutableStatePolicies;

import text.TextComponent;

import transitions.Transitions;

/** Composables of the document settings screen. */
public abstract class SettingsScreenKt {

    /**
     * Space handed to the same padding call in both ToggleSection and ListSection, as the fourth
     * of its four float arguments.
     */
    public static final float sectionSpacing = 20f;

    /**
     * Padding of the inner column that holds the banner, dropdowns, spacer and confirm button.
     */
    public static final Insets contentPadding = new Insets(20f, 0.0f, 20f, 48f);

    /**
     * Background colour of the whole box, resolved through ColorRoleLookup on each composition of
     * SettingsContent.
     */
    public static final ColorToken lightColor = ColorToken.MoonGreyA;

    public static final ColorToken darkColor = ColorToken.StoneJ;

    /** Shows the error message animated while one is present. */
    public static final void ErrorBanner(LocalisedMessage localisedMessage, Composer composer, int i) {
        ColumnScopes scope = ColumnScopes.INSTANCE;
        composer.startRestartGroup(284715440);
        int i2;
        // Each argument owns a 3-bit slot in the change mask. A zero slot means the caller
        // reported nothing, so the composer compares the value itself and writes 4 for changed or
        // 2 for same; in the second slot that becomes 32 or 16.
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(scope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changed(localisedMessage) ? 32 : 16;
        }
        // With both slots reporting "same" (2 | 16 = 18) and the low force bit clear under mask
        // 0x5b, a skipping composer jumps over the body and keeps the earlier output.
        if ((i2 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The banner is visible exactly while the message is non-null, and the same message is
            // captured in the content lambda that draws it.
            androidx.compose.animation.a_2.c(scope, localisedMessage != null, null, null, null, null,
                    ComposableLambdas.composableLambda(-905279864, new app.ui.sections.AnimatedPanelContent(0, ModifierCompanion.INSTANCE, localisedMessage), composer),
                    composer, i2 & 0xe | 0x180000, 30);
        }
        // endRestartGroup returns null when the body read no observable state; otherwise the
        // stored block re-invokes this composable with the same message and mask.
        ComposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new DialogState(localisedMessage, i, 0);
        }
    }

    /** Fades and expands in after a delay while {@code visible} is true. */
    public static final void InfoSection(int i, Composer composer, boolean visible) {
        ColumnScopes scope = ColumnScopes.INSTANCE;
        composer.startRestartGroup(1201188822);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(scope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changed(visible) ? 32 : 16;
        }
        if ((i2 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Entering combines a 300 ms tween fade-in with a 300 ms tween expand.
            androidx.compose.animation.a_2.c(scope, visible, null,
                    Transitions.fadeIn(AnimationSpecs.tween(0, 300, null, 5), 0.0f, 2)
                            .plus(Transitions.expand(AnimationSpecs.tween(0, 300, null, 5), 14)),
                    null, null, DocumentSelectorComposables.iconComposable, composer, i2 & 0xe | 0x180000 | i2 & 0x70, 26);
        }
        ComposeScope u = composer.endRestartGroup();
        if (u != null) {
            // The same restart class serves FreeTextSection, which passes 1 in the second position
            // instead of 0.
            u.block = new VisibilitySectionRestart(i, 0, visible);
        }
    }

    /**
     * Passes the invoker and the enabled flag to ActionButton as its third and eighth arguments,
     * with a label read from a string resource.
     */
    public static final void ConfirmButton(final ViewModelActionInvoker viewModelActionInvoker, final boolean enabled, Composer composer, final int i) {
        composer.startRestartGroup(1424046244);
        int i2;
        if ((i & 0xe) == 0) {
            // The callback object is checked with changedInstance, while the boolean is checked
            // with changed.
            i2 = (composer.changedInstance(viewModelActionInvoker) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changed(enabled) ? 32 : 16;
        }
        if ((i2 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f);
            String actionLabel = StringResources.stringResource(2131821175, composer);
            // Shifting moves each slot to the callee's position: the invoker slot (0xe) shifted
            // left by 6 lands in 0x380, ActionButton's third slot, and the enabled slot (0x70)
            // shifted left by 18 lands in 0x1c00000, its eighth.
            ActionButtonKt.ActionButton(ButtonIcons.defaultIcon(), actionLabel, viewModelActionInvoker, modifier2, ButtonPaddingDefaults.PaddingLarge, null, false, enabled, composer, (i2 << 6) & 0x380 | 0xc00 | (i2 << 18) & 0x1c00000, 96);
        }
        ComposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ButtonUpdateLambda(viewModelActionInvoker, enabled, i, 0);
        }
    }

    /** Shown while the selected document country supports free text. */
    public static final void FreeTextSection(int i, Composer composer, boolean visible) {
        ColumnScopes scope = ColumnScopes.INSTANCE;
        composer.startRestartGroup(-101342269);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(scope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changed(visible) ? 32 : 16;
        }
        if ((i2 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.animation.a_2.c(scope, visible, null, null, null, null, DocumentSelectorComposables.textComposable, composer, 0x180000 | i2 & 0xe | i2 & 0x70, 30);
        }
        ComposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new VisibilitySectionRestart(i, 1, visible);
        }
    }

    /**
     * Shows one localised text. With no arguments to compare, it skips whenever i is 0 and the
     * composer allows skipping.
     */
    public static final void Footer(final int i, Composer composer) {
        composer.startRestartGroup(-1132693582);
        if (i != 0 || !composer.getSkipping()) {
            String text = StringResources.stringResource(2131821172, composer);
            // The text is given a no-op action.
            TextComponent.show(text, null, app.crop.EmptyAction.noOp, null, null, null, composer, 432, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new Navigator(i, 0);
        }
    }

    /**
     * Settings screen: error banner, document country and document selection,
     * confirm button and, while registration runs, the footer overlay.
     */
    public static final void SettingsContent(final UiState uiState, final AccessHandler accessHandler2, final AccessHandler accessHandler3, final AccessHandler accessHandler4, final ViewModelActionInvoker viewModelActionInvoker, Composer composer, final int i) {
        // A null uiState throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(1865394388);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changedInstance(accessHandler2) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.changedInstance(accessHandler3) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composer.changedInstance(accessHandler4) ? 2048 : 1024;
        }
        if ((i & 0xe000) == 0) {
            i2 |= composer.changedInstance(viewModelActionInvoker) ? 16384 : 8192;
        }
        // 0xb6db covers the five slots, and 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five
        // arguments were reported unchanged.
        if ((0xb6db & i2) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The same fill modifier sizes the outer box and is the base of the padded inner
            // column.
            FillElement modifierA = androidx.compose.foundation.layout.d_2.c;
            Modifier2 modifier2B = androidx.compose.foundation.a_2.b(modifierA, ColorRoleLookup.colorFor(lightColor, composer), ThemeHolder.rectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.topStart, false);
            int compoundKey = composer.compoundKeyHash;
            ComposeRecomposer localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2D2 = ComposedModifierKt.materializeModifier(composer, modifier2B);
            LayoutNodeCompanion.INSTANCE.getClass();
            LayoutNodeSetter factory = LayoutNodeFactories.constructor;
            // The applier type is checked once, and the result is reused before each of the three
            // nodes emitted below.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created; on later passes the existing node
            // is reused, and only the properties set below are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeProperty setMeasurePolicy = LayoutNodeFactories.setMeasurePolicy;
            ComposerUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
            LayoutNodeProperty setLocalMap = LayoutNodeFactories.setCompositionLocalMap;
            ComposerUtils.set(composer, localMap, setLocalMap);
            LayoutNodeProperty setKeyHash = LayoutNodeFactories.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeUtils.setCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            LayoutNodeProperty setModifier = LayoutNodeFactories.setModifier;
            ComposerUtils.set(composer, modifier2D2, setModifier);
            VerticalArrangement verticalArrangement = Arrangement.Top;
            // The outer column stacks from the top and aligns its children to the start.
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(verticalArrangement, AlignmentCompanion.start, composer, 0);
            int i11 = composer.compoundKeyHash;
            ComposeRecomposer localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierD = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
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
            ComposerUtils.set(composer, columnMeasurePolicyA, setMeasurePolicy);
            ComposerUtils.set(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i11)) {
                ComposeNodeUtils.setCompositeKeyHash(i11, composer, i11, setKeyHash);
            }
            ComposerUtils.set(composer, modifierD, setModifier);
            // The scaffold is drawn with all defaults (mask 255) above the padded content.
            SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, null, null, null, false, composer, 0, 255);
            Modifier2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifierA, contentPadding);
            ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnKt.columnMeasurePolicy(verticalArrangement, AlignmentCompanion.centerHorizontally, composer, 48);
            int compoundKey2 = composer.compoundKeyHash;
            ComposeRecomposer localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierD2 = ComposedModifierKt.materializeModifier(composer, modifierJ);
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
            ComposerUtils.set(composer, columnMeasurePolicyA2, setMeasurePolicy);
            ComposerUtils.set(composer, localMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                ComposeNodeUtils.setCompositeKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
            }
            ComposerUtils.set(composer, modifierD2, setModifier);
            ErrorBanner(uiState.error, composer, 6);
            composer.startReplaceGroup(1419279470);
            // The flag starts false and is remembered across recompositions in its own replace
            // group.
            Object objL = composer.rememberedValue();
            MutableStatePolicies policy = ComposeStatics.empty;
            if (objL == policy) {
                objL = ComposerUtils.mutableStateOf(Boolean.FALSE, MutableStatePolicies.structural);
                composer.updateRememberedValue(objL);
            }
            MutableState2 mutableState2F = (MutableState2) objL;
            composer.end(false);
            // InfoSection shows while the flag is false. The flag's value then goes to
            // ToggleSection, together with a setter that is remembered once so it keeps the same
            // identity across recompositions.
            InfoSection(6, composer, !((Boolean) mutableState2F.getValue()).booleanValue());
            final boolean booleanValue = ((Boolean) mutableState2F.getValue()).booleanValue();
            composer.startReplaceGroup(1419279692);
            Object objL2 = composer.rememberedValue();
            if (objL2 == policy) {
                objL2 = new ExpandedStateSetter(mutableState2F, 1);
                composer.updateRememberedValue(objL2);
            }
            Function1 onExpandedChange = (Function1) objL2;
            composer.end(false);
            // The masks route the caller's slots to ToggleSection's: accessHandler2's slot 0x70
            // shifted left by 9 becomes 0xe000, its fifth argument, and accessHandler3's slot
            // 0x380 shifted left by 12 becomes 0x380000, its seventh.
            ToggleSection(booleanValue, onExpandedChange, uiState.filteredDocumentCountries, uiState.selectedDocumentCountry, accessHandler2, uiState.documentCountryFilter, accessHandler3, uiState.documentCountryInputEnabled, uiState.selectedDocumentCountryError, composer, ((i2 << 9) & 57344) | 560 | ((i2 << 12) & 3670016));
            // accessHandler4's slot 0x1c00 shifted right by 3 becomes 0x380, ListSection's third
            // argument.
            ListSection(uiState.documents, uiState.selectedDocument, accessHandler4, uiState.documentInputEnabled, uiState.selectedDocumentError, composer, ((i2 >> 3) & 896) | 8);
            DocumentCountry selectedCountry = uiState.selectedDocumentCountry;
            // A null selected country counts as false, so the free-text section shows only for a
            // selected country whose hasSupportingText is true.
            FreeTextSection(6, composer, selectedCountry != null ? selectedCountry.hasSupportingText : false);
            // The weight-1 spacer takes the remaining height, which pushes the confirm button to
            // the bottom of the inner column.
            Spacers.spacer(composer, ColumnScopes.weight(modifierCompanion, 1.0f));
            // The invoker's slot 0xe000 shifted right by 12 lands in 0xe, ConfirmButton's first
            // argument.
            ConfirmButton(viewModelActionInvoker, uiState.confirmationEnabled, composer, (i2 >> 12) & 14);
            // These two calls close the inner and outer column nodes. The footer below therefore
            // becomes a later child of the box than the column, so it draws over the whole column.
            composer.end(true);
            composer.end(true);
            // The replace group keeps the slot table aligned whether or not the footer is emitted.
            composer.startReplaceGroup(120353545);
            if (uiState.registrationInProgress) {
                Footer(0, composer);
            }
            composer.end(false);
            composer.end(true);
        }
        ComposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new SettingsContentRestart(uiState, accessHandler2, accessHandler3, accessHandler4, viewModelActionInvoker, i, 0);
        }
    }

    /** Document country dropdown; its remembered state follows {@code isDocumentEnabled}. */
    public static final void ToggleSection(final boolean isDocumentEnabled, final Function1 onExpandedChange, final List<DocumentCountry> list, final DocumentCountry documentCountry, final AccessHandler onDocumentToggle, final String filter, final AccessHandler onDocumentSelected, final boolean inputEnabled, final LocalisedMessage localMessage, Composer composer, final int i) {
        composer.startRestartGroup(1793392731);
        composer.startReplaceGroup(-1787832780);
        // The dropdown flag is seeded from isDocumentEnabled only on first composition; later
        // changes of the argument reach it only through the effect below.
        Object objL = composer.rememberedValue();
        MutableStatePolicies policy = ComposeStatics.empty;
        if (objL == policy) {
            objL = ComposerUtils.mutableStateOf(Boolean.valueOf(isDocumentEnabled), MutableStatePolicies.structural);
            composer.updateRememberedValue(objL);
        }
        final MutableState2 dropdownState = (MutableState2) objL;
        composer.end(false);
        Boolean effectKey = isDocumentEnabled;
        composer.startReplaceGroup(-1787832713);
        // The effect lambda is rebuilt when the caller's slot for isDocumentEnabled says changed
        // (4), or when its slot is not known-same and the composer itself sees a change.
        int invalid = ((i & 0xe) ^ 6) > 4 && composer.changed(isDocumentEnabled) || (i & 6) == 4 ? 1 : 0;
        Object objL2 = composer.rememberedValue();
        if (invalid != 0 || objL2 == policy) {
            objL2 = new ExpandedSyncEffect(isDocumentEnabled, dropdownState, null);
            composer.updateRememberedValue(objL2);
        }
        Function2 syncEffect = (Function2) objL2;
        composer.end(false);
        // Keyed on isDocumentEnabled, so the effect restarts each time the caller passes a
        // different value.
        ComposerUtils.launchedEffect(composer, effectKey, syncEffect);
        Modifier2 modifierO = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, sectionSpacing, 7);
        // The dropdown reads this local flag, while the expand callback it receives is the
        // caller's.
        final boolean booleanValue = ((Boolean) dropdownState.getValue()).booleanValue();
        // Shifting left by 3 moves later slots past the inserted modifier: inputEnabled's slot
        // 0x1c00000 becomes 0xe000000, ShowDropdownMenu's ninth argument.
        int i1 = i << 3;
        DropdownDefaults.ShowDropdownMenu(booleanValue, (qe.k_2) onExpandedChange, list, documentCountry, onDocumentToggle, filter, onDocumentSelected, modifierO, inputEnabled, localMessage, composer,
                i & 0x70 | 0xc00200 | i & 0x1c00 | 0xe000 & i | 0x70000 & i | 0x380000 & i | 0xe000000 & i1 | i1 & 0x70000000);
        ComposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ContentLambda(isDocumentEnabled, (qe.k_2) onExpandedChange, list, documentCountry, onDocumentToggle, filter, onDocumentSelected, inputEnabled, localMessage, i, 0);
        }
    }

    /** Document dropdown with its own remembered expanded state. */
    public static final void ListSection(final List list, final Document document, final AccessHandler onDocumentSelected, final boolean inputEnabled, final LocalisedMessage error, Composer composer, final int i) {
        composer.startRestartGroup(886789940);
        composer.startReplaceGroup(56901643);
        Object objL = composer.rememberedValue();
        MutableStatePolicies policy = ComposeStatics.empty;
        if (objL == policy) {
            // Unlike ToggleSection, this flag starts false on every first composition and does not
            // depend on the caller.
            objL = ComposerUtils.mutableStateOf(Boolean.FALSE, MutableStatePolicies.structural);
            composer.updateRememberedValue(objL);
        }
        final MutableState2 dropdownState = (MutableState2) objL;
        composer.end(false);
        Modifier2 modifierO = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, sectionSpacing, 7);
        final boolean booleanValue = ((Boolean) dropdownState.getValue()).booleanValue();
        composer.startReplaceGroup(56901819);
        Object objL2 = composer.rememberedValue();
        if (objL2 == policy) {
            // The setter is bound to this section's own flag and remembered once.
            objL2 = new ExpandedStateSetter(dropdownState, 0);
            composer.updateRememberedValue(objL2);
        }
        Function1 onExpandedChange = (Function1) objL2;
        composer.end(false);
        // Shifts by 6 and 9 re-route the slots: document's 0x70 becomes 0x1c00,
        // onDocumentSelected's 0x380 becomes 0xe000, inputEnabled's 0x1c00 becomes 0x380000, and
        // error's 0xe000 becomes 0x1c00000.
        int i1 = i << 6;
        int i3 = i << 9;
        DocumentsSection.showDocuments(booleanValue, (qe.k_2) onExpandedChange, list, document, onDocumentSelected, modifierO, inputEnabled, error, composer,
                i1 & 0xe000 | (i1 & 0x1c00 | 0x30230) | 0x380000 & i3 | i3 & 0x1c00000);
        ComposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ActionLambda(list, document, onDocumentSelected, inputEnabled, error, i, 0);
        }
    }

}
