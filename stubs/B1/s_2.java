// Stands for androidx.compose.ui.semantics.SemanticsProperties (shrunk name B1.s_2): E is the real Error key (a String, the element's error description).
package B1;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class s_2 {
    private s_2() {
    }

    /** SemanticsProperties.Error */
    public static final SemanticsPropertyKey<String> E = SemanticsProperties.INSTANCE.getError();
}
