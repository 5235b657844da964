/*
 * Describes the app's top-level navigation graph as one stateless object: a route name, the start
 * destination, the full list of destinations and the transitions to use. Every member is a
 * constant or a getter over the imported destination objects, so the members can be read at any
 * time and in any order. Apart from the start route, the destinations list is the only place here
 * that names screens, so a screen belongs to this graph's list only if it appears there.
 */
package hu.teldevel.ayacucho.screens.navgraphs

import app.destinations.AccountCreationScreenDestination.INSTANCE as AccountCreationScreenDestination
import app.destinations.AuthScreenDestination.INSTANCE as AuthScreenDestination
import app.destinations.DocumentSelectorScreenDestination.INSTANCE as DocumentSelectorScreenDestination
import app.destinations.EmailValidationScreenDestination.INSTANCE as EmailValidationScreenDestination
import app.destinations.ScreenDestination.emailValidationSuccessScreen as EmailValidationSuccessScreenDestination
import app.destinations.ScreenDestination.enrollmentRouterScreen as EnrollmentRouterScreenDestination
import app.destinations.EnrollmentStateScreenDestination.INSTANCE as EnrollmentStateScreenDestination
import app.destinations.ExpiredDetailsScreenDestination.INSTANCE as ExpiredDetailsScreenDestination
import app.destinations.ExpiredListScreenDestination.INSTANCE as ExpiredListScreenDestination
import app.destinations.ForeignIdCardEntryScreenDestination.INSTANCE as ForeignIdCardEntryScreenDestination
import app.destinations.ScreenDestination.homeScreen as HomeScreenDestination
import app.destinations.ScreenDestination.immediateUpdateScreen as ImmediateUpdateScreenDestination
import app.destinations.ScreenDestination.localIdCardEntryScreen as LocalIdCardEntryScreenDestination
import app.destinations.ScreenDestination.onBoardingScreen as OnBoardingScreenDestination
import app.destinations.OngoingDetailsScreenDestination.INSTANCE as OngoingDetailsScreenDestination
import app.destinations.OngoingListScreenDestination.INSTANCE as OngoingListScreenDestination
import app.destinations.OrganizationEntryScreenDestination.INSTANCE as OrganizationEntryScreenDestination
import app.destinations.PassportEntryScreenDestination.INSTANCE as PassportEntryScreenDestination
import app.destinations.PhoneNumberEntryScreenDestination.INSTANCE as PhoneNumberEntryScreenDestination
import app.destinations.PhoneNumberValidationScreenDestination.INSTANCE as PhoneNumberValidationScreenDestination
import app.destinations.ScreenDestination.phoneNumberValidationSuccessScreen as PhoneNumberValidationSuccessScreenDestination
import app.destinations.ProcessingDetailsScreenDestination.INSTANCE as ProcessingDetailsScreenDestination
import app.destinations.ProcessingListScreenDestination.INSTANCE as ProcessingListScreenDestination
import app.destinations.ScreenDestination.profileScreen as ProfileScreenDestination
import app.destinations.RefuseScreenDestination.INSTANCE as RefuseScreenDestination
import app.destinations.RefusedDetailsScreenDestination.INSTANCE as RefusedDetailsScreenDestination
import app.destinations.RefusedListScreenDestination.INSTANCE as RefusedListScreenDestination
import app.destinations.ScreenDestination.rootScreen as RootScreenDestination
import app.destinations.SelnoTecScreenDestination.INSTANCE as SelnoTecScreenDestination
import app.destinations.SignScreenDestination.INSTANCE as SignScreenDestination
import app.destinations.SignatureImageCreationFromImageDestination.instance as SignatureImageCreationFromImageDestination
import app.destinations.ScreenDestination.signatureImageCreationFromTextScreen as SignatureImageCreationFromTextDestination
import app.destinations.ScreenDestination.signatureImageListScreen as SignatureImageListDestination
import app.destinations.SignedDetailsScreenDestination.INSTANCE as SignedDetailsScreenDestination
import app.destinations.SignedListScreenDestination.INSTANCE as SignedListScreenDestination
import app.destinations.ScreenDestination.startScreen as StartScreenDestination
import app.destinations.ScreenDestination.subscriptionScreen as SubscriptionScreenDestination
import app.destinations.SummaryScreenDestination.INSTANCE as SummaryScreenDestination
import app.destinations.TermsAndConditionsScreenDestination.INSTANCE as TermsAndConditionsScreenDestination
import app.destinations.ToSignDetailsScreenDestination.INSTANCE as ToSignDetailsScreenDestination
import app.destinations.ToSignListScreenDestination.INSTANCE as ToSignListScreenDestination
import app.destinations.TotpDisableScreenDestination.INSTANCE as TotpDisableScreenDestination
import app.destinations.TotpEnableScreenDestination.INSTANCE as TotpEnableScreenDestination
import app.destinations.UploadedDetailsScreenDestination.INSTANCE as UploadedDetailsScreenDestination
import app.destinations.UploadedListScreenDestination.INSTANCE as UploadedListScreenDestination
import app.destinations.VraFinalizeScreenDestination.INSTANCE as VraFinalizeScreenDestination
import app.destinations.ScreenDestination.vraOnboardingScreen as VraOnboardingScreenDestination
import app.destinations.ScreenDestination.vraPermissionScreen as VraPermissionScreenDestination
import app.destinations.ScreenDestination.mideLiaValidationScreen as VraSmsValidationScreenDestination
import app.destinations.VraTasksPostCheckScreenDestination.INSTANCE as VraTasksPostCheckScreenDestination
import app.destinations.VraTasksPreCheckScreenDestination.INSTANCE as VraTasksPreCheckScreenDestination
import app.destinations.VraTasksScreenDestination.INSTANCE as VraTasksScreenDestination
import app.destinations.ScreenDestination.walkthroughScreen as WalkthroughScreenDestination
import app.destinations.ScreenDestination.welcomeScreen as WelcomeScreenDestination
import navigation.NavCallback
import navigation.NavGraphBase
import navigation.NavGraphContract
import transitions.TransitionDefaults

