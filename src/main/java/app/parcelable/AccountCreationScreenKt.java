/*
 * Builds the account creation form from a UiState and routes each user edit back through the
 * callbacks it is given. AccountCreationScreen lays out a full-size background box holding an
 * outer column (the signature scaffold, then a padded content column of fields) and, while
 * registration is in progress, a header drawn over it. Every composable follows the same cycle:
 * compare arguments into dirty bits, skip when nothing changed, otherwise emit children with bit
 * slots shifted to the child's layout, then register a restart lambda so the composer can rerun it
 * with the same arguments.
 */
package app.parcelable;

import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;

import app.functions.Function2;

import app.theme.ColorRoleLookup;

import app.theme.ColorToken;

import app.theme.TextStyles;

import app.theme.TypographyLocals;

import app.ui.nav.LocalisedMessage;

import app.ui.requirements.PasswordRequirementsListKt;

import actions.ViewModelCallback;

import checkbox.CheckboxDefaults;

import components.ComponentIcons;

import components.FormComponents;

import app.compose.util.ComposableLambdas;

import fieldlambdas.FieldRestartLambda;

import graphics.Shapes;

import helpers.NodeUtils;

import inputs.AppTextFieldKt;

import interactionsource.InteractionSource;

import intlambdas.ChangedRestartLambda;

import jvminternal.FunctionReference;

import re.Intrinsics;

import layout.Arrangements;

import layout.BoxKt;

import layout.ColumnKt;

import layout.ColumnMeasurePolicy;

import layout.ColumnScopeSingleton;

import layout.Insets;

import layout.SpacerKt;

import app.ui2.TextKt;

import measure.MeasurePolicy;

import node.NodeFactory;

import node.NodeOps;

import node.NodeSetter;

import node.UiNode;

import remembering.InteractionHelpers;

import resources.StringResources;

import restartlambdas.CallbackFlagRestartLambda;

import restartlambdas.MessageContentLambda;

import restartlambdas.MessageRestartLambda;

import restartlambdas.TextFieldRestartLambda;

import runtime.Applier;

import runtime.ComposeHelpers;

import runtime.Composer;

import runtime.ComposerCompanion;

import runtime.CompositionLocalMap;

import runtime.EmptyMarker;

import runtime.RecomposeScope;

import runtime.State;

import screenlambdas.ScreenRestartLambda;

import sections.SectionTitleKt;

import terms.TermsClickCallback;

import ui.Alignments;

import ui.ComposedModifiers;

import ui.HorizontalAlignment;

import ui.Modifier;

import flow.atomic.ModifierCompanion;

// Composables of the account creation screen.
public abstract class AccountCreationScreenKt {
    /**
     * The first and third arguments share the value 20, the second is 24 and the last is 48.
     * Applied to the content column only, not to the scaffold above it.
     */
    public static final Insets contentPadding;
    /**
     * Reuses the top padding value 24 as the vertical gap between the content column's children.
     */
    public static final float spacerHeight;
    /**
     * Resolved to a concrete colour through ColorRoleLookup at composition time, so the same token
     * can follow the active theme.
     */
    public static final ColorToken backGround;
    public static final ColorToken textColor;

    static {
        float horizontal = 20;
        float top = 24;
        contentPadding = new Insets(horizontal, top, horizontal, 48);
        spacerHeight = top;
        backGround = ColorToken.MoonGreyA;
        textColor = ColorToken.StoneJ;
    }

