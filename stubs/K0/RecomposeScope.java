// Stands for androidx.compose.runtime.RecomposeScope as endRestartGroup gives it (K0.RecomposeScope): the block set in updateBlock is what the real scope runs to recompose.
package K0;

import kotlin.jvm.functions.Function2;

public class RecomposeScope implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    /** The restart block (composer, changed). */
    public Object updateBlock;

    protected Object block() {
        return updateBlock;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Object block = block();
        if (block != null) {
            Functions.content(block, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