/**
 * Root navigation graph holding every screen destination reachable from the app start. The
 * destinations are Java singletons, imported as their instances under the class names.
 */
internal object RootNavGraph : NavGraphBase(), NavGraphContract {

    /**
     * The graph's own route name; it differs from the text that toString returns, so logs that
     * print the object show "RootNavGraph" rather than "root".
     */
    override val route = "root"
    /**
     * The graph opens at the start screen, which also appears near the end of the destinations
     * list, so it is both the entry point and an ordinary listed destination; removing it from the
     * list would leave the start route pointing at a screen the list no longer contains.
     */
    override val startRoute = StartScreenDestination
    /**
     * A getter, so each read builds a new list from the same destination objects; callers get
     * equal contents but not the same list instance. Entries are grouped by feature: the seven
     * document states (expired, ongoing, processing, refused, signed, to-sign, uploaded) each have
     * a details and a list destination, then come home and profile, identity and phone entry, the
     * Vra steps, signature screens, onboarding and account setup, and the remaining single
     * screens. Nothing in this object depends on that order.
     */
    override val destinations: List<NavCallback>
        get() = listOf(
            AuthScreenDestination,

            ExpiredDetailsScreenDestination,
            OngoingDetailsScreenDestination,
            ProcessingDetailsScreenDestination,
            RefusedDetailsScreenDestination,
            SignedDetailsScreenDestination,
            ToSignDetailsScreenDestination,
            UploadedDetailsScreenDestination,

            ExpiredListScreenDestination,
            OngoingListScreenDestination,
            ProcessingListScreenDestination,
            RefusedListScreenDestination,
            SignedListScreenDestination,
            ToSignListScreenDestination,
            UploadedListScreenDestination,

            HomeScreenDestination,
            ProfileScreenDestination,

            ForeignIdCardEntryScreenDestination,
            LocalIdCardEntryScreenDestination,
            PassportEntryScreenDestination,
            DocumentSelectorScreenDestination,
            OrganizationEntryScreenDestination,
            PhoneNumberEntryScreenDestination,
            PhoneNumberValidationScreenDestination,
            PhoneNumberValidationSuccessScreenDestination,
            EnrollmentStateScreenDestination,

            VraFinalizeScreenDestination,
            VraOnboardingScreenDestination,
            VraPermissionScreenDestination,
            VraSmsValidationScreenDestination,
            VraTasksScreenDestination,
            VraTasksPostCheckScreenDestination,
            VraTasksPreCheckScreenDestination,

            SelnoTecScreenDestination,
            SignatureImageCreationFromImageDestination,
            SignatureImageCreationFromTextDestination,
            SignatureImageListDestination,
            SummaryScreenDestination,

            OnBoardingScreenDestination,
            AccountCreationScreenDestination,
            EmailValidationScreenDestination,
            EmailValidationSuccessScreenDestination,
            WalkthroughScreenDestination,
            WelcomeScreenDestination,

            RefuseScreenDestination,
            EnrollmentRouterScreenDestination,
            SubscriptionScreenDestination,
            TermsAndConditionsScreenDestination,
            RootScreenDestination,
            SignScreenDestination,
            StartScreenDestination,

            TotpDisableScreenDestination,
            TotpEnableScreenDestination,
            ImmediateUpdateScreenDestination,
        )

    /**
     * Transitions for this graph come from the library's default set, not from a set defined here.
     */
    override val defaultTransitions = TransitionDefaults.Default

    /**
     * The graph takes no navigation arguments, so calling RootNavGraph(Unit) just returns
     * RootNavGraph itself.
     */
    operator fun invoke(navArgs: Unit) = this

    /**
     * A fixed name for logs and debugging, independent of the route string.
     */
    override fun toString(): String = "RootNavGraph"
}
