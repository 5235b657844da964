/*
 * Defines eighteen navigation destinations as shared instances of one class, told apart only by
 * the integer passed to the constructor. Every method switches on that integer. getRoute and
 * toString map it to a route string and a display name. argsFrom, a, getArguments and getDeepLinks
 * give back the same value whatever the index. Method b picks the screen content for the index,
 * chooses between calling it and calling composer.Q() from the incoming flag bits, and then hands
 * a delegate built from this destination, the scope and the flags to the object that composer.u()
 * returns.
 */
package app.destinations;

import K0.q_2;
import K0.t0_2;

import android.os.Bundle;

import wrapper.ScreenWrapper;
import If.ProgressBars;
import L7.e_2;
import T2.L_2;
import app.check.ui2.CheckScreen;
import app.session.compose.SessionScreen;
import de.x_2;
import ee.v_2;
import app.camera.CameraPreview;
import app.util.Spinners;
import re.m_2;
import ye.H_2;

import java.util.List;

/**
 * All behaviour comes from index. The eighteen public constants take indexes 0 to 17, one each,
 * and every switch below uses that same numbering, so a constant's route, name and content stay in
 * step only while each switch keeps its cases in that order.
 */
public final class ScreenDestination extends L7.a_2 implements L7.o_2, L7.j {
    /**
     * Index 0 here is the same index as case 0 in getRoute, toString and b. A new destination
     * needs a new index and a new case in every switch; without one it silently takes the default
     * branches.
     */
    public static final ScreenDestination signatureImageCreationFromTextScreen = new ScreenDestination(0);
    public static final ScreenDestination emailValidationSuccessScreen = new ScreenDestination(1);
    public static final ScreenDestination enrollmentRouterScreen = new ScreenDestination(2);
    public static final ScreenDestination homeScreen = new ScreenDestination(3);
    public static final ScreenDestination immediateUpdateScreen = new ScreenDestination(4);
    public static final ScreenDestination localIdCardEntryScreen = new ScreenDestination(5);
    public static final ScreenDestination onBoardingScreen = new ScreenDestination(6);
    public static final ScreenDestination phoneNumberValidationSuccessScreen = new ScreenDestination(7);
    public static final ScreenDestination profileScreen = new ScreenDestination(8);
    public static final ScreenDestination rootScreen = new ScreenDestination(9);
    public static final ScreenDestination signatureImageListScreen = new ScreenDestination(10);
    public static final ScreenDestination startScreen = new ScreenDestination(11);
    public static final ScreenDestination subscriptionScreen = new ScreenDestination(12);
    public static final ScreenDestination vraOnboardingScreen = new ScreenDestination(13);
    public static final ScreenDestination vraPermissionScreen = new ScreenDestination(14);
    public static final ScreenDestination mideLiaValidationScreen = new ScreenDestination(15);
    public static final ScreenDestination walkthroughScreen = new ScreenDestination(16);
    /**
     * Index 17 has no case of its own in any switch. It is reached only through the default
     * branches, which also catch every index that is not listed.
     */
    public static final ScreenDestination welcomeScreen = new ScreenDestination(17);
    // Selects which screen this destination stands for.
    public final int index;

    /**
     * The constructor is public and does no checking, so any int is accepted. Values outside 0 to
     * 16 all act like welcomeScreen through the default branches; new ScreenDestination(40)
     * reports the route welcome_screen and the name WelcomeScreenDestination.
     */
    public ScreenDestination(int i) {
        super();
        this.index = i;
    }

