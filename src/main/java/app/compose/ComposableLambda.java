/*
 * Re-runs one of thirty calls, chosen by variant, when invoked with a composer and an int. Each
 * instance captures two arguments and the changed flags of the first call. invoke casts its first
 * parameter to Composer and casts the two captured objects to the types that the chosen call
 * expects. Most branches run the stored flags through K0.d_2.c0 after setting their low bit. Most
 * branches also read the int and ignore it; variant 19 uses it, together with the composer's
 * skipping state, to choose between running its content and skipping the group. Every branch
 * returns Unit.INSTANCE.
 */
package app.compose;

import H0.D_2;
import H0.z0_2;

import K0.r0_2;

import W0.p_2;

import W1.B_2;

import access.confirm.RenriDexContract;
import access.confirm.AuthComposables;
import access.confirm.CodeConfirmation;

import renridex.login.flow.LoginScreenContract;

import compose.runtime.Composer;

import hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignViewModel;
import app.renridex.sign.ViewModelActionRunner;

import app.async.PlaybackState;
import app.async.PlayerUiState;

import app.auth.unlock.AuthScreenKt;
import unlock.UnlockAction;
import app.auth.unlock.Feedback;


import app.destinations.AccountCreationScreenDestination;
import app.destinations.AuthScreenDestination;
import app.destinations.DocumentSelectorScreenDestination;
import app.destinations.EmailValidationScreenDestination;

import app.dispatch.VraTasksScreenKt;

import app.elements.ElementComposables;

import app.encoding.RenriDexContentKt;

import app.flow.FlowRunner;

import app.flow2.StateStore;

import app.help.HelpContent;


import app.permissions.ui.UiEvent;

import app.player.ui.MediaPlayerComponents;

import app.resources.StringResources;

import app.result.ResultUtils;

import app.ui.AccessHandler;
import app.ui.ViewModelActionInvoker;

import app.ui.helpers.ScreenHelpersKt;

import app.ui.indicator.GuidelineUi;

import app.ui.support.ScreenHelpers;


import app.vra.onboarding.OnboardingUiState;

import c4.C_2;

import d1.Q_2;

import h3.y;

import hu.teldevel.ayacucho.activity.main.MainActivity;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import recording.FocusGuideline;

