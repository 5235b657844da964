// Stands for androidx.compose.animation.ExitTransition under another name that the project gives it (transitions.ExitSpec): a link of the chain of its names (after f0.E_2; animation.ExitAnimation, the last, is what the stand-ins make).
package transitions;

public abstract class ExitSpec extends f0.E_2 {
    protected ExitSpec(f0.T_2 data, androidx.compose.animation.ExitTransition real) {
        super(data, real);
    }
}
