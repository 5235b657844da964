// Stands for androidx.compose.runtime.Composer (shrunk name K0.q_2): holds the real Composer and hands each call on to it; a, O and P mirror its applier, inserting and compositeKeyHash.
package K0;

import androidx.compose.runtime.Composer;

public class q_2 {
    private static q_2 last;

    /** The real Composer that every call goes to. */
    public final Composer c;
    /** Composer.applier, wrapped. */
    public final e_2 a;
    /** Composer.inserting, read again after each call. */
    public boolean O;
    /** Composer.compoundKeyHash, read again after each call. */
    public int P;
    /**
     * ComposerImpl's private recording state, which the merged lambda BoundLambda (case 3) swaps around a nested recording and puts
     * back (the real fields can't be reached): L its change list writer, F the composition it records into, n the pending group
     * offsets, u the insert recorder. The real composer never reads these copies.
     */
    public final L0.b_2 L = new L0.b_2();
    public androidx.compose.runtime.ControlledComposition F;
    public Object n;
    public Object u;

    protected q_2(Composer real) {
        c = real;
        a = new app.runtime.ComposeApplier(real.getApplier());
        sync();
    }

    /** The stand-in for a real Composer that Compose hands in (the same one while it stays the same). */
    public static q_2 of(Object real) {
        if (real == null || real instanceof q_2) {
            return (q_2) real;
        }
        q_2 known = last;
        if (known != null && known.c == real) {
            known.sync();
            return known;
        }
        known = new compose.Composer((Composer) real);
        last = known;
        return known;
    }

    /** Reads inserting and compoundKeyHash again; stand-ins call it after handing work to the real Composer. */
    public final q_2 sync() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
        onSync();
        return this;
    }

    /** Lets the readable names of the Composer mirror the same state. */
    protected void onSync() {
    }

    /** getDefaultsInvalid */
    public final boolean A() {
        return c.getDefaultsInvalid();
    }

    /** getSkipping */
    public final boolean B() {
        return c.getSkipping();
    }

    /** rememberedValue; an empty slot (Composer.Empty) reads as the marker K0.m_2.a. */
    public final Object L() {
        Object value = c.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? m_2.a : value;
    }

    /** skipToGroupEnd */
    public final void Q() {
        c.skipToGroupEnd();
        sync();
    }

    /** startDefaults */
    public final void S() {
        c.startDefaults();
        sync();
    }

    /** endDefaults */
    public final void t() {
        c.endDefaults();
        sync();
    }

    /** startReplaceGroup */
    public final void W(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup */
    public final void X(int key) {
        c.startReplaceableGroup(key);
        sync();
    }

    /** startRestartGroup */
    public final q_2 Y(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the returned scope hands its block d on to the real scope; typed as the last link of the scope's names (the one object made). */
    public app.compose.util.ScopeUpdateRecord u() {
        androidx.compose.runtime.ScopeUpdateScope real = c.endRestartGroup();
        sync();
        if (real == null) {
            return null;
        }
        app.compose.util.ScopeUpdateRecord scope = new app.compose.util.ScopeUpdateRecord(real);
        real.updateScope(scope);
        return scope;
    }

    /** startReusableNode */
    public final void a0() {
        c.startReusableNode();
        sync();
    }

    /** createNode */
    public final void m(Object factory) {
        c.createNode(Functions.f0(factory));
        sync();
    }

    /** useNode */
    public final void j0() {
        c.useNode();
        sync();
    }

    /** startReusableGroup(reuseKey, dataKey): the group of ReusableContentHost, under Compose's reuse key 207 */
    public final void Z(Object dataKey) {
        c.startReusableGroup(207, dataKey);
        sync();
    }

    /** deactivateToEndGroup */
    public final void o(boolean changed) {
        c.deactivateToEndGroup(changed);
        sync();
    }

    /** endReusableGroup */
    public final void v() {
        c.endReusableGroup();
        sync();
    }

    /** end(isNode): endNode for a node, else endReplaceGroup (every group kind ends alike). */
    public final void s(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    /** changed(Float) */
    public final boolean d(float value) {
        return c.changed(value);
    }

    /** changed(Int) */
    public final boolean e(int value) {
        return c.changed(value);
    }

    /** changed(Long) */
    public final boolean f(long value) {
        return c.changed(value);
    }

    /** changed(Any?) */
    public final boolean g(Object value) {
        return c.changed(value);
    }

    /** changed(Boolean) */
    public final boolean h(boolean value) {
        return c.changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return c.changedInstance(value);
    }

    /** changed(ByteArray): compared as an object. */
    public final boolean I(byte[] value) {
        return c.changed(value);
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        c.updateRememberedValue(value);
    }

    /** currentCompositionLocalMap, typed as the last link of the map's names (the one object made) */
    public final app.runtime.LocalValues n() {
        return n0_2.of(c.getCurrentCompositionLocalMap());
    }

    /** consume(CompositionLocal): a stand-in local, or a real one. */
    @SuppressWarnings("unchecked")
    public final Object l(Object local) {
        if (local instanceof z_2) {
            return ((z_2) local).read(c);
        }
        return c.consume((androidx.compose.runtime.CompositionLocal<Object>) local);
    }
}
