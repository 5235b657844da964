// Stands for androidx.compose.runtime.Composer under another name that the project gives it (composition.UiComposer): the same stand-in as K0.q_2, one link of the chain of its names (the Composer that q_2.of makes is the last link, so it is each of them).
package composition;

public class UiComposer extends runtime.ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
