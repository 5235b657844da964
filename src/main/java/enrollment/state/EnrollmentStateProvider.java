/*
 * Zero-argument lambda whose result depends on kind, fixed at construction. Kind 0 wraps the saved
 * uiState with f0_2.c and kind 1 does the same for the saved oneTimeAction. Any other kind maps
 * enrollmentStatus to a state singleton and passes it with W_2.v0 to K0.d_2.Q.
 */
package enrollment.state;

import app.flow2.OneTimeActionValue;

import hu.teldevel.ayacucho.screens.registration.enrollment.state.EnrollmentStateViewModel;

import K0.W_2;

import Of.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

// Builds the initial holders for the view model's state, chosen by kind.
public final class EnrollmentStateProvider extends Lambda implements Function0 {
    public final int kind;
    public final EnrollmentStateViewModel viewModel;

    public EnrollmentStateProvider(EnrollmentStateViewModel enrollmentStateViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = enrollmentStateViewModel;
    }

    @Override
    public final Object invoke() {
        EnrollmentStateViewModel enrollmentStateViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                KProperty[] properties = EnrollmentStateViewModel.delegatedProperties;
                enrollmentStateViewModel.getClass();
                // Index 1 is the same uiState delegate that EnrollmentStateCollector writes
                // through.
                return f0_2.c((EnrollmentUiState) enrollmentStateViewModel.uiState.getValue(enrollmentStateViewModel, properties[1]));
            case 1:
                enrollmentStateViewModel.getClass();
                return f0_2.c((OneTimeActionValue) enrollmentStateViewModel.oneTimeAction.getValue(enrollmentStateViewModel, EnrollmentStateViewModel.delegatedProperties[0]));
            default:
                // Ordinal 0 maps to Continue, 1 to Pending and 2 to Rejected; any other ordinal
                // throws J6.m_2. A new status value therefore needs its own branch here.
                int ordinal = enrollmentStateViewModel.enrollmentStatus.ordinal();
                Object state;
                if (ordinal == 0) {
                    state = Continue.INSTANCE;
                } else if (ordinal == 1) {
                    state = Pending.INSTANCE;
                } else if (ordinal == 2) {
                    state = Rejected.INSTANCE;
                } else {
                    throw new J6.m_2(0);
                }
                return K0.d_2.Q(state, W_2.v0);
        }
    }
}
