package app.profile.jobs;

import hu.teldevel.ayacucho.screens.profile.ProfileViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

/**
 * Reads one of the view model's three saved states and passes it through Of.f0_2.c. The indexes
 * must match the setters: 0 is savedUiState (SetStatusRoutine), 1 is savedDeleteUiState
 * (SetLoadStateRoutine) and 2 is savedRevokeUiState (SetCertificateStateRoutine).
 */
public final class ProfileStateReader extends Lambda implements Function0 {
    public final int caseIndex;
    public final ProfileViewModel model;

    public ProfileStateReader(ProfileViewModel model, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        ProfileViewModel profileViewModel = this.model;
        switch (this.caseIndex) {
            // caseIndex and property index differ: case 0 reads index 1, and the default branch
            // reads index 0.
            case 0: {
                KProperty[] delegatedProperties = ProfileViewModel.$$delegatedProperties;
                profileViewModel.getClass();
                KProperty property = ProfileViewModel.$$delegatedProperties[1];
                return Of.f0_2.c((LoadState) profileViewModel.savedDeleteUiState.getValue(profileViewModel, property));
            }
            case 1: {
                KProperty[] delegatedProperties = ProfileViewModel.$$delegatedProperties;
                profileViewModel.getClass();
                KProperty property = ProfileViewModel.$$delegatedProperties[2];
                return Of.f0_2.c((CertificateState2) profileViewModel.savedRevokeUiState.getValue(profileViewModel, property));
            }
            default: {
                KProperty[] delegatedProperties = ProfileViewModel.$$delegatedProperties;
                profileViewModel.getClass();
                KProperty property = ProfileViewModel.$$delegatedProperties[0];
                return Of.f0_2.c((UiState) profileViewModel.savedUiState.getValue(profileViewModel, property));
            }
        }
    }
}
