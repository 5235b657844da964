package jvm.signature;

/**
 * The single default value that NameAndSignatureConstants.Default exposes.
 */
public final class LoginUiState {
    public static final LoginUiState instance = new LoginUiState();

    private LoginUiState() {
    }
}
