// Stands for androidx.datastore.core.CorruptionException (shrunk name E2.b_2; the real class is final): an IOException saying that the stored data can't be read.
package E2;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
