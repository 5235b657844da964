// Stands for constraintlayout-compose's ChainStyle (readable name constraint.ChainStyle): a chain is packed at bias when a bias
// is given, else spread; style is the case number that the compiled code passes along.
package constraint;

public final class ChainStyle {
    public final int style;
    public final Float bias;

    public ChainStyle(int style, Float bias) {
        this.style = style;
        this.bias = bias;
    }
}
