/*
 * Keeps the five arguments that SettingsContent was called with, the screen state and its four
 * callbacks, so that a later call repeats them unchanged.
 */
package app.ui;

/** Restart block of SettingsScreenKt.SettingsContent: calls it again with the caller's changed flags marked as forced. */
public final class SettingsContentRestart extends re.o_2 implements qe.n_2 {
    public final UiState uiState;
    public final AccessHandler onCountrySelected;
    public final AccessHandler onCountryFilterChange;
    public final AccessHandler onDocumentSelected;
    public final ViewModelActionInvoker onConfirm;
    public final int changed;
    public final int kind;

    public SettingsContentRestart(UiState uiState, AccessHandler onCountrySelected, AccessHandler onCountryFilterChange,
            AccessHandler onDocumentSelected, ViewModelActionInvoker onConfirm, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.onCountrySelected = onCountrySelected;
        this.onCountryFilterChange = onCountryFilterChange;
        this.onDocumentSelected = onDocumentSelected;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // invoke and n behave the same, so this block can be called through either interface.
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // The arguments go back in their original order. The composer is cast to runtime.Composer,
        // and the flags get bit 1 ORed in before K0.d_2.c0, so changed 8 becomes 9.
        SettingsScreenKt.SettingsContent(this.uiState, this.onCountrySelected, this.onCountryFilterChange, this.onDocumentSelected,
                this.onConfirm, (runtime.Composer) composer, K0.d_2.c0(this.changed | 1));
        return de.x_2.a;
    }
}
