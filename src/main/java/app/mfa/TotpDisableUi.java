/*
 * Compose UI for TOTP removal. TotpDisableScreenContent chooses by UI state. The
 * intent-confirmation state shows DisableTotpButton, a three-section dialog made from DialogStyles
 * and a cached content lambda. The prepare, biometric and removal states show ConfirmationDialog
 * with a title resource chosen per state, and any other state throws. Both functions record change
 * bits per parameter, skip when nothing changed and the composer allows it, and register a restart
 * block that calls them again with the same arguments.
 */
package app.mfa;

import ui.basicdialog.DialogLayoutKt;
import app.profile.jobs.ViewModelAction;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposableLambdas;
import composeerrors.ComposeErrors;
import dispatch.SwitchContinuation;
import re.Intrinsics;
import layout.Insets;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;
import operation.ConfirmationDialog;
import resources.StringResources;
import runtime.Composer;
import runtime.ScopeUpdateRecord;
import app.selectfile.DocumentSelection;
import app.ui5.ContentSlotLambda;
import app.theme.ColorToken;
import updates.UiUpdateLambda;

public abstract class TotpDisableUi {
    /**
     * Set to ColorToken.PrimaryF in the static block below.
     */
    public static final ColorToken primaryStyle;
    public static final float smallSpacing = ((float) 16);
    public static final float buttonHeight = ((float) 40);
    public static final float sectionSpacing = ((float) 24);
    public static final float gapSize = ((float) 8);
    public static final float textSpacing = ((float) 14);
    public static final float avatarSize = ((float) 32);
    public static final float iconSize = ((float) 36);
    public static final float dividerHeight = ((float) 6);
    /**
     * Same value as iconSize, 36.
     */
    public static final float logoSize = iconSize;
    /**
     * The values are 32, 40, 32, 40, with buttonHeight reused for the second and fourth.
     */
    public static final Insets actionPadding = new Insets(((float) 32), buttonHeight, ((float) 32), buttonHeight);
    public static final ColorToken stoneStyle = ColorToken.StoneF;

    static {
        ColorToken colorToken = ColorToken.PrimaryF;
        primaryStyle = colorToken;
    }

