/*
 * Renders the body of one screen, picked by switchIndex, each time invoke is called with a
 * composer and an int of change bits. Each case reads its inputs from the stored scope, mostly
 * a1() and c1(), and calls one screen function. When the change bits and composer.B() allow, it
 * calls composer.Q() instead. Cases 1, 21, 25, 26 and 27 first obtain result recipients or a
 * result back-navigator through ye.H_2.r0 or p0, bracketing each lookup with W and s(false). Every
 * path ends at the same de.Unit.a return.
 */
package app.destinations;

/**
 * Because it implements Function2, a caller invokes it with (composer, change bits) and gets
 * de.Unit.a back.
 */
public final class AccountScreenContent extends re.o_2 implements app.functions.Function2 {
    /**
     * Set once at construction and never changed afterwards; it alone picks the branch in invoke.
     * AccountCreationScreenDestination builds this with 0.
     */
    public final int switchIndex;
    /**
     * Only invoke reads this field, and the cases differ in which of its members they use: a1(),
     * b1(), c1(), Z0() or T.
     */
    public final Ie.b_2 scope;

    /**
     * The 2 passed up matches the two arguments invoke receives: the composer and the changed-bits int.
     */
    public AccountScreenContent(Ie.b_2 scope, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each index renders one destination's content; skipped when the composer can reuse it
        switch (this.switchIndex) {
            // Guard example: change bits 2 or 6 give 2 after & 11, so B() is asked; 0, 1 or 3 do
            // not, so the screen is always called. A non-Number second argument or a composer of
            // another type throws ClassCastException before anything renders.
            case 0:
                K0.q_2 composer = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                    break;
                } else {
                    Ie.b_2 composeScope = this.scope;
                    // This is the branch AccountCreationScreenDestination reaches. The call shape
                    // (a1(), c1(), null, composer, 64) recurs in most cases, while calls that pass
                    // c1() first end in 8.
                    app.biometric.AppUtils.AccountCreationScreen(composeScope.a1(), composeScope.c1(), null, composer, 64);
                    break;
                }
            case 1:
                K0.q_2 composer2 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.Q();
                    break;
                } else {
                    Ie.b_2 composeScope2 = this.scope;
                    r7.c_2 navigator = composeScope2.a1();
                    c4.C_2 navController = composeScope2.c1();
                    // NavArgs comes from casting scope.T to de.f_2 and calling getValue(); any
                    // other type there throws ClassCastException.
                    app.auth.state.NavArgs navArgs = (app.auth.state.NavArgs) ((de.f_2) composeScope2.T).getValue();
                    composer2.W(-57045674);
                    // This uses the same W key, -57045674, as cases 21 and 27. The recipient is
                    // keyed on TotpEnableScreenDestination with an OperationResult payload,
                    // exactly like the first recipient in case 21.
                    J7.k_2 resultRecipient = ye.H_2.r0(composeScope2.b1(), TotpEnableScreenDestination.class, results.OperationResult.class, composer2);
                    composer2.s(false);
                    // The recipient goes in after the scope's a1() and c1() values and the
                    // NavArgs, and the trailing int here is 4160.
                    app.destinations.entries.AuthEntries.authScreen(navigator, navController, navArgs, resultRecipient, null, composer2, 4160);
                    break;
                }
            case 2:
                K0.q_2 composer3 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.Q();
                    break;
                } else {
                    Ie.b_2 composeScope3 = this.scope;
                    // This case casts the composer to runtime.UiComposer, while most other cases
                    // pass it uncast.
                    utils.ComposeUtils.documentSelectorScreen(composeScope3.a1(), composeScope3.c1(), null, (runtime.UiComposer) composer3, 64);
                    break;
                }
            case 3:
                K0.q_2 composer4 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.Q();
                    break;
                } else {
                    Ie.b_2 composeScope4 = this.scope;
                    // Cases 0, 2, 3, 5, 8, 10, 14, 15, 16, 18 and 24 all call their screen as
                    // (a1(), c1(), null, composer, 64).
                    app.destinations.entries.ScreenEntries.emailValidationScreen(composeScope4.a1(), composeScope4.c1(), null, composer4, 64);
                    break;
                }
            case 4:
                K0.q_2 composer5 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.Q();
                    break;
                } else {
                    Ie.b_2 composeScope5 = this.scope;
                    r7.c_2 navigator2 = composeScope5.a1();
                    // RedirectEffect takes the int first, the composer second, then c1() and a1();
                    // no other case uses this argument order.
                    app.ui4.AppScreens.RedirectEffect(64, composer5, composeScope5.c1(), navigator2);
                    break;
                }
            case 5:
                K0.q_2 composer6 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.Q();
                    break;
                } else {
                    Ie.b_2 composeScope6 = this.scope;
                    app.destinations.entries.ScreenEntries.enrollmentStateScreen(composeScope6.a1(), composeScope6.c1(), null, composer6, 64);
                    break;
                }
            case 6:
                K0.q_2 composer7 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.Q();
                    break;
                } else {
                    // Cases 6, 12, 19, 22 and 28 are identical: only a1() is passed, with the
                    // composer cast to runtime.Composer and 0 as the trailing int.
                    app.ui.helpers2.ComposeHelpers.renderDocumentDetailsScreen(this.scope.a1(), null, (runtime.Composer) composer7, 0);
                    break;
                }
            case 7:
                K0.q_2 composer8 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.B()) {
                    composer8.Q();
                    break;
                } else {
                    Ie.b_2 composeScope7 = this.scope;
                    // Cases 7, 13, 20, 23 and default make identical list-screen calls, with c1()
                    // first, a1() second and 8 last.
                    app.ui.helpers2.ComposeHelpers.renderDocumentListScreen(composeScope7.c1(), composeScope7.a1(), null, (runtime.Composer) composer8, 8);
                    break;
                }
            case 8:
                K0.q_2 composer9 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.B()) {
                    composer9.Q();
                    break;
                } else {
                    Ie.b_2 composeScope8 = this.scope;
                    app.util.AppUtils.ForeignIdCardEntryScreen(composeScope8.a1(), composeScope8.c1(), null, composer9, 64);
                    break;
                }
            case 9:
                K0.q_2 composer10 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.B()) {
                    composer10.Q();
                    break;
                } else {
                    Ie.b_2 composeScope9 = this.scope;
                    // ScreenComposables.c shares the c1()-first, 8-last shape of the list-screen
                    // calls.
                    app.home.ui.ScreenComposables.c(composeScope9.c1(), composeScope9.a1(), null, composer10, 8);
                    break;
                }
            case 10:
                K0.q_2 composer11 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.B()) {
                    composer11.Q();
                    break;
                } else {
                    Ie.b_2 composeScope10 = this.scope;
                    app.util.IdCardScreenKt.IdCardScreen(composeScope10.a1(), composeScope10.c1(), null, composer11, 64);
                    break;
                }
            case 11:
                K0.q_2 composer12 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.B()) {
                    composer12.Q();
                    break;
                } else {
                    Ie.b_2 composeScope11 = this.scope;
                    // This is the only case that passes composer12.c instead of the composer and
                    // takes two trailing ints (64, 4). It then calls composer12.sync() after the
                    // screen returns.
                    app.helpers.HelpersKt.OnBoardingScreen(composeScope11.a1(), composeScope11.c1(), null, composer12.c, 64, 4);
                    composer12.sync();
                    break;
                }
            case 12:
                K0.q_2 composer13 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.B()) {
                    composer13.Q();
                    break;
                } else {
                    app.ui.helpers2.ComposeHelpers.renderDocumentDetailsScreen(this.scope.a1(), null, (runtime.Composer) composer13, 0);
                    break;
                }
            case 13:
                K0.q_2 composer14 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.B()) {
                    composer14.Q();
                    break;
                } else {
                    Ie.b_2 composeScope12 = this.scope;
                    app.ui.helpers2.ComposeHelpers.renderDocumentListScreen(composeScope12.c1(), composeScope12.a1(), null, (runtime.Composer) composer14, 8);
                    break;
                }
            case 14:
                K0.q_2 composer15 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.B()) {
                    composer15.Q();
                    break;
                } else {
                    Ie.b_2 composeScope13 = this.scope;
                    app.destinations.entries.OrganizationEntries.organizationEntryScreen(composeScope13.a1(), composeScope13.c1(), null, composer15, 64);
                    break;
                }
            case 15:
                K0.q_2 composer16 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.B()) {
                    composer16.Q();
                    break;
                } else {
                    Ie.b_2 composeScope14 = this.scope;
                    app.util.PassportScreenKt.PassportScreen(composeScope14.a1(), composeScope14.c1(), null, composer16, 64);
                    break;
                }
            case 16:
                K0.q_2 composer17 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.B()) {
                    composer17.Q();
                    break;
                } else {
                    Ie.b_2 composeScope15 = this.scope;
                    app.registration.phone.PhoneValidationScreens.phoneNumberValidationScreen(composeScope15.a1(), composeScope15.c1(), null, composer17, 64);
                    break;
                }
            case 17:
                K0.q_2 composer18 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.B()) {
                    composer18.Q();
                    break;
                } else {
                    Ie.b_2 composeScope16 = this.scope;
                    // Case 17 uses the same c1()-first, 8-last shape as cases 9 and 7.
                    app.phoneentry.PhoneNumberEntryScreens.phoneNumberEntryScreen(composeScope16.c1(), composeScope16.a1(), null, composer18, 8);
                    break;
                }
            case 18:
                K0.q_2 composer19 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.B()) {
                    composer19.Q();
                    break;
                } else {
                    Ie.b_2 composeScope17 = this.scope;
                    app.destinations.entries.ScreenEntries.phoneNumberValidationSuccessScreen(composeScope17.a1(), composeScope17.c1(), null, composer19, 64);
                    break;
                }
            case 19:
                K0.q_2 composer20 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.B()) {
                    composer20.Q();
                    break;
                } else {
                    app.ui.helpers2.ComposeHelpers.renderDocumentDetailsScreen(this.scope.a1(), null, (runtime.Composer) composer20, 0);
                    break;
                }
            case 20:
                K0.q_2 composer21 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.B()) {
                    composer21.Q();
                    break;
                } else {
                    Ie.b_2 composeScope18 = this.scope;
                    app.ui.helpers2.ComposeHelpers.renderDocumentListScreen(composeScope18.c1(), composeScope18.a1(), null, (runtime.Composer) composer21, 8);
                    break;
                }
            case 21:
                K0.q_2 composer22 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.B()) {
                    composer22.Q();
                    break;
                } else {
                    Ie.b_2 composeScope19 = this.scope;
                    c4.C_2 navController2 = composeScope19.c1();
                    r7.c_2 navigator3 = composeScope19.a1();
                    composer22.W(-57045674);
                    // Two recipients are fetched in a row, for TotpEnableScreenDestination and
                    // TotpDisableScreenDestination, both typed OperationResult. Each has its own
                    // W/s(false) pair, and the lookup order matches their order in the d call.
                    J7.k_2 resultRecipient2 = ye.H_2.r0(composeScope19.b1(), TotpEnableScreenDestination.class, results.OperationResult.class, composer22);
                    composer22.s(false);
                    composer22.W(-57045674);
                    J7.k_2 resultRecipient3 = ye.H_2.r0(composeScope19.b1(), TotpDisableScreenDestination.class, results.OperationResult.class, composer22);
                    composer22.s(false);
                    // The navigator-controller value comes before the a1() value here, followed by
                    // the two recipients in lookup order. The trailing int is 4616.
                    app.home.ui.ScreenComposables.d(navController2, navigator3, resultRecipient2, resultRecipient3, null, composer22, 4616);
                    break;
                }
            case 22:
                K0.q_2 composer23 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.B()) {
                    composer23.Q();
                    break;
                } else {
                    app.ui.helpers2.ComposeHelpers.renderDocumentDetailsScreen(this.scope.a1(), null, (runtime.Composer) composer23, 0);
                    break;
                }
            case 23:
                K0.q_2 composer24 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.B()) {
                    composer24.Q();
                    break;
                } else {
                    Ie.b_2 composeScope20 = this.scope;
                    app.ui.helpers2.ComposeHelpers.renderDocumentListScreen(composeScope20.c1(), composeScope20.a1(), null, (runtime.Composer) composer24, 8);
                    break;
                }
            case 24:
                K0.q_2 composer25 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer25.B()) {
                    composer25.Q();
                    break;
                } else {
                    Ie.b_2 composeScope21 = this.scope;
                    app.destinations.entries.SelnoTecEntries.selnoTecScreen(composeScope21.a1(), composeScope21.c1(), null, composer25, 64);
                    break;
                }
            case 25:
                K0.q_2 composer26 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.B()) {
                    composer26.Q();
                    break;
                } else {
                    Ie.b_2 composeScope22 = this.scope;
                    c4.C_2 navController3 = composeScope22.c1();
                    // Cases 25 and 26 use the W key -1438511562 around p0, not the -57045674 key
                    // of the r0 lookups. p0 takes Z0(), the TextResState class, c1() and b1().
                    composer26.W(-1438511562);
                    J7.h_2 resultBackNavigator = ye.H_2.p0(composeScope22.Z0(), app.screen.TextResState.class, composeScope22.c1(), composeScope22.b1(), composer26);
                    composer26.s(false);
                    // Cases 25 and 26 differ only in the screen called: this image-based one here,
                    // SignatureImageCreationFromTextScreen in case 26.
                    app.destinations.entries.ScreenEntries.signatureImageCreationFromImageScreen(navController3, resultBackNavigator, null, composer26, 72);
                    break;
                }
            case 26:
                K0.q_2 composer27 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer27.B()) {
                    composer27.Q();
                    break;
                } else {
                    Ie.b_2 composeScope23 = this.scope;
                    c4.C_2 navController4 = composeScope23.c1();
                    composer27.W(-1438511562);
                    J7.h_2 resultBackNavigator2 = ye.H_2.p0(composeScope23.Z0(), app.screen.TextResState.class, composeScope23.c1(), composeScope23.b1(), composer27);
                    composer27.s(false);
                    // The back-navigator is typed with TextResState, the same payload type that
                    // case 27's two recipients are declared with.
                    app.biometric.AppUtils.SignatureImageCreationFromTextScreen(navController4, resultBackNavigator2, null, composer27, 72);
                    break;
                }
            case 27:
                K0.q_2 composer28 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer28.B()) {
                    composer28.Q();
                    break;
                } else {
                    Ie.b_2 composeScope24 = this.scope;
                    // Unlike cases 25 and 26, this case reads no c1(); it uses only a1() and b1()
                    // from the scope.
                    r7.c_2 navigator4 = composeScope24.a1();
                    composer28.W(-57045674);
                    // Both recipients here are typed TextResState, keyed on ScreenDestination (the text one) and
                    // SignatureImageCreationFromImageDestination. They are passed in that order
                    // after the navigator.
                    J7.k_2 resultRecipient4 = ye.H_2.r0(composeScope24.b1(), ScreenDestination.class, app.screen.TextResState.class, composer28);
                    composer28.s(false);
                    composer28.W(-57045674);
                    J7.k_2 resultRecipient5 = ye.H_2.r0(composeScope24.b1(), SignatureImageCreationFromImageDestination.class, app.screen.TextResState.class, composer28);
                    composer28.s(false);
                    // The trailing int for this call is 576, and null fills the slot that other
                    // cases also leave null before the composer.
                    app.screen.SignatureImageScreensKt.SignatureImageListScreen(navigator4, resultRecipient4, resultRecipient5, null, composer28, 576);
                    break;
                }
            case 28:
                K0.q_2 composer29 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer29.B()) {
                    composer29.Q();
                    break;
                } else {
                    app.ui.helpers2.ComposeHelpers.renderDocumentDetailsScreen(this.scope.a1(), null, (runtime.Composer) composer29, 0);
                    break;
                }
            // This branch is reached for index 29 and for any value outside 0 to 28, including
            // negatives. It renders the same list screen as cases 7, 13, 20 and 23.
            default:
                K0.q_2 composer30 = (K0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer30.B()) {
                    composer30.Q();
                    break;
                } else {
                    Ie.b_2 composeScope25 = this.scope;
                    app.ui.helpers2.ComposeHelpers.renderDocumentListScreen(composeScope25.c1(), composeScope25.a1(), null, (runtime.Composer) composer30, 8);
                    break;
                }
        }
        // Every case breaks to here, so invoke returns de.Unit.a whether it rendered a screen or
        // called Q().
        return de.Unit.a;
    }
}
