/*
 * Gives implementers a constant that refers to the shared AuthDefaults singleton.
 */
package biometric.result;

public interface HasAuthDefaults {
    AuthDefaults DEFAULTS = AuthDefaults.INSTANCE;
}
