// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback under the shrunk name app.document.folder.d0_2: q is onAuthenticationError, r onAuthenticationSucceeded; both do nothing unless overridden. It is the real callback, so a BiometricPrompt takes it. The shrinker merged the app's text field into the same name: c draws it (K0.TextFields); and the lazy grid: e is LazyGrid (vertical); and compose-ui's throwIllegalStateException: v.
package app.document.folder;

import androidx.biometric.BiometricPrompt;

public abstract class d0_2 extends BiometricPrompt.AuthenticationCallback {
    public void q(int errorCode, CharSequence errString) {
    }

    public void r(q.p_2 result) {
    }

    /**
     * The app's text field with every argument given, as the login form's e-mail field calls it: value, change handler,
     * modifier, enabled (5th), readOnly, label (8th), error state (13th), its text (14th), keyboard options (16th), singleLine (18th),
     * maxLines; the other arguments are left at the field's defaults.
     */
    public static void c(String value, Object onValueChange, Object modifier, Object unused4, boolean enabled, boolean readOnly,
            Object textStyle, String label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError,
            Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, K0.q_2 composer, int changed,
            int changed1, int changed2, int mask) {
        K0.TextFields.field(value, onValueChange, modifier, enabled, readOnly, label, isError, keyboardOptions, singleLine, maxLines,
                false, composer, (String) supportingText);
    }

    /**
     * Also compose-foundation's LazyGrid with isVertical fixed to true (LazyVerticalGrid's body, as the shrinker inlined it): modifier,
     * state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, the vertical and horizontal arrangements and the
     * content; the flags are left to the real grid.
     */
    public static void e(W0.p_2 modifier, o0.w_2 state, o0.c_2 slots, m0.K_2 contentPadding, boolean reverseLayout, ui.scroll.X_2 flingBehavior,
            boolean userScrollEnabled, m0.i_2 verticalArrangement, m0.g_2 horizontalArrangement, qe.k_2 content, K0.q_2 composer, int changed,
            int changed1) {
        o0.LazyGrids.verticalGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement,
                horizontalArrangement, content, composer);
    }

    /** Also compose-ui's throwIllegalStateException(message). */
    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        q(errorCode, errString);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        r(new q.p_2(result));
    }
}
