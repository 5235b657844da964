// Stands for the State that androidx.compose.animation.core.Transition.animateValue gives for a colour (transition.ColorState): colorState is that state (its value a boxed colour, graphics.ColorUtils); it reads as that state too.
package transition;

public final class ColorState implements runtime.State<Object> {
    public final runtime.State<Object> colorState;

    public ColorState(runtime.State<Object> colorState) {
        this.colorState = colorState;
    }

    @Override
    public Object getValue() {
        return colorState.getValue();
    }
}