    public static final void TotpDisableScreenContent(UiState uiState, ViewModelAction viewModelAction, SwitchContinuation switchContinuation, ViewModelAction viewModelAction2, ViewModelAction viewModelAction3, Modifier2 modifier2, Composer composer, int i) {
        UiState uiState2 = uiState;
        Intrinsics.checkNotNullParameter(uiState2, "uiState");
        // This group must close with endRestartGroup on every path, and each branch below opens
        // and closes its own replaceable group.
        composer.startRestartGroup(1023510322);
        // Each parameter owns a group of bits recording whether it changed since the last composition.
        int i2;
        // Bits 1-3 of i carry the caller's flags for uiState; only when they are zero is the
        // change checked here, giving 4 if changed and 2 if not.
        if ((i & 14) == 0) {
            i2 = (composer.changedInstance(uiState2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same pattern repeats three bits higher for each later parameter: masks 112, 896,
        // 7168 and 57344 for the four actions.
        if ((i & 112) == 0) {
            i2 |= composer.changed((Object) viewModelAction) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed((Object) switchContinuation) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changed((Object) viewModelAction2) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composer.changed((Object) viewModelAction3) ? 16384 : 8192;
        }
        // The modifier's slot (bits 16-17) is set unconditionally, without a change check.
        i2 |= 196608;
        Modifier2 modifier22;
        // Example: if all five parameters report unchanged, i2 = 2|16|128|1024|8192|196608 =
        // 205970 and 205970 & 374491 = 74898, so the body may be skipped. A changed uiState sets 4
        // instead of 2, the masked value becomes 74896, and the body runs.
        if ((i2 & 374491) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
            // On a skip the caller's modifier is kept for the restart block; otherwise
            // ModifierCompanion is recorded.
            modifier22 = modifier2;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (uiState2 instanceof IntentConfirmationState) {
                composer.startReplaceableGroup(1943240901);
                // (i2 >> 3) & 126 moves the flags of viewModelAction and switchContinuation into
                // the child's first two slots, bits 1-6.
                DisableTotpButton(viewModelAction, switchContinuation, (Modifier2) null, composer, (i2 >> 3) & 126);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1943241050);
                int groupKey;
                int titleId;
                // PrepareChangeState takes the first title resource, BiometricSecondFactorState
                // the second and RemovalInProgressState the third.
                if (uiState2.equals(IntentConfirmationState.INSTANCE) || (uiState2 instanceof PrepareChangeState)) {
                    groupKey = 1943241211;
                    titleId = 2131821510;
                } else if (uiState2 instanceof BiometricSecondFactorState) {
                    groupKey = 1943241394;
                    titleId = 2131821503;
                } else if (uiState2 instanceof RemovalInProgressState) {
                    groupKey = 1943241582;
                    titleId = 2131821513;
                } else {
                    // Any state not matched above ends in the exception returned by
                    // ComposeErrors.unsupportedState, so a new state type needs a branch here.
                    throw ComposeErrors.unsupportedState(1943241068, composer, false);
                }
                // The group key and title resource chosen above are resolved to text inside the
                // composer.
                String resolveString = ComposeErrors.resolveString(composer, groupKey, titleId, composer, false);
                String stringResource = StringResources.stringResource(2131821505, composer);
                // True only for BiometricSecondFactorState; it is passed as the dialog's fourth
                // argument.
                boolean z = uiState2 instanceof BiometricSecondFactorState;
                // The content lambda is built from the state and viewModelAction2, and is cached
                // under its key across recompositions.
                ComposableLambda rememberComposableLambdaCached = ComposableLambdas.rememberComposableLambdaCached(-950944303, new DocumentSelection(uiState2, 24, viewModelAction2), composer);
                // (i2 >> 6) & 896 moves viewModelAction3's bits 13-15 to bits 7-9 for the dialog's
                // third argument; (i2 >> 3) & 57344 moves the modifier's bits 16-18 to 13-15 for
                // the fifth; 0x30000 fills the sixth slot.
                ConfirmationDialog.show(resolveString, stringResource, viewModelAction3, z, modifierCompanion, rememberComposableLambdaCached, composer, 0x30000 | ((i2 >> 6) & 896) | ((i2 >> 3) & 57344));
                composer.endReplaceableGroup(false);
            }
            modifier22 = modifierCompanion;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original arguments and flags i, so recomposition re-runs
            // this function with the same inputs.
            endRestartGroup.block = new UiUpdateLambda(uiState, viewModelAction, switchContinuation, viewModelAction2, viewModelAction3, modifier22, i, 14);
        }
    }

    /**
     * Builds the intent-confirmation view as three dialog sections: DialogContentStyle, cached
     * content built from both actions, and DialogActionStyle, laid out with smallSpacing and
     * actionPadding.
     */
    public static final void DisableTotpButton(ViewModelAction viewModelAction, SwitchContinuation switchContinuation, Modifier2 modifier2, Composer composer, int i) {
        Modifier2 modifier22;
        ViewModelAction viewModelAction2 = viewModelAction;
        composer.startRestartGroup(-1539151298);
        int i2;
        // As in TotpDisableScreenContent, only a slot left at zero by the caller is checked here:
        // 4 or 2 for the action, 32 or 16 for the continuation.
        if ((i & 14) == 0) {
            i2 = i | (composer.changed((Object) viewModelAction2) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = i & 112;
        if (i3 == 0) {
            i2 |= composer.changed((Object) switchContinuation) ? 32 : 16;
        }
        // The modifier's slot is set to 384 without a check.
        int i4 = i2 | 384;
        // Example: both unchanged gives 2|16|384 = 402 and 402 & 731 = 146, so a skip is possible;
        // a changed action sets 4, giving 144, and the body runs.
        if ((i4 & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 k = androidx.compose.foundation.layout.a_2.k(modifierCompanion, smallSpacing);
            ComposableLambda composableLambda = DialogStyles.DialogContentStyle;
            ComposableLambda rememberComposableLambdaCached = ComposableLambdas.rememberComposableLambdaCached(1407453565, new DocumentSelection(viewModelAction2, switchContinuation, 23), composer);
            ComposableLambda composableLambda2 = DialogStyles.DialogActionStyle;
            DialogLayoutKt.DialogSections(composableLambda, rememberComposableLambdaCached, composableLambda2, k, null, actionPadding, false, composer, 197046, 80);
            modifier22 = modifierCompanion;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Records a block that calls this function again with the same arguments and flags.
            endRestartGroup.block = new ContentSlotLambda(viewModelAction, switchContinuation, modifier22, i, 1);
        }
    }
}
