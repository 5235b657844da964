/*
 * Caches one ComposableBlock wrapping AuthScreenContent.instance, built once when the class is
 * initialized.
 */
package app.auth;

import composable.ComposableBlock;

public abstract class AuthScreenContentHolder {

    public static final ComposableBlock contentLambda;

    static {
        AuthScreenContent content = AuthScreenContent.instance;
        contentLambda = new ComposableBlock(content, false, -2141149643);
    }
}
