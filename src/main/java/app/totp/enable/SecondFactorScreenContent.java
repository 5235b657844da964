package app.totp.enable;

import app.profile.jobs.ProfileCallback;
import app.profile.jobs.ViewModelAction;
import app.route.ResultRoute;
import flow.atomic.Modifier2;
import hu.teldevel.ayacucho.R;
import hu.teldevel.ayacucho.screens.totp.enable.TotpEnableViewModel;
import operation.ConfirmationDialog;
import refuse.ViewModelUpdater;

/**
 * The TOTP enable screen, built as the TOTP removal screen is (HelpersKt.TotpDisableScreen and TotpDisableUi): its entry
 * (TotpEnableScreen, which TotpEnableScreenDestination calls), the screen (SecondFactorScreen, which ComposeBlock case 0
 * restarts) and its dialog (secondFactorContent, which ContentRenderer case 3 restarts; access.confirm.ScreenContentLambda's
 * TotpScreenContentDialogContent draws each state inside it).
 */
public final class SecondFactorScreenContent {
    private SecondFactorScreenContent() {
    }

    /** The destination's entry: the result navigator (handed back with the outcome), the controller and the view model. */
    public static void TotpEnableScreen(ResultRoute resultNavigator, nav.NavController navController, SecondFactorHost viewModel,
            runtime.Composer composer, int changed) {
        SecondFactorScreen(viewModel, (c4.C_2) navController, resultNavigator, composer, 0);
    }

    /**
     * Collects the view model's state, runs its one-time actions through TotpEnableResultContinuation (the biometric prompt's
     * title, subtitle and description, the activity that shows it; success and error go back through resultRoute), and draws
     * the dialog with the view model's actions (ViewModelUpdater 1 onCodeChange, ViewModelAction 10 the biometric choice, 11 cancel).
     */
    public static void SecondFactorScreen(SecondFactorHost host, c4.C_2 navController, ResultRoute resultRoute, K0.q_2 composer,
            int changed) {
        composer.Y(-1529874311);
        TotpEnableViewModel viewModel = (TotpEnableViewModel) host;
        K0.Z0_2 uiState = w6.b_2.v(viewModel.getUiStateFlow(), composer);
        String title = r4.r_2.V(R.string.totp_title, composer);
        String subtitle = r4.r_2.V(R.string.turn_on_second_auth, composer);
        String description = r4.r_2.V(R.string.turn_on_biometric_auth, composer);
        O2.t_2 activity = (O2.t_2) app.ui.nav.ContextUtils.findActivity((android.content.Context) composer.l(v1.O_2.b));
        r4.r_2.j(host, new TotpEnableResultContinuation(host, title, subtitle, description, activity, navController, resultRoute, null),
                composer, 64);
        secondFactorContent((SecondFactorState) uiState.getValue(),
                new ViewModelUpdater(1, host, SecondFactorHost.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 1),
                new ViewModelAction(0, host, SecondFactorHost.class, "onBiometricSecondFactorClick", "onBiometricSecondFactorClick()V", 0, 10),
                new ViewModelAction(0, host, SecondFactorHost.class, "cancel", "cancel()V", 0, 11),
                W0.m_2.b, composer, 0);
        K0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlock(host, navController, resultRoute, changed, 0);
        }
    }

    /**
     * The dialog of each state: titled, with the cancel button (hidden while the biometric prompt is chosen, as on the removal
     * screen) and the state's content (progress, the SMS code, or the biometric option).
     */
    public static void secondFactorContent(SecondFactorState state, ViewModelUpdater onCodeChange, ProfileCallback onBiometricClick,
            ProfileCallback onCancel, W0.p_2 modifier, K0.q_2 composer, int changed) {
        composer.Y(1120337650);
        app.compose.util.ComposableLambda content = app.compose.util.ComposableLambdas.rememberComposableLambdaCached(
                -1675108170, new access.confirm.ScreenContentLambda((Object) state, (Object) onCodeChange, (Object) onBiometricClick, 12), composer);
        ConfirmationDialog.show(r4.r_2.V(R.string.totp_title, composer), r4.r_2.V(R.string.totp_second_button, composer),
                (ViewModelAction) onCancel, state instanceof BiometricSecondFactorState, (Modifier2) modifier, content,
                (runtime.Composer) composer, 0);
        K0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.profile.jobs.ContentRenderer(state, onCodeChange, onBiometricClick, onCancel, modifier, changed, 3);
        }
    }
}
