/*
 * Compose UI for the intent-confirmation screen. screenContent shows a dialog only when the state
 * is IntentConfirmationState and hands the three invokers to its content lambda; loginForm draws a
 * logo, a title, an optional red alert with the error text, and either one confirm button or a
 * primary and secondary pair. Both functions fold per-argument checks into a dirty mask, skip
 * their body when every slot holds 2 and the composer's B() agrees, and at the end store a block
 * capturing their arguments in the composer's scope.
 */
package renridex.login.flow;

import K0.q_2;

import K0.t0_2;

import app.country.dropdown.ComposeLambda;

import app.country.dropdown.ScreenContentBlock;

import app.selectfile.LoginFormBlock;

import app.theme.ColorRoleLookup;

import app.theme.ColorToken;

import app.theme.ThemeLocals;

import app.theme.AppTextStyles;

import app.ui.ViewModelActionInvoker;

import app.ui.button.ButtonPaddingDefaults;

import app.ui.button.PrimaryButtonColors;

import app.ui.button.SecondaryButtonColors;

import app.util.AlertBars;

import app.util.AppButtons;

import dialog.AccessAttemptDialogKt;

import icons.MenuRenderer;

import kotlin.jvm.internal.Intrinsics;

import m0.K_2;

import ui.alertbar.RedAlertStyle;

public abstract class LoginComposables {

    /**
     * Logo dimension, passed with the image modifier in loginForm.
     */
    public static final float LogoSize = 140f;
    /**
     * Used as the second value of the title's a_2.o call; the other spacing constants fill the
     * same position for the alert and the buttons.
     */
    public static final float TopSpacing = 48f;
    public static final float MediumSpacing = 32f;
    /**
     * LargeSpacing and ExtraLargeSpacing both chain back to MediumSpacing, so all three are 32 and
     * changing MediumSpacing moves all three.
     */
    public static final float LargeSpacing = MediumSpacing;
    public static final float ExtraLargeSpacing = LargeSpacing;
    public static final float SmallSpacing = 24f;

    /**
     * Resolved through ColorRoleLookup to give the title text color.
     */
    public static final ColorToken backgroundColor = ColorToken.StoneF;

    /**
     * Four equal values of 40, handed to the dialog in screenContent.
     */
    public static final K_2 contentPadding = new K_2(40f, 40f, 40f, 40f);

    /**
     * Draws nothing for any LoginUiState other than IntentConfirmationState; the three invokers
     * reach the UI only through the ComposeLambda built below, and a null uiState is rejected
     * first.
     */
    public static void screenContent(LoginUiState uiState, ViewModelActionInvoker primary, ViewModelActionInvoker secondary,
            ViewModelActionInvoker invoker, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.Y(328447838);
        // Each argument owns a 3-bit slot of changed (bits 1-3, 4-6, 7-9, 10-12); a slot left at 0
        // by the caller is filled with 4 when the composer call returns true and with 2 when it
        // returns false.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(uiState) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.i(primary) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            dirty |= composer.i(secondary) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            dirty |= composer.i(invoker) ? 2048 : 1024;
        }

        // The body is skipped only when the masked dirty equals 1170, which is 2 + 16 + 128 +
        // 1024, meaning every slot holds 2 and bit 0 is clear, and B() also returns true; a 4 in
        // any slot or a false B() runs the body.
        if ((dirty & 0x16db) != 1170 || !composer.B()) {

            if (uiState instanceof IntentConfirmationState) {

                String header = r4.r_2.V(2131820596, composer);

                ScreenFactory none = ScreenFactory.NONE;

                boolean boolexpr = false;

                K_2 padding = contentPadding;

                // The content lambda captures primary, secondary, uiState and invoker; the dialog
                // itself receives the header string, ScreenFactory.NONE and contentPadding.
                S0.a_2 lambda = S0.b_2.c(846311411,
                        new ComposeLambda(primary,secondary,uiState,invoker,3),composer);

                AccessAttemptDialogKt.RenriDexDialog( header,null, none, boolexpr, null,
                        padding, lambda, composer, 1772976);
            }
        } else {
            composer.Q();
        }

