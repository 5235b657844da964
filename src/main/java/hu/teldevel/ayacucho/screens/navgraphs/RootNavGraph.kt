package hu.teldevel.ayacucho.screens.navgraphs

import app.destinations.AccountCreationScreenDestination
import app.destinations.AuthScreenDestination
import app.destinations.DocumentSelectorScreenDestination
import app.destinations.EmailValidationScreenDestination
import destinations.EmailValidationSuccessScreenDestination
import destinations.EnrollmentRouterScreenDestination
import app.destinations.EnrollmentStateScreenDestination
import app.destinations.ExpiredDetailsScreenDestination
import app.destinations.ExpiredListScreenDestination
import app.destinations.ForeignIdCardEntryScreenDestination
import destinations.HomeScreenDestination
import destinations.ImmediateUpdateScreenDestination
import destinations.LocalIdCardEntryScreenDestination
import destinations.OnBoardingScreenDestination
import app.destinations.OngoingDetailsScreenDestination
import app.destinations.OngoingListScreenDestination
import app.destinations.OrganizationEntryScreenDestination
import app.destinations.PassportEntryScreenDestination
import app.destinations.PhoneNumberEntryScreenDestination
import app.destinations.PhoneNumberValidationScreenDestination
import destinations.PhoneNumberValidationSuccessScreenDestination
import app.destinations.ProcessingDetailsScreenDestination
import app.destinations.ProcessingListScreenDestination
import destinations.ProfileScreenDestination
import app.destinations.RefuseScreenDestination
import app.destinations.RefusedDetailsScreenDestination
import app.destinations.RefusedListScreenDestination
import destinations.RootScreenDestination
import app.destinations.SelnoTecScreenDestination
import app.destinations.SignScreenDestination
import app.destinations.SignatureImageCreationFromImageDestination
import destinations.SignatureImageCreationFromTextDestination
import destinations.SignatureImageListDestination
import app.destinations.SignedDetailsScreenDestination
import app.destinations.SignedListScreenDestination
import destinations.StartScreenDestination
import destinations.SubscriptionScreenDestination
import app.destinations.SummaryScreenDestination
import app.destinations.TermsAndConditionsScreenDestination
import app.destinations.ToSignDetailsScreenDestination
import app.destinations.ToSignListScreenDestination
import app.destinations.TotpDisableScreenDestination
import app.destinations.TotpEnableScreenDestination
import app.destinations.UploadedDetailsScreenDestination
import app.destinations.UploadedListScreenDestination
import app.destinations.VraFinalizeScreenDestination
import destinations.VraOnboardingScreenDestination
import destinations.VraPermissionScreenDestination
import destinations.VraSmsValidationScreenDestination
import app.destinations.VraTasksPostCheckScreenDestination
import app.destinations.VraTasksPreCheckScreenDestination
import app.destinations.VraTasksScreenDestination
import destinations.WalkthroughScreenDestination
import destinations.WelcomeScreenDestination
import navigation.NavCallback
import navigation.NavGraphBase
import navigation.NavGraphContract
import transitions.TransitionDefaults

/**
 * Root navigation graph holding every screen destination reachable from the app start.
 */
internal object RootNavGraph : NavGraphBase(), NavGraphContract {

    override val route = "root"
    /**
     * The start destination is also listed among the destinations below, so it stays registered as
     * a member of this graph.
     */
    override val startRoute = StartScreenDestination
    /**
     * The getter builds a new list on each read; the destination objects in it are the same
     * singletons every time. They are grouped by feature: details screens, list screens, home and
     * profile, identity and phone entry, Vra tasks, signing, onboarding and account creation, and
     * TOTP and update screens.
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
     * Transitions this graph supplies as its defaults.
     */
    override val defaultTransitions = TransitionDefaults.Default

    /**
     * The graph takes no navigation arguments, so calling it with Unit yields the graph object
     * itself.
     */
    operator fun invoke(navArgs: Unit) = this

    /**
     * Fixed name instead of the default object string with its hash, so logs stay readable and
     * stable.
     */
    override fun toString(): String = "RootNavGraph"
}