/* Restart lambda: re-invokes the composable picked by variant with the captured arguments and changed flags. */
public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default branch, which calls the email validation
     * destination.
     */
    public final int variant;
    /**
     * First captured argument. Its type depends on variant, so a value that does not match the
     * chosen branch's cast throws ClassCastException when invoke runs.
     */
    public final Object firstArg;
    /**
     * Second captured argument, passed as the second parameter of the chosen call; from case 26
     * onward it is cast to Ie.b_2.
     */
    public final Object secondArg;
    /**
     * Flags of the first call. invoke builds the flags for each re-run from these, not from its
     * own int parameter.
     */
    public final int changedFlags;

    /**
     * The constructor's argument order differs from the field order: the two objects come first,
     * then the changed flags, then the variant. So new ComposableLambda(a, b, 6, 3) stores
     * changedFlags 6 and variant 3.
     */
    public ComposableLambda(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 the int passed with it. Both are cast before use, so a call
        // with other types throws ClassCastException.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored flags get their low bit set before K0.d_2.c0 receives them, so for
                // changedFlags 6 the call sees c0(7). The same pattern repeats in the branches
                // below.
                ElementComposables.ElementContent((ComposeElement) this.firstArg, (T2.l_2) this.secondArg, composer, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ElementComposables.ElementList((List) this.firstArg, (T2.l_2) this.secondArg, composer2, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                z0_2.i((D_2) this.firstArg, (I0.b_2) this.secondArg, composer3, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                Object obj3 = this.firstArg;
                // The captured array is copied into a new array of the same length, and K0.d_2.b
                // receives the copy, not the stored array.
                Object[] objArrStubArray = Arrays.copyOf((r0_2[]) obj3, ((r0_2[]) obj3).length);
                int iUpdateChangedFlags = K0.d_2.c0(this.changedFlags | 1);
                K0.d_2.b((r0_2[]) objArrStubArray, (Function2) this.secondArg, composer4, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                K0.d_2.a((r0_2) this.firstArg, (Function2) this.secondArg, composer5, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                AuthComposables.StatusRow((CodeConfirmation) this.firstArg, (AccessHandler) this.secondArg, composer6, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                RenriDexContentKt.renriDexScreen((ViewModelActionInvoker) this.firstArg, (RenriDexContract) this.secondArg, composer7, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // The VRA onboarding screen's entry (DestinationContent kind 5), with the view model that it resolved.
                common.ComposableScreens.NavigatorContent((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.firstArg, (hu.teldevel.ayacucho.screens.registration.enrollment.vra.onboarding.VraOnboardingViewModel) this.secondArg, composer8, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenHelpers.renriDexLoginScreen((ViewModelActionInvoker) this.firstArg, (LoginScreenContract) this.secondArg, composer9, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                HelpContent.IconWithText((i1.f_2) this.firstArg, (String) this.secondArg, composer10, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenHelpersKt.RenriDexSignScreen((ViewModelActionInvoker) this.firstArg, (RenriDexSignViewModel) this.secondArg, composer11, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                // The VRA permission screen's entry (DestinationContent kind 6), with the view model that it resolved.
                flow.FlowRunner.FlowContent((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.firstArg, (hu.teldevel.ayacucho.screens.registration.enrollment.vra.permission.VraPermissionViewModel) this.secondArg, composer12, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                VraTasksScreenKt.TasksContainer((AccessHandler) this.firstArg, (FocusGuideline) this.secondArg, composer13, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                // The VRA tasks screen's entry, with the view model that it resolved.
                app.dispatch.VraTasksScreens.TasksScreen((r7.c_2) this.firstArg, (hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.VraTasksViewModel) this.secondArg, composer14, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                ((S0.a_2) this.firstArg).a(this.secondArg, composer15, K0.d_2.c0(this.changedFlags) | 1);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                GuidelineUi.GuidelineFrame((Q_2) this.firstArg, (p_2) this.secondArg, composer16, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                // The app's video player view (player, modifier), as PostCheckComposables.VideoPlayerSection calls it.
                z4.f_2.K((y) this.firstArg, (p_2) this.secondArg, composer17, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                MediaPlayerComponents.MediaPlayerContent((PlayerUiState) this.firstArg, (qe.k_2) this.secondArg, composer18, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                MediaPlayerComponents.animateController((PlaybackState) this.firstArg, (p_2) this.secondArg, composer19, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            // The content lambda gets ((changedFlags >> 6) & 112) | 8 as its flags. For
            // changedFlags 1024: the shift gives 16, the mask 112 keeps 16, and the result is 24.
            // For 256: the shift gives 4, the mask gives 0, and the result is 8.
            case 19:
                Composer composer20 = (Composer) obj;
                // The content runs unless the int's bits selected by 11 equal 2 and the composer
                // is also skipping. An int of 2 with skipping true skips the group; an int of 3 (3
                // & 11 = 3), or any int with skipping false, runs the content.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer20.getSkipping()) {
                    ((Function3) this.firstArg).invoke((B_2) this.secondArg, composer20, ((this.changedFlags >> 6) & 112) | 8);
                } else {
                    // The composer jumps past the rest of this group, so the content lambda is not
                    // invoked in this pass.
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                AuthScreenKt.AuthScreen((Feedback) this.firstArg, (ViewModelActionRunner) this.secondArg, composer21, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                ResultUtils.handleResult((AccessHandler) this.firstArg, (UnlockAction) this.secondArg, composer22, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                // The screens' one-time-action effect (r4.r_2.j), restarted.
                r4.r_2.j((StateStore) this.firstArg, (Function2) this.secondArg, (K0.q_2) composer23, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenHelpers.renderNavigationEntries((U0.q_2) this.firstArg, (List) this.secondArg, composer24, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                w6.b_2.p((T0.j) this.firstArg, (S0.a_2) this.secondArg, composer25, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                ((Number) obj2).intValue();
                // The stand-in holds the real controller, which is the root graph's NavHostController.
                ((MainActivity) this.firstArg).Content((androidx.navigation.NavHostController) ((C_2) this.secondArg).real, composer26.c, K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Cases 26 to 28 and the default call b on a destination object. They pass the second
            // captured argument and the composer converted by K0.q_2.of, rather than the composer
            // itself.
            case 26:
                Composer composer27 = (Composer) obj;
                ((Number) obj2).intValue();
                ((AccountCreationScreenDestination) this.firstArg).b((Ie.b_2) this.secondArg, K0.q_2.of(composer27), K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                ((Number) obj2).intValue();
                ((AuthScreenDestination) this.firstArg).b((Ie.b_2) this.secondArg, K0.q_2.of(composer28), K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                ((Number) obj2).intValue();
                ((DocumentSelectorScreenDestination) this.firstArg).b((Ie.b_2) this.secondArg, K0.q_2.of(composer29), K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Any variant outside 0 to 28 lands here, so an unexpected variant is not rejected. It
            // runs this branch and throws ClassCastException at the cast if firstArg is of another
            // type.
            default:
                Composer composer30 = (Composer) obj;
                ((Number) obj2).intValue();
                ((EmailValidationScreenDestination) this.firstArg).b((Ie.b_2) this.secondArg, K0.q_2.of(composer30), K0.d_2.c0(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