        // Runs whether or not the body was skipped; the stored ScreenContentBlock holds the
        // caller's changed, not dirty, together with the four arguments.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentBlock(changed,6, uiState, primary, secondary, invoker );
        }
    }

    /**
     * A non-null errorMessage always adds the alert bar; showSecondaryOnly true adds the confirm
     * button; the primary and secondary buttons appear only when showSecondaryOnly is false and
     * errorMessage is null. With an error and showSecondaryOnly false, no button is shown at all.
     */
    public static void loginForm(ViewModelActionInvoker primaryAction, ViewModelActionInvoker secondaryAction,
            boolean isLoading, boolean showSecondaryOnly, ViewModelActionInvoker confirmAction,
            String errorMessage, q_2 composer, int changed) {
        composer.Y(858938212);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.i(primaryAction) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.i(secondaryAction) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            dirty |= composer.h(isLoading) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            dirty |= composer.h(showSecondaryOnly) ? 2048 : 1024;
        }

        if ((changed & 57344) == 0) {
            dirty |= composer.i(confirmAction) ? 16384 : 8192;
        }

        if ((458752 & changed) == 0) {
            dirty |= composer.g(errorMessage) ? 131072 : 65536;
        }

        // Six slots this time: 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, so skipping needs
        // every slot at 2, bit 0 clear, and B() returning true.
        if ((0x5b6db & dirty) == 74898 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 modifier = W0.m_2.b;
            W0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.f(modifier, LogoSize);
            int flags = 440;
            h0.c0_2.b(gb.i0_2.w(2131230919, composer, 0), null, modifier2, null, null, 0.0F, null, composer, flags, 120);
            modifier2 = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, TopSpacing, 0.0F, 0.0F, 13);
            String title = r4.r_2.V(2131820593, composer);

            O1.i_2 textAlign = new O1.i_2(3);
            // The title color comes from backgroundColor, and the text style is the paragraph
            // field of the AppTextStyles read through ThemeLocals.shadows.
            long titleColor = ColorRoleLookup.colorFor(backgroundColor, composer);
            Object consumed = composer.l(ThemeLocals.shadows);
            AppTextStyles textStyles = (AppTextStyles) consumed;
            D1.J_2 textStyle = textStyles.paragraph;

            H0.E1_2.b(title, modifier2, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false,
                    0, 0, null, textStyle, composer, 0x30, 0, 65016);

            // Each W call here is matched by the s(false) after its block, and both run whether or
            // not the condition holds.
            composer.W(-1168503089);
            if (errorMessage != null) {
                modifier2 = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, MediumSpacing, 0.0F, 0.0F, 13);
                modifier2 = androidx.compose.foundation.layout.d_2.b(modifier2, 1f);
                // (dirty >> 12) & 0x70 moves errorMessage's slot from bits 16-18 to bits 4-6, the
                // slot of AlertBar's second argument, which is where errorMessage is passed.
                AlertBars.AlertBar(RedAlertStyle.red, errorMessage, null, modifier2, null, null, null, null, composer, 0xd80 | dirty >> 12 & 0x70, 240);
            }

            composer.s(false);
            composer.W(-1168502803);
            if (showSecondaryOnly) {
                modifier2 = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, LargeSpacing, 0.0F, 0.0F, 13);
                modifier2 = androidx.compose.foundation.layout.d_2.b(modifier2, 1f);
                // (dirty >> 6) & 0x380 moves confirmAction's slot from bits 13-15 to bits 7-9,
                // matching its position as the button's third argument.
                AppButtons.Button(new PrimaryButtonColors(null, null, null, null, null, null, 4095), r4.r_2.V(2131820595, composer),
                        confirmAction, modifier2, ButtonPaddingDefaults.PaddingLarge, null, false, false, composer,
                        0xc00 | dirty >> 6 & 0x380, 0xe0);
            }

            composer.s(false);
            if (!showSecondaryOnly && errorMessage == null) {
                modifier2 = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, ExtraLargeSpacing, 0.0F, 0.0F, 13);
                modifier2 = androidx.compose.foundation.layout.d_2.b(modifier2, 1f);
                PrimaryButtonColors primaryButtonColors = new PrimaryButtonColors(null, null, null, null, null, null, 4095);

                String primaryLabel = r4.r_2.V(2131820594, composer);

                // Both buttons in this branch are enabled only while isLoading is false.
                boolean primaryEnabled = !isLoading;
                // dirty << 6 lifts primaryAction's slot from bits 1-3 to bits 7-9, the
                // third-argument slot; the secondary button below does the same for bits 4-6 with
                // << 3.
                AppButtons.Button(primaryButtonColors, primaryLabel, primaryAction, modifier2, ButtonPaddingDefaults.PaddingLarge,
                        null, false, primaryEnabled, composer, 0xc00 | dirty << 6 & 0x380, 96);
                modifier2 = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, SmallSpacing, 0.0F, 0.0F, 13);
                modifier2 = androidx.compose.foundation.layout.d_2.b(modifier2, 1f);
                SecondaryButtonColors secondaryButtonColors = new SecondaryButtonColors(null, null, null, null, null, null, null, 2047);

                String secondaryLabel = r4.r_2.V(2131820592, composer);

                boolean secondaryEnabled = !isLoading;
                AppButtons.Button(secondaryButtonColors, secondaryLabel, secondaryAction, modifier2, ButtonPaddingDefaults.PaddingLarge,
                        MenuRenderer.defaultButtonIcon(), false, secondaryEnabled, composer, 0xc00 | dirty << 3 & 0x380, 64);
            }
        }

        // Same capture as in screenContent: the LoginFormBlock receives all six arguments and the
        // caller's changed.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (new LoginFormBlock(primaryAction, secondaryAction, isLoading, showSecondaryOnly, confirmAction, errorMessage, changed));
        }
    }
}
