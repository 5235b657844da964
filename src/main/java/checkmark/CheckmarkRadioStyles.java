/*
 * Builds once, at class load, the S0.a_2 content that CheckmarkRadioButton passes, wrapping the
 * shared container lambda.
 */
package checkmark;

public abstract class CheckmarkRadioStyles {
    public static final S0.a_2 checkmarkContent;

    static {
        BasicRadioButtonContainerLambda lambda = BasicRadioButtonContainerLambda.INSTANCE;
        checkmarkContent = new S0.a_2(lambda, false, 511159137);
    }
}
