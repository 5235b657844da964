package passport;

import Of.Y_2;
import Of.s0_2;

import de.x_2;

import hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.passport.PassportEntryViewModel;

import app.auth.login.Form;

import java.time.LocalDate;

/**
 * Kind 0 writes a picked date into the passport entry state; any other kind writes a string into
 * the login view model's Form state.
 */
public final class FormFieldSetter extends re.j implements app.functions.k_2 {
    public final int kind;

    /**
     * The last argument only selects the branch in e; the others go to the superclass in a
     * different order.
     */
    public FormFieldSetter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                re.m_2.g(localDate, "p0");
                PassportEntryViewModel passportEntryViewModel = (PassportEntryViewModel) this.T;
                Y_2 stateFlow = (Y_2) (Object) passportEntryViewModel.getInitialState();
                // Retry until the compare-and-set wins against concurrent updates.
                while (true) {
                    s0_2 mutableStateFlow = (s0_2) stateFlow;
                    Object value = mutableStateFlow.getValue();
                    PassportUiState passportUiState = (PassportUiState) value;
                    // Mask 4079 is 16383 minus 16, 4096 and 8192: the date replaces the current
                    // value, the date's error and the general error are cleared, and every other
                    // field is kept.
                    if (mutableStateFlow.j(value, PassportUiState.copy(passportUiState, null, null, null, null, localDate, false, false, false, null, null, null, null, null, null, 4079)))
                        return x_2.a;
                }
            default:
                String password = (String) obj;
                re.m_2.g(password, "p0");
                AuthLoginViewModel authLoginViewModel = (AuthLoginViewModel) this.T;
                Y_2 stateFlow2 = authLoginViewModel.getOneTimeFlow();
                // Same retry as the date branch: reread and try again if another writer changed
                // the state in between.
                while (true) {
                    s0_2 mutableStateFlow2 = (s0_2) stateFlow2;
                    Object current = mutableStateFlow2.getValue();
                    // Only a Form state carries the field; any other state is kept as it is.
                    Object updated = current;
                    if (current instanceof Form)
                        updated = Form.copy$default((Form) current, null, password, false, false, null, 27);

                    if (mutableStateFlow2.j(current, updated))
                        return x_2.a;
                }
        }
    }
}
