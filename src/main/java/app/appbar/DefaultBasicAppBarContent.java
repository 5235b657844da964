/*
 * Shared S0.a_2 wrapping BasicAppBarContentLambda.INSTANCE, built with false and 728608141.
 */
package app.appbar;

public abstract class DefaultBasicAppBarContent {

    public static final S0.a_2 DefaultContent =
            new S0.a_2(BasicAppBarContentLambda.INSTANCE, false, 728608141);
}
