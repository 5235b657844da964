/*
 * Lays out the body of the send-for-signing screen as one vertically scrolling column, built from
 * a single InputDataUiState and the callbacks that change it. In order, it draws an error block
 * shown only when the state holds an error, the signers section, the signing-instructions field,
 * the deadline section, and finally an animated document-details area keyed through
 * SelnoTecLambda.ON_ENTRY. It only reads the state; every edit goes through the stored callbacks.
 */
package app.selnotec;

import app.renridex.sign.ViewModelActionRunner;
import access.confirm.ScreenContentLambda;
import app.signing2.UiState;
import app.lambda.OtpUiLambda;
import preview.PreviewLambda;
import app.auth.login.ActionReference;

import java.util.Map;

public final class SelnoTecColumnContent extends re.o_2 implements qe.o_2 {
    public final app.util.B0 $scrollState;
    public final InputDataUiState $uiState;
    public final qe.k_2 $onSignersChanged;
    public final qe.a_2 $onAddSigner;
    public final qe.a_2 $onRemoveSigner;
    public final qe.a_2 $onSelfSignToggle;
    public final qe.k_2 $onEmailSubmit;
    public final qe.k_2 $onEmailInputChanged;
    public final qe.k_2 $onSigningInstructionsChanged;
    public final qe.k_2 $onDeadlineChanged;
    public final UiState $animationState;
    public final Map $signerLabels;
    public final qe.k_2 $onCloseClick;
    /**
     * Passed on to the document-details content created at the end of j.
     */
    public final qe.n_2 $otpLambda;

