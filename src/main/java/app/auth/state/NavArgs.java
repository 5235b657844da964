/*
 * Holds the auth screen's two navigation flags as a plain value, with equality and hashing taken
 * over both flags.
 */
package app.auth.state;

public final class NavArgs {
    public final boolean backNavigationEnabled;
    public final boolean navigateForwardOnSuccess;

    public NavArgs(boolean z, boolean z2) {
        this.backNavigationEnabled = z;
        this.navigateForwardOnSuccess = z2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Both flags must match. For example, (true, false) is not equal to (true, true).
            return !(obj instanceof NavArgs) ? false : this.backNavigationEnabled == ((NavArgs) obj).backNavigationEnabled && this.navigateForwardOnSuccess == ((NavArgs) obj).navigateForwardOnSuccess;
        }
        return true;
    }

    public final int hashCode() {
        // For example, with both flags true this is 1231 + 1231 × 31 = 39392, and with both flags
        // false it is 1237 + 1237 × 31 = 39584.
        return Boolean.hashCode(this.navigateForwardOnSuccess) + (Boolean.hashCode(this.backNavigationEnabled) * 31);
    }

    public final String toString() {
        return "NavArgs(backNavigationEnabled=" + this.backNavigationEnabled + ", navigateForwardOnSuccess=" + this.navigateForwardOnSuccess + ')';
    }
}
