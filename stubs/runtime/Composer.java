// Stands for androidx.compose.runtime.Composer under the readable names that the project calls it by (runtime.Composer): the same stand-in as K0.q_2; inserting, compoundKeyHash and applier mirror the real Composer's state.
package runtime;

public class Composer extends K0.Composer {
    /** Composer.Empty: the marker of a slot that holds nothing yet, as rememberedValue gives it. */
    public static final Object Empty = K0.m_2.a;

    /** Composer.inserting, read again after each call. */
    public boolean inserting;
    /** Composer.compoundKeyHash, read again after each call. */
    public int compoundKeyHash;
    /** The same hash under its other name. */
    public int compositeKeyHash;
    /** Whether the Composer is reusing nodes. */
    public boolean reusing;
    /** The applier of the real Composer. */
    public final K0.e_2 applier;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
        applier = a;
        onSync();
    }

    @Override
    protected void onSync() {
        // inserting, compoundKeyHash and compositeKeyHash are plain fields that are copied here
        // and can be overwritten, so writing to them has no effect on the composition. In the real
        // Composer, inserting and compoundKeyHash are read-only properties that always give live
        // values.
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    @Override
    public compose.Composer startRestartGroup(int key) {
        Y(key);
        return (compose.Composer) this;
    }

    @Override
    public composition.ScopeUpdateRecord endRestartGroup() {
        return (composition.ScopeUpdateRecord) u();
    }

    public final boolean isSkipping() {
        return B();
    }

    public final boolean skipping() {
        return B();
    }

    public final boolean getDefaultsInvalid() {
        return A();
    }

    public final boolean isDefaultsInvalid() {
        return A();
    }

    public final boolean defaultsInvalid() {
        return A();
    }

    public final void startDefaults() {
        S();
    }

    public final void endDefaults() {
        t();
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startReplaceableGroup(int key) {
        X(key);
    }

    public final void startGroup(int key) {
        X(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        c.startMovableGroup(key, dataKey);
        sync();
    }

    public final void endReplaceGroup() {
        s(false);
    }

    public final void endReplaceableGroup() {
        s(false);
    }

    public final void endGroup() {
        s(false);
    }

    public final void endGroup(boolean isNode) {
        s(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        s(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        s(isNode);
    }

    public final void createNodeStart() {
        a0();
    }

    public final void prepareNode() {
        a0();
    }

    public final composition.ScopeUpdateRecord updateScope() {
        return endRestartGroup();
    }

    public final boolean changedFlag(boolean value) {
        return h(value);
    }

    /** end(isNode) */
    public final void end(boolean isNode) {
        s(isNode);
    }

    public final void endGroupWith(boolean isNode) {
        s(isNode);
    }

    public final void startReusableNode() {
        a0();
    }

    public final void startNode() {
        c.startNode();
        sync();
    }

    public final void createNode(Object factory) {
        m(factory);
    }

    public final void useNode() {
        j0();
    }

    public final void enableReusing() {
        c.enableReusing();
        sync();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final Object nextSlot() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final void updateValue(Object value) {
        g0(value);
    }

    public final boolean changed(float value) {
        return d(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final Object consume(Object local) {
        return l(local);
    }

    public final app.runtime.LocalValues currentCompositionLocalMap() {
        return (app.runtime.LocalValues) n();
    }

    public final app.runtime.LocalValues getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final app.runtime.LocalValues currentLocals() {
        return currentCompositionLocalMap();
    }

    public final app.runtime.LocalValues currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final app.runtime.LocalValues currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final app.runtime.LocalValues currentLocalValues() {
        return currentCompositionLocalMap();
    }

    public final app.runtime.LocalValues getLocalMap() {
        return currentCompositionLocalMap();
    }

    /**
     * Here this returns the current composition-local map, not a recomposer. The real Composer
     * gives its composition context through buildContext, which returns a CompositionContext
     * rather than a CompositionLocalMap.
     */
    public final app.runtime.LocalValues getRecomposer() {
        return currentCompositionLocalMap();
    }

    public final app.runtime.LocalValues recomposer() {
        return currentCompositionLocalMap();
    }

    public final app.runtime.LocalValues compositionContext() {
        return currentCompositionLocalMap();
    }
}
