/*
 * Compose UI for a passport-details form. PassportScreenContent reads a PassportUiState and builds
 * a background box holding a column with a scaffold, an error footer and a scrolling body, then
 * adds a Notice after the column while registration is in progress. Separate composables render
 * the text fields, the birth-date picker, a button and an info message, using callbacks passed in
 * by the caller. Each composable opens a restart group and registers an update scope that re-runs
 * it with the same arguments. All but DateOfBirthField can skip their body when the composer is
 * skipping and nothing relevant changed.
 */
package passport;

import app.async.BoundLambda;

import app.compose.util.ComposableLambdas;

import app.enrollment.foreignid.ScreenContentLambda;

import app.home.ui.ScreenComposables;

import app.player.ui.ProxyLambda;

import app.profile.jobs.ViewModelAction;

import app.screen.ScreenBody;

import app.screen.SignatureImageScreensKt;

import app.selectfile.ComposableLambda;

import app.theme.ColorRoleLookup;

import app.theme.ColorToken;

import app.ui.ActionButtonUpdate;

import app.ui.FooterUpdate;

import app.ui.datepicker.DatePickerFieldKt;

import app.ui.datepicker.LabeledText;

import app.ui.nav.LocalisedMessage;

import app.ui.scrollcontainer.ScrollableColumnContainer;

import app.ui2.DatePickerStates;

import app.util.CheckboxKt;

import app.util.ScrollState;

import auth.verification.FloatRangeKt;

import composeutil.ComposeNodeUtils;

import documents.DocumentFolderSection;

import flow.atomic.AlignmentCompanion;

import flow.atomic.ComposedModifierKt;

import flow.atomic.Modifier2;

import flow.atomic.ModifierCompanion;

import graphics.ThemeHolder;

import java.time.LocalDate;

import re.Intrinsics;

import layout.Arrangement;

import layout.BoxKt;

import layout.ColumnKt;

import layout.ColumnMeasurePolicy;

import layout.DialogScope;

import layout.Insets;

import measure.MeasurePolicy;

import node.LayoutNodeCompanion;

import node.LayoutNodeConstructor;

import node.LayoutNodeFactories;

import node.LayoutNodeSetter;

import ranges.YearRange;

import refuse.ViewModelUpdater;

import resources.StringResources;

import restart.PassportContentRestart;

import runtime.ComposeApplier;

import runtime.ComposeRecomposer;

import runtime.ComposeScope;

import runtime.Composer;

import runtime.ComposerUtils;

import shapes.DefaultShape;

public abstract class PassportScreenKt {
    /**
     * PassportScreenContent resolves this token through ColorRoleLookup for the full-size
     * background box.
     */
    public static final ColorToken backgroundColor = ColorToken.MoonGreyA;
    public static final float buttonHeight;
    /**
     * contentPadding, spacing, buttonHeight and contentPaddingValues are assigned in the static
     * block below, which completes before any composable here can read them.
     */
    public static final float contentPadding;
    public static final Insets contentPaddingValues;
    public static final float spacing;

