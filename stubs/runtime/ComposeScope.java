// Stands for androidx.compose.runtime.RecomposeScope under the names that the project gives its restart block (runtime.ComposeScope): block, restartBlock, updateScope and onUpdate are the block (composer, changed) that recomposes, whichever the caller sets.
package runtime;

public class ComposeScope extends K0.ComposeScope {
    public Object block;
    public Object restartBlock;
    public Object updateScope;
    public Object onUpdate;

    @Override
    protected Object block() {
        Object[] blocks = {block, restartBlock, updateScope, onUpdate};
        for (Object candidate : blocks) {
            if (candidate != null) {
                return candidate;
            }
        }
        return super.block();
    }
}
