// Stands for androidx.compose.animation.core.DecayAnimationSpec under a readable name (animation.DecaySpec): holds the real spec of a float's decay.
package animation;

public final class DecaySpec implements K0.Real {
    public final androidx.compose.animation.core.DecayAnimationSpec<Float> real;

    public DecaySpec(androidx.compose.animation.core.DecayAnimationSpec<Float> real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
