// Stands for androidx.compose.runtime.ComposerImpl under the readable name that the project calls it by (runtime.ComposerImpl): the
// same stand-in as K0.q_2, one link of the chain of its names (the Composer that q_2.of makes is the last link, so it is each of them).
package runtime;

public class ComposerImpl extends runtime.GroupComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
