/*
 * Bundles a target, a holder and a kind into one callable that performs a single navigation step
 * chosen by kind. Each branch passes target and holder to a navigation or launch helper together
 * with a destination or route, then returns Unit. The class also implements qe.a_2, ClickCallback
 * and app.functions.Function0, so one instance can be handed to any of those slots without
 * wrapping.
 */
package app.auth.state;

import app.destinations.AuthScreenDestination;
import app.destinations.ScreenDestination;
import app.destinations.SummaryScreenDestination;
import app.docs.DocumentFolderSection;
import app.home.ui.ScreenComposables;
import app.identification.DocumentKind;
import app.launch.ScreenLauncher;
import app.signing.nav.NavigationLambda;
import app.ui4.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatchAction extends Lambda implements Function0, qe.a_2, app.functions.ClickCallback, app.functions.Function0 {
    public final r7.c_2 target;
    public final c4.C_2 holder;

    public final int kind;

    /**
     * This two-argument form fixes kind to 2, the profile screen branch. Its parameter order is
     * holder then target, the reverse of the three-argument constructor, so swapping constructors
     * needs care.
     */
    public DispatchAction(c4.C_2 holder, r7.c_2 target) {
        super(0);
        this.kind = 2;
        this.holder = holder;
        this.target = target;
    }

    public DispatchAction(r7.c_2 target, c4.C_2 holder, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 reaches the home screen through navigateClearing with true. Kind 4
                // reaches the same screen through navigate with a NAVIGATE_TO callback and 6 as
                // the last argument.
                navigation.Navigation.navigateClearing(this.target, ScreenDestination.homeScreen, true, this.holder);
                return Unit.INSTANCE;
            case 1:
                ScreenDestination subscriptionScreen = ScreenDestination.subscriptionScreen;
                navigation.Navigation.navigate(this.target, subscriptionScreen, this.holder, null, 22);
                return Unit.INSTANCE;
            case 2:
                ScreenDestination profileScreen = ScreenDestination.profileScreen;
                ScreenComposables.navigateTo(this.holder, this.target, profileScreen);
                return Unit.INSTANCE;
            case 3: {
                r7.c_2 launchTarget = this.target;
                SummaryScreenDestination summaryScreenDestination;
                // The summary destination is launched first and shouldRetry is then asked about
                // it. The launch repeats while shouldRetry returns true, so it always happens at
                // least once and the loop only ends when shouldRetry returns false.
                do {
                    summaryScreenDestination = SummaryScreenDestination.INSTANCE;
                    ScreenLauncher.launch(launchTarget, summaryScreenDestination);
                } while (DocumentFolderSection.shouldRetry(this.holder, summaryScreenDestination));
                return Unit.INSTANCE;
            }
            case 4:
                ScreenDestination homeScreen = ScreenDestination.homeScreen;
                NavigationLambda navigateTo = NavigationLambda.NAVIGATE_TO;
                navigation.Navigation.navigate(this.target, homeScreen, this.holder, navigateTo::invoke, 6);
                return Unit.INSTANCE;
            case 5: {
                // Kind 5 runs exactly the same launch-and-retry loop as kind 3.
                r7.c_2 launchTarget = this.target;
                SummaryScreenDestination summaryScreenDestination;
                do {
                    summaryScreenDestination = SummaryScreenDestination.INSTANCE;
                    ScreenLauncher.launch(launchTarget, summaryScreenDestination);
                } while (DocumentFolderSection.shouldRetry(this.holder, summaryScreenDestination));
                return Unit.INSTANCE;
            }
            case 6:
                // The profile screen's signature image entry: the list is the one registered screen
                // that nothing else opens.
                ScreenDestination secondaryScreen = ScreenDestination.signatureImageListScreen;
                navigation.Navigation.navigate(this.target, secondaryScreen, this.holder, null, 22);
                return Unit.INSTANCE;
            case 7:
                // Kind 7 builds its auth route with createRoute(2, true) and uses navigate. Kind 8
                // builds createRoute(3, false) and uses navigateClearing instead.
                L7.k_2 createRoute = AuthScreenDestination.createRoute(2, true);
                navigation.Navigation.navigate(this.target, createRoute, this.holder, null, 22);
                return Unit.INSTANCE;
            case 8:
                L7.k_2 createRoute2 = AuthScreenDestination.createRoute(3, false);
                navigation.Navigation.navigateClearing(this.target, createRoute2, true, this.holder);
                return Unit.INSTANCE;
            default:
                // Kind 9, and any value outside 0 to 8, opens the document selector for a personal
                // ID card with the country code "HU".
                DocumentKind documentKind = DocumentKind.PERSONAL_ID_CARD;
                AppScreens.openDocumentSelector(this.target, this.holder, "HU", documentKind);
                return Unit.INSTANCE;
        }
    }
}