    /**
     * The callbacks are stored under general function types and cast back to these concrete types
     * in j; those casts hold because only this constructor sets the fields.
     */
    public SelnoTecColumnContent(app.util.B0 scrollState, InputDataUiState uiState, ActionReference onSignersChanged, ViewModelActionRunner onAddSigner, ViewModelActionRunner onRemoveSigner, ViewModelActionRunner onSelfSignToggle, ActionReference onEmailSubmit, ActionReference onEmailInputChanged, ActionReference onSigningInstructionsChanged, ActionReference onDeadlineChanged, UiState animationState, Map signerLabels, ActionReference onCloseClick, OtpUiLambda otpLambda) {
        super(3);
        this.$scrollState = scrollState;
        this.$uiState = uiState;
        this.$onSignersChanged = onSignersChanged;
        this.$onAddSigner = onAddSigner;
        this.$onRemoveSigner = onRemoveSigner;
        this.$onSelfSignToggle = onSelfSignToggle;
        this.$onEmailSubmit = onEmailSubmit;
        this.$onEmailInputChanged = onEmailInputChanged;
        this.$onSigningInstructionsChanged = onSigningInstructionsChanged;
        this.$onDeadlineChanged = onDeadlineChanged;
        this.$animationState = animationState;
        this.$signerLabels = signerLabels;
        this.$onCloseClick = onCloseClick;
        this.$otpLambda = otpLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object i) {
        m0.t_2 ScrollableColumnContainer = (m0.t_2) obj;
        K0.q_2 $composer = (K0.q_2) obj2;
        int $dirty = ((Number) i).intValue();
        re.m_2.g(ScrollableColumnContainer, "$this$ScrollableColumnContainer");
        // When the masked bits of $dirty equal 16 and the composer reports it may skip, the
        // previous output is kept and nothing below runs.
        if (($dirty & 0x51) == 16 && $composer.B()) {
            $composer.Q();
        } else {
            // The modifier fills the width, applies SignersScreenKt.horizontalPadding as the first
            // padding value and 0 as the second, and ends with the scroll state, so the content
            // scrolls inside the padding.
            W0.p_2 modifier = h0.x0_2.x(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(androidx.compose.animation.b_2.a(W0.m_2.b),
                    1.0F), SignersScreenKt.horizontalPadding, 0.0F, 2), this.$scrollState, false, 14);
            m0.w_2 measurePolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, $composer, 0);
            int compositeKeyHash = $composer.P;
            K0.n0_2 compositionLocalMap = $composer.n();
            W0.p_2 materializedModifier = W0.a_2.d($composer, modifier);
            u1.j.o0.getClass();
            u1.n_2 nodeConstructor = u1.i_2.b;
            // Emits the column layout node
            if (!($composer.a instanceof K0.e_2)) {
                // A composer whose applier is not of the expected kind cannot host the node, so
                // this call fails before any node is emitted.
                K0.d_2.L();
                throw null;
            }
            $composer.a0();
            // While inserting, a new node is created from the constructor; otherwise the existing
            // node is reused.
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.j0();
            }
            K0.d_2.Y($composer, measurePolicy, u1.i_2.f);
            K0.d_2.Y($composer, compositionLocalMap, u1.i_2.e);
            u1.h_2 setCompositeKeyHash = u1.i_2.i;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids redundant updates.
            if ($composer.O || !re.m_2.b($composer.L(), compositeKeyHash)) {
                Q.Q_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            K0.d_2.Y($composer, materializedModifier, u1.i_2.c);
            m0.x_2 columnScope = m0.x_2.a;
            InputDataUiState uiState = this.$uiState;
            // Visibility depends only on whether the state holds an error, so clearing the error
            // hides the block through its animation.
            androidx.compose.animation.a_2.c(columnScope, uiState.error != null, null, null, null, null,
                    S0.b_2.c(-2015781098, new PreviewLambda(3, uiState), $composer), $composer, 1572870, 30);
            ActionReference onSignersChanged = (ActionReference) this.$onSignersChanged;
            ViewModelActionRunner onAddSigner = (ViewModelActionRunner) this.$onAddSigner;
            ViewModelActionRunner onRemoveSigner = (ViewModelActionRunner) this.$onRemoveSigner;
            ViewModelActionRunner onSelfSignToggle = (ViewModelActionRunner) this.$onSelfSignToggle;
            ActionReference onEmailSubmit = (ActionReference) this.$onEmailSubmit;
            ActionReference onEmailInputChanged = (ActionReference) this.$onEmailInputChanged;
            // Takes its signer fields and email input straight from the state; edits go back
            // through the six callbacks passed alongside.
            SignersScreenKt.SignersScreen(uiState.signers, uiState.signersError, uiState.emailInput, uiState.emailInputIsActive, uiState.emailInputError, onSignersChanged, onAddSigner, onRemoveSigner, onSelfSignToggle, onEmailSubmit, onEmailInputChanged, $composer, 8, 0);
            ActionReference onSigningInstructionsChanged = (ActionReference) this.$onSigningInstructionsChanged;
            SignersScreenKt.SmsIconButton(uiState.signingInstructions, onSigningInstructionsChanged, uiState.signingInstructionsCounterError, uiState.signingInstructionsInputError, $composer, 0);
            ActionReference onDeadlineChanged = (ActionReference) this.$onDeadlineChanged;
            // The deadline and its error come from the same state snapshot as the sections above.
            SignersScreenKt.SignerDateSection(uiState.deadline, onDeadlineChanged, uiState.deadlineError, $composer, 8);
            SelnoTecLambda selnoTecLambda = SelnoTecLambda.ON_ENTRY;
            ActionReference onCloseClick = (ActionReference) this.$onCloseClick;
            OtpUiLambda otpLambda = (OtpUiLambda) this.$otpLambda;
            Map signerLabels = this.$signerLabels;
            S0.a_2 content = S0.b_2.c(-860897541, new ScreenContentLambda((Object) signerLabels, (Object) onCloseClick, (Object) otpLambda, 4), $composer);
            // SelnoTecLambda.ON_ENTRY maps each UiState to its key, so the content animates when
            // the key changes.
            A.e_2.b(this.$animationState, null, null, "Send to sign screen content document details animation", selnoTecLambda, content, $composer, 224256, 6);
            // Ends the column node opened above; without it the layout group would stay open for
            // later content.
            $composer.s(true);
        }
        return de.x_2.a;
    }
}
