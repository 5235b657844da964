// Stands for androidx.compose.animation.EnterTransition under another name that the project gives it (transitions.EnterSpec): a link of the chain of its names (after f0.D_2; animation.EnterAnimation, the last, is what the stand-ins make).
package transitions;

public abstract class EnterSpec extends f0.D_2 {
    protected EnterSpec(f0.T_2 data, androidx.compose.animation.EnterTransition real) {
        super(data, real);
    }
}
