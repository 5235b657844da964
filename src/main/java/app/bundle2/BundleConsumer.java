/*
 * Callback contract for code that receives an Android Bundle.
 */
package app.bundle2;

import android.os.Bundle;

public interface BundleConsumer {
    void handleBundle(Bundle bundle);
}
