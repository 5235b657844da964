// Stands for the second-factor method of the app's confirmation components (shrunk name h8.h_2; the component kit can't be had): Biometric, the one method the screens offer.
package h8;

public enum h_2 {
    Biometric
}
