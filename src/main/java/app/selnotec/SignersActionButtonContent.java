package app.selnotec;

/**
 * The signers screen's action button, shown in an AnimatedVisibility once the document details have
 * loaded: actionButton runs with that SuccessState. While the button fades out for another state,
 * nothing is drawn.
 */
public final class SignersActionButtonContent extends re.o_2 implements qe.o_2 {
    public final app.signing2.UiState detailsUiState;
    public final S0.a_2 actionButton;

    public SignersActionButtonContent(app.signing2.UiState detailsUiState, S0.a_2 actionButton) {
        super(3);
        this.detailsUiState = detailsUiState;
        this.actionButton = actionButton;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        re.m_2.g((f0.p_2) scope, "$this$AnimatedVisibility");
        if (this.detailsUiState instanceof app.signing2.SuccessState) {
            this.actionButton.invoke(this.detailsUiState, composer, 8);
        }
        return de.x_2.a;
    }
}