    /**
     * Composes the whole screen in a fixed node order: box, outer column, scaffold, content column
     * with its children, then the optional header inside the box. Each parameter owns a 3-bit slot
     * in changed and dirty: uiState bits 1-3, onEmailChange 4-6, onEmailDone 7-9, onPasswordChange
     * 10-12, onPasswordAgainChange 13-15, onTermsClick 16-18. A non-zero slot from the caller is
     * trusted as is. Only an empty slot is checked here: 4 marks a changed argument and 2 an
     * unchanged one.
     */
    public static final void AccountCreationScreen(UiState uiState, ViewModelCallback onEmailChange,
            ViewModelCallback onEmailDone, ViewModelCallback onPasswordChange, ViewModelCallback onPasswordAgainChange,
            TermsClickCallback onTermsClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(-1123346299);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onEmailChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onEmailDone) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onPasswordChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onPasswordAgainChange) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onTermsClick) ? 131072 : 65536;
        }
        // If all six arguments compare unchanged, each slot holds 2 (binary 010), giving 0x12492 =
        // 74898 under the mask. Body emission is skipped only then and only while the composer
        // allows skipping. Any changed argument sets a 4 bit instead, the comparison fails and the
        // whole body is emitted again.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // One fill element serves both the box and the padded content column, so both take the
            // full available size.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ColorRoleLookup.resolve(backGround, composer), Shapes.Rectangle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.Constructor;
            // Checked once and reused for all three nodes. The throw after invalidApplier is
            // reached only if that call returns normally.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused and only its setters run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            ComposeHelpers.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = NodeOps.SetCompositionLocalMap;
            ComposeHelpers.set(composer, boxLocals, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs,
            // which avoids a redundant write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUtils.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.SetModifier;
            ComposeHelpers.set(composer, boxMaterialized, setModifier);
            // The outer column stacks the scaffold above the padded content and uses plain top
            // arrangement with start alignment.
            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start,
                    composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, outerPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, outerLocals, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                NodeUtils.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, outerMaterialized, setModifier);
            // All arguments are defaults, so the scaffold depends only on the composer. It is
            // emitted before the content column, which places it above the form.
            app.screen.SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, null, null, null, false, (K0.q_2) composer, 0, 255);
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // Children are spaced 24 apart and centred horizontally. The constant 54 marks both
            // arguments as static for columnMeasurePolicy, so it never compares them.
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(spacerHeight),
                    centerHorizontally, composer, 54);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifiers.materialize(composer, contentModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, contentPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, contentLocals, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                NodeUtils.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, contentMaterialized, setModifier);
            // The flag 6 fills ErrorAnimation's first slot, so it compares only the error message.
            ErrorAnimation(uiState.error, composer, 6);
            TextKt.Text(StringResources.stringResource(2131821070, composer), null,
                    ColorRoleLookup.resolve(textColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((TextStyles) composer.consume(TypographyLocals.LocalTextStyles)).headline, composer, 0,
                    0, 65530);
            boolean emailEnabled = uiState.emailEnabled;
            LocalisedMessage emailError = uiState.emailError;
            // Masking with 0x3f0 forwards the onEmailChange and onEmailDone slots (bits 4-9)
            // unchanged, because EmailTextField takes them as its second and third parameters. The
            // email slot is left 0, so the child compares the string itself.
            EmailTextField(uiState.email, onEmailChange, onEmailDone, emailEnabled, emailError, composer,
                    dirty & 0x3f0);
            boolean passwordEnabled = uiState.passwordEnabled;
            LocalisedMessage passwordError = uiState.passwordError;
            // Shifting right by 6 moves the onPasswordChange slot from bits 10-12 to bits 4-6, the
            // callback slot of PasswordTextField.
            PasswordTextField(uiState.password, onPasswordChange, passwordEnabled, passwordError, composer,
                    dirty >> 6 & 0x70);
            PasswordRequirementsListKt.PasswordRequirementsList(uiState.passwordRequirements, composer, 0);
            boolean confirmPasswordEnabled = uiState.passwordAgainEnabled;
            LocalisedMessage passwordAgainError = uiState.passwordAgainError;
            // Shifting right by 9 moves onPasswordAgainChange from bits 13-15 to bits 4-6 in
            // ConfirmPasswordTextField.
            ConfirmPasswordTextField(uiState.passwordAgain, onPasswordAgainChange, confirmPasswordEnabled,
                    passwordAgainError, composer, dirty >> 9 & 0x70);
            // The weight 1 spacer takes all remaining height, which pushes the checkbox to the
            // bottom of the content column.
            SpacerKt.Spacer(composer, ColumnScopeSingleton.weighted(modifierCompanion, 1.0F));
            // The checkbox shows registrationInProgress as its checked state. Shifting right by 15
            // with mask 0xe moves onTermsClick from bits 16-18 to TermsCheckbox's first slot.
            TermsCheckbox(onTermsClick, uiState.registrationInProgress, composer, dirty >> 15 & 0xe);
            // The two ends close the content column and then the outer column. They must mirror
            // the startReusableNode calls, or later nodes would attach to the wrong parent.
            composer.end(true);
            composer.end(true);
            // The replace group gives the optional header a stable slot, so toggling
            // registrationInProgress does not shift the slots that follow.
            composer.startReplaceGroup(-892122180);
            if (uiState.registrationInProgress) {
                HeaderText(0, composer);
            }
            composer.end(false);
            // Closes the box, which is the last node still open.
            composer.end(true);
        }
        // A scope is returned only when this call can be recomposed on its own. The stored lambda
        // captures the original changed value, not dirty, so a rerun compares arguments afresh.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda((Parcelable) uiState, (FunctionReference) onEmailChange,
                    (FunctionReference) onEmailDone, (FunctionReference) onPasswordChange,
                    (FunctionReference) onPasswordAgainChange, (FunctionReference) onTermsClick, changed, 15);
        }
    }

    /**
     * Email input that also invokes onDoneAction when focus changes. Slots are: value bits 1-3,
     * onEmailChange 4-6, onDoneAction 7-9, enableField 10-12 (checked as a primitive boolean),
     * errorMessage 13-15. The skip test 0xb6db == 9362 expects 010 in all five slots.
     */
    public static final void EmailTextField(String emailValue, ViewModelCallback onEmailChange,
            ViewModelCallback onDoneAction, boolean enableField, LocalisedMessage errorMessage, Composer composer,
            int changed) {
        composer.startRestartGroup(-112696179);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(emailValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onEmailChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDoneAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(enableField) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(errorMessage) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The interaction source is created only when the slot is still empty. Later passes
            // reuse it, so the focus collection below keeps observing the same source.
            composer.startReplaceGroup(-192482870);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            InteractionSource interactionSource = (InteractionSource) (remembered == empty
                    ? InteractionHelpers.rememberInteractionSource(composer)
                    : remembered);
            composer.end(false);
            // The focus value is read here, which subscribes this scope to focus changes and
            // supplies the key for the effect below.
            State focusState = FormComponents.collectFocusState(interactionSource, composer, 6);
            Boolean focused = (Boolean) focusState.getValue();
            focused.booleanValue();
            composer.startReplaceGroup(-192482739);
            // A slot value of 256 means the caller's onDoneAction differs. In that case, or when
            // the focus state object changes, the collector is rebuilt so it never holds a stale
            // callback.
            boolean invalid = (dirty & 0x380) == 256 | composer.changed(focusState);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new BooleanCollector(onDoneAction, (K0.Z0_2) focusState, null);
                composer.updateRememberedValue(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composer.end(false);
            // Runs the done action whenever the focus state of the field changes
            ComposeHelpers.launchedEffect(composer, focused, effectBlock);
            // Error display is driven only by errorMessage being non-null. In the flags, dirty &
            // 0xe and dirty & 0x70 pass the value and callback through, and dirty << 3 & 0xe000
            // moves enableField from bits 10-12 to bits 13-15, its position among InputTextField's
            // parameters. The localisedText flag moves errorMessage from bits 13-15 down to bits
            // 1-3.
            app.document.folder.TextFieldComposables.InputTextField(emailValue, onEmailChange, null, null, enableField, false, null,
                    StringResources.stringResource(2131821057, composer), null, null, null, null,
                    errorMessage != null,
                    StringResources.localisedText(errorMessage, composer, dirty >> 12 & 0xe), null,
                    new app.editor.tasks.U_2(6, 6, 113), null, true, 1, 0, interactionSource, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty << 3 & 0xe000, 113442816, 6, 6901548);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldRestartLambda(emailValue, onEmailChange, onDoneAction, enableField,
                    errorMessage, changed, 5);
        }
    }

    /**
     * The first slot belongs to the shared column scope instance and the second to errorMessage.
     * The message content lambda is remembered under a fixed key, so its instance survives
     * recomposition while the message is passed in again.
     */
    public static final void ErrorAnimation(LocalisedMessage errorMessage, Composer composer, int changed) {
        ColumnScopeSingleton columnScope = ColumnScopeSingleton.INSTANCE;
        composer.startRestartGroup(-112542254);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(errorMessage) ? 32 : 16;
        }
        // Mask 0x5b expecting 18 means both slots read 010 and the force bit is clear.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Visible only while there is an error message
            androidx.compose.animation.a_2.c(columnScope, errorMessage != null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-439180806,
                            new MessageContentLambda(errorMessage, 11), composer),
                    composer, dirty & 0xe | 0x180000, 30);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageRestartLambda(errorMessage, changed, 9);
        }
    }

    /**
     * Password input with its error state taken from errorMessage. The slots are value, callback,
     * enableField and errorMessage in bits 1-12, so the skip test 0x16db == 1170 needs 010 in all
     * four.
     */
    public static final void PasswordTextField(String passwordValue, ViewModelCallback onPasswordChange,
            boolean enableField, LocalisedMessage errorMessage, Composer composer, int changed) {
        composer.startRestartGroup(-322106169);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(passwordValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onPasswordChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(enableField) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(errorMessage) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0x7e forwards the value and callback slots as they are. dirty << 6 & 0xe000
            // moves enableField from bits 7-9 to bits 13-15. dirty >> 9 & 0xe moves errorMessage
            // from bits 10-12 to the first slot of localisedText.
            AppTextFieldKt.AppTextField(passwordValue, onPasswordChange, null, null, enableField, false, null,
                    StringResources.stringResource(2131821063, composer), null, errorMessage != null,
                    StringResources.localisedText(errorMessage, composer, dirty >> 9 & 0xe), 6, null, null, null,
                    null, composer, dirty & 0x7e | dirty << 6 & 0xe000, 48, 61804);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldRestartLambda(passwordValue, onPasswordChange, enableField, errorMessage, changed,
                    8);
        }
    }

    /**
     * Same slot layout and flag shifting as PasswordTextField. Only the label resource and the
     * integer argument 7 (instead of 6) differ.
     */
    public static final void ConfirmPasswordTextField(String confirmPasswordValue,
            ViewModelCallback onConfirmPasswordChange, boolean enableField, LocalisedMessage errorMessage,
            Composer composer, int changed) {
        composer.startRestartGroup(139072277);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(confirmPasswordValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onConfirmPasswordChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(enableField) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(errorMessage) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTextFieldKt.AppTextField(confirmPasswordValue, onConfirmPasswordChange, null, null, enableField, false,
                    null, StringResources.stringResource(2131821060, composer), null, errorMessage != null,
                    StringResources.localisedText(errorMessage, composer, dirty >> 9 & 0xe), 7, null, null, null,
                    null, composer, dirty & 0x7e | dirty << 6 & 0xe000, 48, 61804);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldRestartLambda(confirmPasswordValue, onConfirmPasswordChange, enableField,
                    errorMessage, changed, 9);
        }
    }

    /**
     * The callback is compared by instance and checked as a primitive boolean.
     */
    public static final void TermsCheckbox(TermsClickCallback onTermsAction, boolean checked, Composer composer,
            int changed) {
        composer.startRestartGroup(-1611091362);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onTermsAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0F);
            // dirty << 6 & 0x380 moves the callback from bits 1-3 to bits 7-9, LabeledCheckbox's
            // third slot. dirty << 18 & 0x1c00000 moves checked from bits 4-6 to bits 22-24, its
            // eighth slot, and 0xc00 marks the modifier as static.
            FormComponents.LabeledCheckbox(ComponentIcons.termsIcon(),
                    StringResources.stringResource(2131821069, composer), onTermsAction, modifier,
                    CheckboxDefaults.contentAlignment, null, false, checked, composer,
                    dirty << 6 & 0x380 | 0xc00 | dirty << 18 & 0x1c00000, 96);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackFlagRestartLambda(onTermsAction, checked, changed, 12);
        }
    }

    /**
     * Takes no arguments besides the flags, so the body is skipped whenever changed is 0 and the
     * composer is skipping. The screen always passes 0.
     */
    public static final void HeaderText(int changed, Composer composer) {
        composer.startRestartGroup(1291719824);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionTitleKt.SectionTitle(StringResources.stringResource(2131821054, composer), null,
                    HeadlineStyle.DEFAULT, null, null, null, composer, 432, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangedRestartLambda(changed, 14);
        }
    }
}
