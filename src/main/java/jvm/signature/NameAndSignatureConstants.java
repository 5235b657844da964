/*
 * Exposes one shared constant, Default, set to the LoginUiState instance.
 */
package jvm.signature;

public interface NameAndSignatureConstants {
    public static final LoginUiState Default = LoginUiState.instance;
}
