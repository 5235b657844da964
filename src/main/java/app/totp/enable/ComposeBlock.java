/*
 * One function-object class that stands for many different two-argument composable calls, where
 * the int variant chooses the function invoke forwards to. Each instance holds three untyped
 * arguments and a changed-flags int. invoke casts the three objects to the types its case expects,
 * so the constructor arguments must match the variant's case or a ClassCastException follows.
 * Every case passes the composer through, sends the stored flags with bit 0 set through K0.d_2.c0,
 * and returns Unit.
 */
package app.totp.enable;

import W1.A_2;

import android.view.View;

import hu.teldevel.ayacucho.screens.registration.subscription.SubscriptionViewModel;

import If.ProgressBars;


import app.bottombar.BottomBarIcons;

import app.compose.scroll.IdCardStep;

import app.emailvalidation.EmailValidationScreenKt;

import app.emailvalidation.ValidationEvents;

import app.emailvalidation.ValidationUiState;

import app.enrollment.foreignid.FlowConstants;

import app.parcelable.RegistrationScreen;

import app.profile.jobs.ViewModelAction;

import app.route.ResultRoute;

import app.home.ui.ScreenComposables;

import app.util.AppUtils;

import app.util.IdCardScreenKt;

import app.util.ImageKt;

import app.util.PassportScreenKt;

import app.viewhost.ViewHostAction;

import app.viewhost.ViewHostKt;

import auth.verification.FloatRangeKt;

import c4.C_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.flow3.h0_2;

import passport.PassportScreenContract;

import refuse.ViewModelUpdater;

import s1.X_2;
import s1.a0_2;

import app.editor.tasks.Q_2;
import app.editor.tasks.y0_2;

import u1.d0_2;

import v1.g0_2;

public final class ComposeBlock extends Lambda implements Function2 {
    /**
     * Flags captured at construction. They are never passed raw: each case first ORs in 1 and
     * converts the result with K0.d_2.c0.
     */
    public final int $$changed;
    /**
     * Holds the third argument of every case, whatever its real type: a route, a view model, a
     * screen step, a composable lambda or a callback.
     */
    public final Object $onResult;
    /**
     * Despite its name, this holds the first argument of most cases, for example the state holder
     * in case 2, the View in case 13 or the scope in case 14. Case 3 is the exception and uses it
     * second.
     */
    public final Object $snackbarHostState;
    /**
     * Picks the case in invoke. Values 0 to 15 each have their own case, and any other value falls
     * through to the passport screen call.
     */
    public final int variant;
    /**
     * Holds the second argument of most cases but the first in case 3. In case 9 it must be an
     * Object[], and in case 2 it is passed on without a cast.
     */
    public final Object $navController;

    /**
     * This constructor always sets variant 3 (the subscription screen) and stores each argument in the field
     * that case reads.
     */
    public ComposeBlock(C_2 navController, r7.c_2 snackbarHostState, SubscriptionViewModel screenArgs, int i) {
        super(2);
        this.variant = 3;
        this.$navController = navController;
        this.$snackbarHostState = snackbarHostState;
        this.$onResult = screenArgs;
        this.$$changed = i;
    }

