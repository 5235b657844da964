/*
 * Holds four ComposableLambda wrappers, each with its own fixed key, around the shared
 * LazyItemLambda variants. They are created once at class load, so every list that uses them gets
 * the same instances.
 */
package app.signing.nav;

import app.compose.util.ComposableLambda;

public abstract class LambdaCache {

    public static final ComposableLambda editOffItem = new ComposableLambda(LazyItemLambda.editOffItemLambda, false, 1400006172);

    public static final ComposableLambda shieldItem = new ComposableLambda(LazyItemLambda.shieldItemLambda, false, 288339055);

    public static final ComposableLambda turquoiseItem = new ComposableLambda(LazyItemLambda.turquoiseItemLambda, false, -376808517);

    public static final ComposableLambda spacerItem = new ComposableLambda(LazyItemLambda.spacerItemLambda, false, 1335667693);
}
