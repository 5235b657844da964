// Stands for androidx.compose.animation.core.AnimationSpec under a name that the project types it by (transition.AnimationSpec): holds the real spec.
package transition;

public final class AnimationSpec implements K0.Real {
    private final Object real;

    public AnimationSpec(Object real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