    /**
     * General constructor. obj goes into $snackbarHostState and obj2 into $navController, the
     * reverse of the parameter names in the variant-3 constructor, and the last int (not the
     * first) is the variant.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$snackbarHostState = obj;
        this.$navController = obj2;
        this.$onResult = obj3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The first argument must be the composer. The second is cast to Number and unboxed only
        // so a wrong type fails fast, and its value is discarded.
        K0.q_2 composer = (K0.q_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Sets bit 0 of the stored flags before converting them; every case below repeats
                // this step with its own local.
                int updateChangedFlags = K0.d_2.c0($$changed | 1);
                SecondFactorHost secondFactorHost = (SecondFactorHost) $snackbarHostState;
                ResultRoute resultRoute = (ResultRoute) $onResult;
                SecondFactorScreenContent.SecondFactorScreen(secondFactorHost, (C_2) $navController, resultRoute, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = K0.d_2.c0($$changed | 1);
                app.biometric.AppUtils.AccountCreationScreen((r7.c_2) $snackbarHostState, (C_2) $navController, (RegistrationScreen) $onResult, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = K0.d_2.c0($$changed | 1);
                h0_2 stateHolder = (h0_2) $snackbarHostState;
                S0.a_2 composableLambda = (S0.a_2) $onResult;
                // Unlike the other cases, this calls a method on the stored holder, and
                // $navController is passed as a plain Object without a cast.
                stateHolder.d($navController, composableLambda, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = K0.d_2.c0($$changed | 1);
                // Here $navController supplies the first argument, matching how the dedicated
                // constructor fills the fields.
                ProgressBars.SubscriptionScreen((C_2) $navController, (r7.c_2) $snackbarHostState, (SubscriptionViewModel) $onResult, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = K0.d_2.c0($$changed | 1);
                EmailValidationScreenKt.Content((ValidationUiState) $snackbarHostState, (ViewModelUpdater) $navController, (ViewModelAction) $onResult, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                int updateChangedFlags6 = K0.d_2.c0($$changed | 1);
                // The third argument goes through two casts, first to ValidationEvents and then to
                // the view model type, so the stored object must satisfy both.
                app.destinations.entries.ScreenEntries.emailValidationScreen((r7.c_2) $snackbarHostState, (C_2) $navController, (hu.teldevel.ayacucho.screens.registration.account.email.validation.EmailValidationViewModel) (ValidationEvents) $onResult, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                int updateChangedFlags7 = K0.d_2.c0($$changed | 1);
                X_2.a((W0.p_2) $snackbarHostState, (S0.a_2) $navController, (A_2) $onResult, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                int updateChangedFlags8 = K0.d_2.c0($$changed | 1);
                X_2.d((a0_2) $snackbarHostState, (W0.p_2) $navController, (Function2) $onResult, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                int updateChangedFlags9 = K0.d_2.c0($$changed | 1);
                Q_2.e((W0.p_2) $snackbarHostState, (y0.F_2) $navController, (S0.a_2) $onResult, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                // The stored array is copied, so the callee gets its own array of the same length
                // and changes it makes do not reach the stored one.
                Object[] objArr = (Object[]) $navController;
                Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
                int updateChangedFlags10 = K0.d_2.c0($$changed | 1);
                ((y0_2) $snackbarHostState).b(copyOf, (Function1) $onResult, composer, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                int updateChangedFlags11 = K0.d_2.c0($$changed | 1);
                v1.X_2 node = (v1.X_2) $navController;
                Function2 function2 = (Function2) $onResult;
                g0_2.a((d0_2) $snackbarHostState, node, function2, composer, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                int updateChangedFlags12 = K0.d_2.c0($$changed | 1);
                AppUtils.ForeignIdCardEntryScreen((r7.c_2) $snackbarHostState, (C_2) $navController, (FlowConstants) $onResult, composer, updateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                int updateChangedFlags13 = K0.d_2.c0($$changed | 1);
                // This case casts the composer to runtime.Composer and its two lambdas to
                // app.functions.Function2, not to the Kotlin function types used in the other
                // cases.
                BottomBarIcons.BottomBarSlots((layout.ColumnScope) $snackbarHostState, (app.functions.Function2) $navController, (app.functions.Function2) $onResult, (runtime.Composer) composer, updateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                int updateChangedFlags14 = K0.d_2.c0($$changed | 1);
                View view = (View) $snackbarHostState;
                ViewHostAction viewHostAction = (ViewHostAction) $onResult;
                // Argument order differs from storage order here: the value from $navController
                // sits between the View and the action.
                ViewHostKt.ViewHost(view, (Q1.b_2) $navController, viewHostAction, composer, updateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                int updateChangedFlags15 = K0.d_2.c0($$changed | 1);
                y0.h_2 scope = (y0.h_2) $snackbarHostState;
                S0.a_2 composableLambda2 = (S0.a_2) $onResult;
                // Only this case unwraps the composable lambda with getReal, passes the composer's
                // c field instead of the composer itself, and then calls composer.sync().
                ScreenComposables.HandlePopup(scope, (W0.c_2) $navController, (kotlin.jvm.functions.Function2) composableLambda2.getReal(), composer.c, updateChangedFlags15);
                composer.sync();
                return Unit.INSTANCE;
            case 15:
                int updateChangedFlags16 = K0.d_2.c0($$changed | 1);
                IdCardScreenKt.IdCardScreen((r7.c_2) $snackbarHostState, (C_2) $navController, (IdCardStep) $onResult, composer, updateChangedFlags16);
                return Unit.INSTANCE;
            // Any variant not matched above lands here, including values above 15 and negative
            // ones.
            default:
                int updateChangedFlags17 = K0.d_2.c0($$changed | 1);
                PassportScreenKt.PassportScreen((r7.c_2) $snackbarHostState, (C_2) $navController, (PassportScreenContract) $onResult, composer, updateChangedFlags17);
                return Unit.INSTANCE;
        }
    }
}
