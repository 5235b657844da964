/*
 * Ties the application component and the activity-retained component together for view model
 * creation. createViewModelMap collects the fully qualified names of the view model classes into
 * one 47-element array and hands that array to FixedSet. getViewModelComponentBuilder makes a
 * builder from the same two components on each call. Both components are fixed at construction, so
 * every builder shares them.
 */
package app.di;

import collections.FixedSet;

import components.GeneratedComponent;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import entrypoints.ActivityEntryPoint;
import entrypoints.ViewModelKeysEntryPoint;

import lifecycle.LifecycleEntryPoint;

public final class ViewModelRegistry implements ActivityEntryPoint, ViewModelKeysEntryPoint, GeneratedComponent, LifecycleEntryPoint {
    public final AppComponent appComponent;
    public final DependencyComponent dependencyComponent;

    public ViewModelRegistry(AppComponent appComponent, DependencyComponent dependencyComponent) {
        this.appComponent = appComponent;
        this.dependencyComponent = dependencyComponent;
    }

    /**
     * Builds the key array in two parts: six names are written directly to slots 0 to 5, then the
     * 41 names from the array below are copied into slots 6 to 46.
     */
    public final FixedSet createViewModelMap() {
        // Holds exactly 41 names, which matches the copy length used further down; names[0] ends
        // up at keys[6] and names[40] at keys[46].
        String[] names = {
                "hu.teldevel.ayacucho.screens.auth.postaction.AuthPostActionsViewModel",
                "hu.teldevel.ayacucho.screens.auth.unlock.AuthUnlockViewModel",
                "hu.teldevel.ayacucho.screens.auth.AuthViewModel",
                "hu.teldevel.ayacucho.screens.common.viewmodel.CheckViewModel",
                "hu.teldevel.ayacucho.screens.document.details.DocumentDetailsViewModel",
                "hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel",
                "hu.teldevel.ayacucho.screens.registration.enrollment.document.selector.DocumentSelectorViewModel",
                "hu.teldevel.ayacucho.screens.registration.account.email.validation.EmailValidationViewModel",
                "hu.teldevel.ayacucho.screens.registration.enrollment.router.EnrollmentRouterViewModel",
                "hu.teldevel.ayacucho.screens.registration.enrollment.state.EnrollmentStateViewModel",
                "hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.foreign.ForeignIdCardEntryViewModel",
                "hu.teldevel.ayacucho.screens.home.HomeViewModel",
                "hu.teldevel.ayacucho.screens.update.ImmediateUpdateViewModel",
                "hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.local.LocalIdCardEntryViewModel",
                "hu.teldevel.ayacucho.screens.onboarding.OnBoardingViewModel",
                "hu.teldevel.ayacucho.screens.registration.enrollment.organization.entry.OrganizationEntryViewModel",
                "hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.passport.PassportEntryViewModel",
                "hu.teldevel.ayacucho.screens.registration.enrollment.phone.entry.PhoneNumberEntryViewModel",
                "hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.success.PhoneNumberValidationSuccessViewModel",
                "hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.PhoneNumberValidationViewModel",
                "hu.teldevel.ayacucho.screens.profile.ProfileViewModel",
                "hu.teldevel.ayacucho.screens.refuse.RefuseViewModel",
                "hu.teldevel.ayacucho.screens.selnotec.SelnoTecViewModel",
                "hu.teldevel.ayacucho.core.session.SessionViewModel",
                "hu.teldevel.ayacucho.screens.sign.SignViewModel",
                "hu.teldevel.ayacucho.screens.signimage.creation.image.SignatureImageCreationFromImageViewModel",
                "hu.teldevel.ayacucho.screens.signimage.creation.text.SignatureImageCreationFromTextViewModel",
                "hu.teldevel.ayacucho.screens.signimage.list.SignatureImageListViewModel",
                "hu.teldevel.ayacucho.screens.registration.subscription.SubscriptionViewModel",
                "hu.teldevel.ayacucho.screens.summary.SummaryViewModel",
                "hu.teldevel.ayacucho.screens.registration.terms.TermsAndConditionsViewModel",
                "hu.teldevel.ayacucho.screens.totp.disable.TotpDisableViewModel",
                "hu.teldevel.ayacucho.screens.totp.enable.TotpEnableViewModel",
                "hu.teldevel.ayacucho.screens.registration.enrollment.vra.finalize.VraFinalizeViewModel",
                "hu.teldevel.ayacucho.screens.registration.enrollment.vra.onboarding.VraOnboardingViewModel",
                "hu.teldevel.ayacucho.screens.registration.enrollment.vra.permission.VraPermissionViewModel",
                "hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms.MideLiaValidationViewModel",
                "hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.postcheck.VraTasksPostCheckViewModel",
                "hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.precheck.VraTasksPreCheckViewModel",
                "hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.VraTasksViewModel",
                "hu.teldevel.ayacucho.screens.welcome.WelcomeViewModel"};
        int capacityHint = FixedSet.CAPACITY_HINT;
        // The size 47 is the six direct slots plus the 41 copied names, and it is also the count
        // passed to FixedSet.construct.
        Object[] keys = new Object[47];
        // Together, the 47 keys are in order of simple class name: RenriDexCollector through
        // AuthLogin here, then AuthPostActions through Welcome. A new class name goes at its
        // sorted place.
        keys[0] = "hu.teldevel.ayacucho.screens.renridex.collector.RenriDexCollectorViewModel";
        keys[1] = "hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel";
        keys[2] = "hu.teldevel.ayacucho.screens.renridex.login.RenriDexLoginViewModel";
        keys[3] = "hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignViewModel";
        keys[4] = "hu.teldevel.ayacucho.screens.registration.account.creation.AccountCreationViewModel";
        keys[5] = "hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel";
        // Adding a name to the array without raising 41 silently leaves the last name out. Raising
        // 41 without growing keys to 48, or removing a name without lowering 41, makes arraycopy
        // throw IndexOutOfBoundsException.
        System.arraycopy(names, 0, keys, 6, 41);
        // The count passed here equals the filled length of keys, so every slot handed over holds
        // a name and none is null.
        return FixedSet.construct(47, keys);
    }

    /**
     * Builds each view model's component from the application and activity-retained components
     * this component was made from.
     */
    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Creates a new builder object on each call; no builder is cached here.
        return new ViewModelComponentBuilderImpl(appComponent, dependencyComponent);
    }
}