    /**
     * The bundle is never read. Every index, listed or not, returns the same x_2.a, so the
     * per-case split only mirrors the layout of the other switches.
     */
    @Override
    public final Object argsFrom(Bundle bundle) {
        switch (this.index) {
            case 0:
                return x_2.a;
            case 1:
                return x_2.a;
            case 2:
                return x_2.a;
            case 3:
                return x_2.a;
            case 4:
                return x_2.a;
            case 5:
                return x_2.a;
            case 6:
                return x_2.a;
            case 7:
                return x_2.a;
            case 8:
                return x_2.a;
            case 9:
                return x_2.a;
            case 10:
                return x_2.a;
            case 11:
                return x_2.a;
            case 12:
                return x_2.a;
            case 13:
                return x_2.a;
            case 14:
                return x_2.a;
            case 15:
                return x_2.a;
            case 16:
                return x_2.a;
            default:
                return x_2.a;
        }
    }

    /**
     * Every branch makes the same H_2.R call on the handle before returning x_2.a. Nothing from
     * the handle reaches the return value, so the result does not depend on the index.
     */
    @Override
    public final Object argsFrom(L_2 viewModelHandle) {
        switch (this.index) {
            case 0:
                H_2.R(viewModelHandle);
                return x_2.a;
            case 1:
                H_2.R(viewModelHandle);
                return x_2.a;
            case 2:
                H_2.R(viewModelHandle);
                return x_2.a;
            case 3:
                H_2.R(viewModelHandle);
                return x_2.a;
            case 4:
                H_2.R(viewModelHandle);
                return x_2.a;
            case 5:
                H_2.R(viewModelHandle);
                return x_2.a;
            case 6:
                H_2.R(viewModelHandle);
                return x_2.a;
            case 7:
                H_2.R(viewModelHandle);
                return x_2.a;
            case 8:
                H_2.R(viewModelHandle);
                return x_2.a;
            case 9:
                H_2.R(viewModelHandle);
                return x_2.a;
            case 10:
                H_2.R(viewModelHandle);
                return x_2.a;
            case 11:
                H_2.R(viewModelHandle);
                return x_2.a;
            case 12:
                H_2.R(viewModelHandle);
                return x_2.a;
            case 13:
                H_2.R(viewModelHandle);
                return x_2.a;
            case 14:
                H_2.R(viewModelHandle);
                return x_2.a;
            case 15:
                H_2.R(viewModelHandle);
                return x_2.a;
            case 16:
                H_2.R(viewModelHandle);
                return x_2.a;
            default:
                H_2.R(viewModelHandle);
                return x_2.a;
        }
    }

