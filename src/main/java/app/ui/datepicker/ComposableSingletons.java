/*
 * Holds emptyContent, built once around SkipToGroupEndLambda.INSTANCE, which textField uses when
 * no icon is given.
 */
package app.ui.datepicker;

public abstract class ComposableSingletons {

    public static final S0.a_2 emptyContent = new S0.a_2(SkipToGroupEndLambda.INSTANCE, false, -56431297);
}