    /**
     * Draws a button through FloatRangeKt.Button with a fixed string resource. changed carries
     * three bits per parameter: bits 1–3 for viewModelAction and bits 4–6 for enabled. In each
     * slot, 4 means changed and 2 means same. A slot the caller already filled is trusted and not
     * compared again.
     */
    public static final void ActionButton(ViewModelAction viewModelAction, boolean enabled, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1125858525);
        if ((changed & 14) == 0) {
            if (composer.changedInstance(viewModelAction)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        // The mask 91 keeps bits 0, 1, 3, 4 and 6. The result 18 (2+16) arises only when both
        // slots read "same" and bit 0 is clear. For example, changed=0 with an unchanged action
        // and flag gives dirty=18, so the body is skipped if the composer is skipping.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags are remapped to Button's argument slots. (dirty<<3)&112 moves the action
            // bits 1–3 to bits 4–6, and (dirty<<6)&7168 moves enabled from bits 4–6 to bits 10–12.
            // buttonHeight is the second float given to the modifier.
            FloatRangeKt.Button(StringResources.getString(2131821164, composer), viewModelAction, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, buttonHeight, 0.0f, 0.0f, 13), enabled, composer, (dirty << 3) & 112 | 384 | ((dirty << 6) & 7168), 0);
        }
        // As in every composable here, a non-null scope gets an update lambda that re-runs this
        // composable with the caller's original changed value, not dirty.
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ActionButtonUpdate(viewModelAction, enabled, changed, 15);
        }
    }

    /**
     * Renders a date picker bound to localDate. The picker state is seeded with eighteenYearsAgo
     * as epoch millis and limited to a year range. Unlike the other composables here, it builds no
     * dirty mask and never skips its body.
     */
    public static final void DateOfBirthField(LocalDate localDate, FormFieldSetter formFieldSetter, boolean enabled, LocalisedMessage localisedMessage, Composer composer, int changed) {
        composer.startRestartGroup(-36550585);
        PassportScreenContract.constants.getClass();
        // The flags for the call below are derived from the incoming bits. changed&112 forwards
        // formFieldSetter's slot unchanged. (changed<<21)&1879048192 lifts enabled from bits 7–9
        // to bits 28–30. (changed>>9)&14 passes localisedMessage's bits 10–12 as bits 1–3 of the
        // second flags word.
        LocalDate eighteenYearsAgo = BirthDateLimits.eighteenYearsAgo;
        // Selectable years run from the minimum birth year up to the year that makes the user 18.
        DatePickerFieldKt.datePicker(localDate, formFieldSetter, 2131821152, 2131821151, 2131821147, 2131821149, 2131821148, DatePickerStates.rememberDatePickerState(DocumentFolderSection.toEpochMillis(eighteenYearsAgo), null, new YearRange(BirthDateLimits.minimumBirthDate.getYear(), eighteenYearsAgo.getYear(), 1), new app.dates.SelectableDates(27), composer, 10), null, enabled, localisedMessage, composer, changed & 112 | 8 | (changed << 21) & 1879048192, (changed >> 9) & 14);
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenContentLambda(localDate, formFieldSetter, enabled, localisedMessage, changed, 4);
        }
    }

    /**
     * Shows the message through FadeVisibility, with contentPadding in the first and third float
     * slots and spacing in the fourth. The first flag slot tracks the DialogScope singleton rather
     * than a parameter.
     */
    public static final void Footer(LocalisedMessage localisedMessage, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1356775983);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(DialogScope.INSTANCE) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(localisedMessage) ? 32 : 16;
        }
        // PassportScreenContent passes changed=6, which fills the first slot, so DialogScope is
        // not compared. If the message is unchanged, dirty=6|16=22 and 22&91=18, so the body can
        // skip. If the message changed, dirty=38 and 38&91=2, so the body runs.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = contentPadding;
            float bottomPadding = spacing;
            // (dirty&14) passes the first slot through and 48 is a fixed value for the next slot.
            // (dirty<<3)&896 lifts the message bits 4–6 to bits 7–9.
            ScreenComposables.FadeVisibility(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, padding, 0.0f, padding, bottomPadding, 2), localisedMessage, composer, 0 | 48 | (dirty & 14) | ((dirty << 3) & 896));
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new FooterUpdate(localisedMessage, changed, 13);
        }
    }

    /**
     * Shows labelled text built from a drawable and two string resources. With no input but
     * changed, it runs whenever changed is non-zero or the composer is not skipping.
     */
    public static final void InfoMessage(int changed, Composer composer) {
        composer.startRestartGroup(3463123);
        if (changed != 0 || !composer.getSkipping()) {
            LabeledText.showLabeledText(2131231210, StringResources.getString(2131821168, composer), StringResources.getString(2131821156, composer), null, (app.compose.runtime.Composer) composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ProxyLambda(changed, 26);
        }
    }

    static {
        // One value of 20 feeds contentPadding, spacing, and the first and third values of
        // contentPaddingValues, whose fourth value is 48. buttonHeight is 44.
        float padding = 20;
        contentPadding = padding;
        contentPaddingValues = new Insets(padding, 0, padding, 48);
        spacing = padding;
        buttonHeight = 44;
    }

    /**
     * Entry composable for the form, and uiState is checked non-null before anything else. Each of
     * the eight non-composer parameters owns a three-bit slot of changed, from bits 1–3 for
     * uiState up to bits 22–24 for viewModelAction.
     */
    public static final void PassportScreenContent(final PassportUiState passportUiState, final BoundLambda boundLambda, final ViewModelUpdater viewModelUpdater, final ViewModelUpdater viewModelUpdater2, final ViewModelUpdater viewModelUpdater3, final ViewModelUpdater viewModelUpdater4, final FormFieldSetter formFieldSetter, final ViewModelAction viewModelAction, Composer composer, final int changed) {
        int dirty;
        int firstFlag;
        Intrinsics.checkNotNullParameter(passportUiState, "uiState");
        composer.startRestartGroup(35262455);
        // uiState is compared with changed, which uses equality; the seven callbacks are compared
        // by instance with changedInstance.
        if ((changed & 14) == 0) {
            if (composer.changed(passportUiState)) {
                firstFlag = 4;
            } else {
                firstFlag = 2;
            }
            dirty = firstFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(boundLambda) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(viewModelUpdater) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(viewModelUpdater2) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(viewModelUpdater3) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(viewModelUpdater4) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changedInstance(formFieldSetter) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.changedInstance(viewModelAction) ? 8388608 : 4194304;
        }
        // 23967451 keeps bit 0 plus the low and high bit of each of the eight slots. 4793490 is
        // the sum of the "same" flags 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304. So the
        // body is skipped only when all eight inputs are unchanged and the composer is skipping.
        if ((dirty & 23967451) != 4793490 || !composer.getSkipping()) {
            // Full-size box with the screen background; holds the column and the progress notice.
            Modifier2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorRoleLookup.colorFor(backgroundColor, composer), ThemeHolder.RectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposeRecomposer recomposer = composer.getRecomposer();
            Modifier2 materialize = ComposedModifierKt.materialize(composer, background);
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeConstructor constructor = LayoutNodeFactories.Constructor;
            // Nodes are emitted only through a ComposeApplier; any other applier reaches
            // invalidApplier, and the following throw ends the method.
            if (composer.applier instanceof ComposeApplier) {
                composer.startNode();
                // On first composition a new layout node is created with the shared constructor;
                // on later passes the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter setCompositeKeyHash = LayoutNodeFactories.SetCompositeKeyHash;
                ComposerUtils.set(composer, boxMeasurePolicy, LayoutNodeFactories.SetMeasurePolicy);
                ComposerUtils.set(composer, recomposer, LayoutNodeFactories.SetDensity);
                // The key hash is written only on insertion or when the stored slot differs, so
                // unchanged recompositions avoid the setter call.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                    ComposeNodeUtils.updateChanged(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, materialize, LayoutNodeFactories.SetModifier);
                // The inner column stacks children from the top and centres them horizontally. It
                // gets a plain modifier, so background and size come from the enclosing box.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, AlignmentCompanion.CenterHorizontally, composer, 0);
                int columnKeyHash = composer.compositeKeyHash;
                ComposeRecomposer recomposer2 = composer.getRecomposer();
                Modifier2 materialize2 = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                if (composer.applier instanceof ComposeApplier) {
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, columnMeasurePolicy, LayoutNodeFactories.SetMeasurePolicy);
                    ComposerUtils.set(composer, recomposer2, LayoutNodeFactories.SetDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnKeyHash))) {
                        ComposeNodeUtils.updateChanged(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, materialize2, LayoutNodeFactories.SetModifier);
                    // (dirty<<9)&57344 moves boundLambda's bits 4–6 to bits 13–15, the slot of its
                    // fifth-argument position.
                    SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, boundLambda, null, null, false, composer, (dirty << 9) & 57344, 239);
                    // The 6 marks Footer's first slot as supplied, so Footer skips its DialogScope
                    // comparison but still compares the error message.
                    Footer(passportUiState.error, composer, 6);
                    // One remembered scroll state is handed both to the scroll container and to
                    // ScreenBody, so both see the same position.
                    ScrollState scrollState = CheckboxKt.rememberScrollState(composer);
                    // ScreenBody receives the scroll state, the action, uiState, the four updaters
                    // and formFieldSetter, so the scrolling content is built from the same inputs
                    // this method was given.
                    ScrollableColumnContainer.renderScrollableColumn(scrollState, null, null, false, 0.0f, false, 0.0f, ComposableLambdas.rememberComposableLambdaCached(1073703886, new ScreenBody(scrollState, viewModelAction, passportUiState, viewModelUpdater, viewModelUpdater2, viewModelUpdater3, viewModelUpdater4, formFieldSetter), composer), composer, 12582912, 126);
                    // This closes the column node, so the Notice below becomes a sibling of the
                    // column inside the box, emitted after it.
                    composer.end(true);
                    // A replaceable group brackets the conditional Notice, so toggling
                    // registrationInProgress inserts or removes it without shifting the slots of
                    // the surrounding content.
                    composer.startReplaceableGroup(-328728149);
                    if (passportUiState.registrationInProgress) {
                        Notice(0, composer);
                    }
                    composer.end(false);
                    // This closes the box node opened at the start of the body.
                    composer.end(true);
                } else {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
            } else {
                ComposerUtils.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PassportContentRestart(passportUiState, boundLambda, viewModelUpdater, viewModelUpdater2, viewModelUpdater3, viewModelUpdater4, formFieldSetter, viewModelAction, changed);
        }
    }

    /**
     * Shows one title text from a fixed string resource. It skips only when changed is 0 and the
     * composer is skipping.
     */
    public static final void Notice(int changed, Composer composer) {
        composer.startRestartGroup(-574366415);
        if (changed != 0 || !composer.getSkipping()) {
            SignatureImageScreensKt.ShowTitleText(StringResources.getString(2131821157, composer), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ProxyLambda(changed, 27);
        }
    }

    /**
     * Text field using two fixed string resources. value and the error message are compared by
     * equality, and viewModelUpdater by instance.
     */
    public static final void PassportNumberField(String value, ViewModelUpdater viewModelUpdater, boolean enabled, LocalisedMessage localisedMessage, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(952592909);
        if ((changed & 14) == 0) {
            if (composer.changed(value)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(viewModelUpdater) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            int errorFlag = composer.changed(localisedMessage) ? 2048 : 1024;
            dirty |= errorFlag;
        }
        // 5851 keeps bit 0 plus the low and high bit of the four slots, and 1170 = 2+16+128+1024
        // means all four read "same". For example, a new value with everything else unchanged
        // gives dirty=4|16|128|1024=1172. Masked, that is 1168, which is not 1170, so the field
        // recomposes.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            // (dirty&126) forwards the first two slots. Both <<18 shifts lift enabled from bits
            // 7–9 to bits 25–27 and the message from bits 10–12 to bits 28–30, the slots of
            // textField's ninth and tenth arguments.
            DatePickerFieldKt.textField(value, viewModelUpdater, 2131821155, 2131821154, null, null, null, null, enabled, localisedMessage, composer, (dirty & 126) | ((dirty << 18) & 234881024) | ((dirty << 18) & 1879048192), 240);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableLambda(value, viewModelUpdater, enabled, localisedMessage, changed, 22);
        }
    }

    /**
     * Same dirty-mask and forwarding scheme as PassportNumberField; only the string resources,
     * group key and update lambda differ.
     */
    public static final void NameField(String value, ViewModelUpdater viewModelUpdater, boolean enabled, LocalisedMessage localisedMessage, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-71317962);
        if ((changed & 14) == 0) {
            if (composer.changed(value)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(viewModelUpdater) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            int errorFlag = composer.changed(localisedMessage) ? 2048 : 1024;
            dirty |= errorFlag;
        }
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            DatePickerFieldKt.textField(value, viewModelUpdater, 2131821160, 2131821159, null, null, null, null, enabled, localisedMessage, composer, (dirty & 126) | ((dirty << 18) & 234881024) | ((dirty << 18) & 1879048192), 240);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableLambda(value, viewModelUpdater, enabled, localisedMessage, changed, 23);
        }
    }

    /**
     * Same dirty-mask and forwarding scheme as PassportNumberField, with its own string resources,
     * group key and update lambda.
     */
    public static final void BirthPlaceField(String value, ViewModelUpdater viewModelUpdater, boolean enabled, LocalisedMessage localisedMessage, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-470404102);
        if ((changed & 14) == 0) {
            if (composer.changed(value)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(viewModelUpdater) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            int errorFlag = composer.changed(localisedMessage) ? 2048 : 1024;
            dirty |= errorFlag;
        }
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            DatePickerFieldKt.textField(value, viewModelUpdater, 2131821163, 2131821162, null, null, null, null, enabled, localisedMessage, composer, (dirty & 126) | ((dirty << 18) & 234881024) | ((dirty << 18) & 1879048192), 240);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableLambda(value, viewModelUpdater, enabled, localisedMessage, changed, 24);
        }
    }

    /**
     * Same dirty-mask and forwarding scheme as PassportNumberField, with its own string resources,
     * group key and update lambda.
     */
    public static final void FirstNameField(String value, ViewModelUpdater viewModelUpdater, boolean enabled, LocalisedMessage localisedMessage, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-328629706);
        if ((changed & 14) == 0) {
            if (composer.changed(value)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(viewModelUpdater) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            int errorFlag = composer.changed(localisedMessage) ? 2048 : 1024;
            dirty |= errorFlag;
        }
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            DatePickerFieldKt.textField(value, viewModelUpdater, 2131821167, 2131821166, null, null, null, null, enabled, localisedMessage, composer, (dirty & 126) | ((dirty << 18) & 234881024) | ((dirty << 18) & 1879048192), 240);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableLambda(value, viewModelUpdater, enabled, localisedMessage, changed, 25);
        }
    }
}