    /**
     * Cases 0, 1 and 2 fall through to one return. All eighteen indexes and the default yield the
     * same e_2.e.
     */
    @Override
    public final te.b_2 a() {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
                return e_2.e;
            case 3:
                return e_2.e;
            case 4:
                return e_2.e;
            case 5:
                return e_2.e;
            case 6:
                return e_2.e;
            case 7:
                return e_2.e;
            case 8:
                return e_2.e;
            case 9:
                return e_2.e;
            case 10:
                return e_2.e;
            case 11:
                return e_2.e;
            case 12:
                return e_2.e;
            case 13:
                return e_2.e;
            case 14:
                return e_2.e;
            case 15:
                return e_2.e;
            case 16:
                return e_2.e;
            default:
                return e_2.e;
        }
    }

    /**
     * composeScope is the scope the content is built in, and i carries the caller's flag bits.
     * Every case keeps one sequence: m_2.g on the scope, composer.Y with that case's own constant,
     * a choice between the content and composer.Q(), then composer.u(). When composer.u() returns
     * non-null, a delegate goes into its d field. No two cases share a composer.Y constant.
     */
    @Override
    public final void b(final Ie.b_2 composeScope, q_2 composer, int i) {
        // The three wrapper instances are read up front, but only cases 0, 3, 5, 7, 8, 10, 13, 14
        // and 15 pass any of them on.
        ScreenWrapper wrapperFunction = ScreenWrapper.INSTANCE;
        CheckScreen wrapperFunction2 = CheckScreen.INSTANCE;
        SessionScreen wrapperFunction3 = SessionScreen.INSTANCE;
        switch (this.index) {
            case 0:
                // Every case begins with this same call on composeScope and the literal "<this>",
                // ahead of composer.Y, including the cases whose content never uses the scope.
                m_2.g(composeScope, "<this>");
                composer.Y(-743663557);
                // Changed flags are only computed when the caller left them unknown.
                int dirty = i;
                // Bits 1 to 3 (mask 14) hold the scope's flags. With i = 0 they are unset, so
                // dirty becomes 4 when composer.g(composeScope) is true and 2 when it is false. A
                // caller that passes i = 4 keeps dirty = 4, and composer.g is not called.
                if ((i & 14) == 0) {
                    dirty |= composer.g(composeScope) ? 4 : 2;
                }
                // Mask 11 covers bits 0, 1 and 3. dirty = 2 gives 2 & 11 = 2, so the content is
                // skipped only if composer.B() is also true. dirty = 4 gives 0, and dirty = 5 (bit
                // 0 from i plus 4) gives 1, so both run the content.
                if ((dirty & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // The low three bits of dirty carry the scope's flags. 448 sets only bits 6 to
                    // 8, so OR-ing it in never overlaps them. This case passes all three wrappers,
                    // in the order SessionScreen, CheckScreen, ScreenWrapper.
                    H_2.N(composeScope, new N7.a_2[]{wrapperFunction3, wrapperFunction2, wrapperFunction}, S0.b_2.c(1118980819, new AccountScreenContent(composeScope, 26), composer), composer, (dirty & 14) | 448);
                }
                // This runs after either branch. The delegate receives the caller's original i,
                // not dirty, so the flags worked out above are not carried into it.
                t0_2 endRestartGroup = composer.u();
                // A null result stores nothing. Both paths return at once, so no case falls
                // through into the next.
                if (endRestartGroup != null) {
                    // The trailing 27 is not the content's 26 above. Each case picks its content
                    // number and its delegate number separately, so changing one does not imply
                    // changing the other.
                    endRestartGroup.d = new ContentDelegate(this, composeScope, i, 27);
                    return;
                }
                return;
            case 1:
                m_2.g(composeScope, "<this>");
                composer.Y(61588197);
                int dirty2 = i;
                if ((i & 14) == 0) {
                    dirty2 |= composer.g(composeScope) ? 4 : 2;
                }
                // The skip test is the same as case 0. Only a dirty2 whose bits 0, 1 and 3 equal
                // 2, together with composer.B() being true, leads to composer.Q().
                if ((dirty2 & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // H_2.M takes no wrapper list. 432 is 256 + 128 + 32 + 16, which sets bits 4,
                    // 5, 7 and 8 and stays clear of the low bits kept by dirty2 & 14. Cases 6, 16
                    // and the default use this same call shape with 432.
                    H_2.M(composeScope, S0.b_2.c(-1848007299, new AccountScreenContent(composeScope, 4), composer), composer, (dirty2 & 14) | 432);
                }
                t0_2 endRestartGroup2 = composer.u();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.d = new ContentDelegate(this, composeScope, i, 0);
                    return;
                }
                return;
            case 2:
                m_2.g(composeScope, "<this>");
                composer.Y(1889783971);
                int dirty3 = i;
                if ((i & 14) == 0) {
                    dirty3 |= composer.g(composeScope) ? 4 : 2;
                }
                if ((dirty3 & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // The scope's a1() and c1() go straight to the router screen, followed by null
                    // and fixed flags of 64. Here dirty3 only decides between this call and
                    // composer.Q(); it is not passed to the screen.
                    enrollment.RouterScreens.EnrollmentRouterScreen(composeScope.a1(), composeScope.c1(), null, composer, 64);
                }
                t0_2 endRestartGroup3 = composer.u();
                if (endRestartGroup3 != null) {
                    endRestartGroup3.d = new ContentDelegate(this, composeScope, i, 1);
                    return;
                }
                return;
            case 3:
                m_2.g(composeScope, "<this>");
                composer.Y(-89161465);
                int dirty4 = i;
                if ((i & 14) == 0) {
                    dirty4 |= composer.g(composeScope) ? 4 : 2;
                }
                if ((dirty4 & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // Same call as case 0, with all three wrappers and 448. It differs only in the
                    // composer key, content number 9 and delegate number 6.
                    H_2.N(composeScope, new N7.a_2[]{wrapperFunction3, wrapperFunction2, wrapperFunction}, S0.b_2.c(2051461023, new AccountScreenContent(composeScope, 9), composer), composer, (dirty4 & 14) | 448);
                }
                t0_2 endRestartGroup4 = composer.u();
                if (endRestartGroup4 != null) {
                    endRestartGroup4.d = new ContentDelegate(this, composeScope, i, 6);
                    return;
                }
                return;
            case 4:
                m_2.g(composeScope, "<this>");
                composer.Y(1830491297);
                // No flags are worked out for the scope, because the content does not take it. The
                // content runs when bit 0 of i is set or composer.B() is false. composer.Q() runs
                // only when bit 0 is clear and composer.B() is true. Cases 9 and 11 use the same
                // test.
                if ((i & 1) != 0 || !composer.B()) {
                    CameraPreview.ImmediateUpdateScreen(null, composer, 0);
                } else {
                    composer.Q();
                }
                t0_2 endRestartGroup5 = composer.u();
                if (endRestartGroup5 != null) {
                    endRestartGroup5.d = new ContentDelegate(this, composeScope, i, 7);
                    return;
                }
                return;
            case 5:
                m_2.g(composeScope, "<this>");
                composer.Y(-115984063);
                int dirty6 = i;
                if ((i & 14) == 0) {
                    dirty6 |= composer.g(composeScope) ? 4 : 2;
                }
                if ((dirty6 & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // Only two wrappers are passed here, without ScreenWrapper. Cases 7, 13, 14
                    // and 15 use this same list, while cases 0, 3, 8 and 10 add ScreenWrapper.
                    H_2.N(composeScope, new N7.a_2[]{wrapperFunction3, wrapperFunction2}, S0.b_2.c(399589337, new AccountScreenContent(composeScope, 10), composer), composer, (dirty6 & 14) | 448);
                }
                t0_2 endRestartGroup6 = composer.u();
                if (endRestartGroup6 != null) {
                    endRestartGroup6.d = new ContentDelegate(this, composeScope, i, 8);
                    return;
                }
                return;
            case 6:
                m_2.g(composeScope, "<this>");
                composer.Y(-1007963009);
                int dirty7 = i;
                if ((i & 14) == 0) {
                    dirty7 |= composer.g(composeScope) ? 4 : 2;
                }
                if ((dirty7 & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // Same H_2.M shape as case 1, with AccountScreenContent number 11 and delegate
                    // number 9.
                    H_2.M(composeScope, S0.b_2.c(583655191, new AccountScreenContent(composeScope, 11), composer), composer, (dirty7 & 14) | 432);
                }
                t0_2 endRestartGroup7 = composer.u();
                if (endRestartGroup7 != null) {
                    endRestartGroup7.d = new ContentDelegate(this, composeScope, i, 9);
                    return;
                }
                return;
            case 7:
                m_2.g(composeScope, "<this>");
                composer.Y(-951598673);
                int dirty8 = i;
                if ((i & 14) == 0) {
                    dirty8 |= composer.g(composeScope) ? 4 : 2;
                }
                if ((dirty8 & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    H_2.N(composeScope, new N7.a_2[]{wrapperFunction3, wrapperFunction2}, S0.b_2.c(-1015119801, new AccountScreenContent(composeScope, 18), composer), composer, (dirty8 & 14) | 448);
                }
                t0_2 endRestartGroup8 = composer.u();
                if (endRestartGroup8 != null) {
                    endRestartGroup8.d = new ContentDelegate(this, composeScope, i, 16);
                    return;
                }
                return;
            case 8:
                m_2.g(composeScope, "<this>");
                composer.Y(-1951701183);
                int dirty9 = i;
                if ((i & 14) == 0) {
                    dirty9 |= composer.g(composeScope) ? 4 : 2;
                }
                if ((dirty9 & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // Same wrapper list and 448 as cases 0, 3 and 10. AccountScreenContent 21 and
                    // ContentDelegate 19 set this case apart.
                    H_2.N(composeScope, new N7.a_2[]{wrapperFunction3, wrapperFunction2, wrapperFunction}, S0.b_2.c(1287873497, new AccountScreenContent(composeScope, 21), composer), composer, (dirty9 & 14) | 448);
                }
                t0_2 endRestartGroup9 = composer.u();
                if (endRestartGroup9 != null) {
                    endRestartGroup9.d = new ContentDelegate(this, composeScope, i, 19);
                    return;
                }
                return;
            case 9:
                m_2.g(composeScope, "<this>");
                composer.Y(1985842957);
                if ((i & 1) != 0 || !composer.B()) {
                    // The screen gets only 0 as flags and the composer. Case 11 does the same for
                    // its own screen.
                    rootcheck.RootScreens.RootScreen(0, composer);
                } else {
                    composer.Q();
                }
                t0_2 endRestartGroup10 = composer.u();
                if (endRestartGroup10 != null) {
                    endRestartGroup10.d = new ContentDelegate(this, composeScope, i, 23);
                    return;
                }
                return;
            case 10:
                m_2.g(composeScope, "<this>");
                composer.Y(1168123915);
                int dirty11 = i;
                if ((i & 14) == 0) {
                    dirty11 |= composer.g(composeScope) ? 4 : 2;
                }
                if ((dirty11 & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // The last case that builds its content with AccountScreenContent and its
                    // delegate with ContentDelegate. Both numbers here, 27 and 28, are the highest
                    // used for those classes.
                    H_2.N(composeScope, new N7.a_2[]{wrapperFunction3, wrapperFunction2, wrapperFunction}, S0.b_2.c(-339336541, new AccountScreenContent(composeScope, 27), composer), composer, (dirty11 & 14) | 448);
                }
                t0_2 endRestartGroup11 = composer.u();
                if (endRestartGroup11 != null) {
                    endRestartGroup11.d = new ContentDelegate(this, composeScope, i, 28);
                    return;
                }
                return;
            case 11:
                m_2.g(composeScope, "<this>");
                composer.Y(-1646517215);
                if ((i & 1) != 0 || !composer.B()) {
                    Spinners.StartScreen(0, composer);
                } else {
                    composer.Q();
                }
                t0_2 endRestartGroup12 = composer.u();
                if (endRestartGroup12 != null) {
                    // From index 11 onward the value stored in d is a DestinationRestartDelegate,
                    // not a ContentDelegate, each with its own trailing number. Case 8 and the
                    // default both end in 19 but use different classes.
                    endRestartGroup12.d = new DestinationRestartDelegate(this, composeScope, i, 1);
                    return;
                }
                return;
            case 12:
                m_2.g(composeScope, "<this>");
                composer.Y(-946715517);
                int dirty13 = i;
                if ((i & 14) == 0) {
                    dirty13 |= composer.g(composeScope) ? 4 : 2;
                }
                if ((dirty13 & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // The scope's values go in as c1() then a1(), the reverse of case 2, with
                    // flags 8 instead of 64.
                    ProgressBars.SubscriptionScreen(composeScope.c1(), composeScope.a1(), null, composer, 8);
                }
                t0_2 endRestartGroup13 = composer.u();
                if (endRestartGroup13 != null) {
                    endRestartGroup13.d = new DestinationRestartDelegate(this, composeScope, i, 2);
                    return;
                }
                return;
            case 13:
                m_2.g(composeScope, "<this>");
                composer.Y(-797557279);
                int dirty14 = i;
                if ((i & 14) == 0) {
                    dirty14 |= composer.g(composeScope) ? 4 : 2;
                }
                if ((dirty14 & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // From this case onward the content is built with DestinationContent, not
                    // AccountScreenContent, with numbers 5, 6, 7, 11 and 12 across the remaining
                    // cases.
                    H_2.N(composeScope, new N7.a_2[]{wrapperFunction3, wrapperFunction2}, S0.b_2.c(1061164665, new DestinationContent(composeScope, 5), composer), composer, (dirty14 & 14) | 448);
                }
                t0_2 endRestartGroup14 = composer.u();
                if (endRestartGroup14 != null) {
                    endRestartGroup14.d = new DestinationRestartDelegate(this, composeScope, i, 12);
                    return;
                }
                return;
            case 14:
                m_2.g(composeScope, "<this>");
                composer.Y(-1607697311);
                int dirty15 = i;
                if ((i & 14) == 0) {
                    dirty15 |= composer.g(composeScope) ? 4 : 2;
                }
                if ((dirty15 & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    H_2.N(composeScope, new N7.a_2[]{wrapperFunction3, wrapperFunction2}, S0.b_2.c(251024633, new DestinationContent(composeScope, 6), composer), composer, (dirty15 & 14) | 448);
                }
                t0_2 endRestartGroup15 = composer.u();
                if (endRestartGroup15 != null) {
                    endRestartGroup15.d = new DestinationRestartDelegate(this, composeScope, i, 13);
                    return;
                }
                return;
            case 15:
                m_2.g(composeScope, "<this>");
                composer.Y(301374691);
                int dirty16 = i;
                if ((i & 14) == 0) {
                    dirty16 |= composer.g(composeScope) ? 4 : 2;
                }
                if ((dirty16 & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    H_2.N(composeScope, new N7.a_2[]{wrapperFunction3, wrapperFunction2}, S0.b_2.c(816948091, new DestinationContent(composeScope, 7), composer), composer, (dirty16 & 14) | 448);
                }
                t0_2 endRestartGroup16 = composer.u();
                if (endRestartGroup16 != null) {
                    endRestartGroup16.d = new DestinationRestartDelegate(this, composeScope, i, 14);
                    return;
                }
                return;
            case 16:
                m_2.g(composeScope, "<this>");
                composer.Y(316688737);
                int dirty17 = i;
                if ((i & 14) == 0) {
                    dirty17 |= composer.g(composeScope) ? 4 : 2;
                }
                if ((dirty17 & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // Same H_2.M shape as case 1. DestinationContent 11 here and
                    // AccountScreenContent 11 in case 6 share a number but are different classes.
                    H_2.M(composeScope, S0.b_2.c(853421561, new DestinationContent(composeScope, 11), composer), composer, (dirty17 & 14) | 432);
                }
                t0_2 endRestartGroup17 = composer.u();
                if (endRestartGroup17 != null) {
                    endRestartGroup17.d = new DestinationRestartDelegate(this, composeScope, i, 18);
                    return;
                }
                return;
            // Handles welcomeScreen (index 17) and every index not listed above, so an unknown
            // index runs this same content instead of failing.
            default:
                m_2.g(composeScope, "<this>");
                composer.Y(301048225);
                int dirty18 = i;
                if ((i & 14) == 0) {
                    dirty18 |= composer.g(composeScope) ? 4 : 2;
                }
                if ((dirty18 & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // Uses the same H_2.M shape with 432 as cases 1, 6 and 16. Its delegate number
                    // 19 follows case 16's 18 within DestinationRestartDelegate.
                    H_2.M(composeScope, S0.b_2.c(-754344391, new DestinationContent(composeScope, 12), composer), composer, (dirty18 & 14) | 432);
                }
                t0_2 endRestartGroup18 = composer.u();
                if (endRestartGroup18 != null) {
                    endRestartGroup18.d = new DestinationRestartDelegate(this, composeScope, i, 19);
                    return;
                }
                return;
        }
    }

    /**
     * Every index returns the same v_2.B, and cases 0 to 2 fall through together. No destination
     * here has arguments of its own.
     */
    @Override
    public final List getArguments() {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
                return v_2.B;
            case 3:
                return v_2.B;
            case 4:
                return v_2.B;
            case 5:
                return v_2.B;
            case 6:
                return v_2.B;
            case 7:
                return v_2.B;
            case 8:
                return v_2.B;
            case 9:
                return v_2.B;
            case 10:
                return v_2.B;
            case 11:
                return v_2.B;
            case 12:
                return v_2.B;
            case 13:
                return v_2.B;
            case 14:
                return v_2.B;
            case 15:
                return v_2.B;
            case 16:
                return v_2.B;
            default:
                return v_2.B;
        }
    }

    /**
     * Shaped like getArguments: the same v_2.B for every index, with cases 0 to 2 sharing one
     * return.
     */
    @Override
    public final List getDeepLinks() {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
                return v_2.B;
            case 3:
                return v_2.B;
            case 4:
                return v_2.B;
            case 5:
                return v_2.B;
            case 6:
                return v_2.B;
            case 7:
                return v_2.B;
            case 8:
                return v_2.B;
            case 9:
                return v_2.B;
            case 10:
                return v_2.B;
            case 11:
                return v_2.B;
            case 12:
                return v_2.B;
            case 13:
                return v_2.B;
            case 14:
                return v_2.B;
            case 15:
                return v_2.B;
            case 16:
                return v_2.B;
            default:
                return v_2.B;
        }
    }

    /**
     * Each listed index maps to its own literal route, and no two routes repeat. The default
     * returns welcome_screen for index 17 and any unlisted index. Routes are literals, not built
     * from field names; index 15 belongs to mideLiaValidationScreen yet returns
     * vra_sms_validation_screen.
     */
    @Override
    public final String getRoute() {
        switch (this.index) {
            case 0:
                return "signature_image_creation_from_text_screen";
            case 1:
                return "email_validation_success_screen";
            case 2:
                return "enrollment_router_screen";
            case 3:
                return "home_screen";
            case 4:
                return "immediate_update_screen";
            case 5:
                return "local_id_card_entry_screen";
            case 6:
                return "on_boarding_screen";
            case 7:
                return "phone_number_validation_success_screen";
            case 8:
                return "profile_screen";
            case 9:
                return "root_screen";
            case 10:
                return "signature_image_list_screen";
            case 11:
                return "start_screen";
            case 12:
                return "subscription_screen";
            case 13:
                return "vra_onboarding_screen";
            case 14:
                return "vra_permission_screen";
            case 15:
                return "vra_sms_validation_screen";
            case 16:
                return "walkthrough_screen";
            default:
                return "welcome_screen";
        }
    }

    /**
     * Each name is the constant's field name with a capital first letter and Destination added,
     * index 15 included; mideLiaValidationScreen gives MideLiaValidationScreenDestination. The
     * default again covers index 17 and anything unlisted.
     */
    @Override
    public final String toString() {
        switch (this.index) {
            case 0:
                return "SignatureImageCreationFromTextScreenDestination";
            case 1:
                return "EmailValidationSuccessScreenDestination";
            case 2:
                return "EnrollmentRouterScreenDestination";
            case 3:
                return "HomeScreenDestination";
            case 4:
                return "ImmediateUpdateScreenDestination";
            case 5:
                return "LocalIdCardEntryScreenDestination";
            case 6:
                return "OnBoardingScreenDestination";
            case 7:
                return "PhoneNumberValidationSuccessScreenDestination";
            case 8:
                return "ProfileScreenDestination";
            case 9:
                return "RootScreenDestination";
            case 10:
                return "SignatureImageListScreenDestination";
            case 11:
                return "StartScreenDestination";
            case 12:
                return "SubscriptionScreenDestination";
            case 13:
                return "VraOnboardingScreenDestination";
            case 14:
                return "VraPermissionScreenDestination";
            case 15:
                return "MideLiaValidationScreenDestination";
            case 16:
                return "WalkthroughScreenDestination";
            default:
                return "WelcomeScreenDestination";
        }
    }
}
