package terms2;

import app.flow2.StateStore;

/**
 * Joins T2.e_2 and StateStore into one type without adding members.
 */
public interface TermsUiContract extends T2.e_2, StateStore {
    /**
     * An unidentified composable that only the restart lambda app.subscription.ScreenLambda re-calls (kind 17), a kind that
     * nothing creates, so it is never run; it stands nowhere else and nothing says what it shows, so it draws nothing.
     */
    static void setupFormSection(String title, String text, app.functions.ClickCallback onClick, K0.q_2 composer, int changed) {
    }
}
