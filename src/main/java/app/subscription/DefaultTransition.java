/*
 * Holds one shared composable block that wraps the VisibilityAnimation lambda.
 */
package app.subscription;

import composable.ComposableBlock;

public abstract class DefaultTransition {
    public static final ComposableBlock defaultTransition = new ComposableBlock(VisibilityAnimation.INSTANCE, false, 1656890006);
}
