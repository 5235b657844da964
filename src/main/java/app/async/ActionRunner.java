/*
 * Bundles several small actions into one callable whose invoke() picks the action by caseIndex,
 * which is fixed at construction along with flag, target and other. Each case casts target and
 * other to the types that case expects, so a runner built with a caseIndex that does not match its
 * objects fails with ClassCastException when invoked. Most cases return de.x_2.a, while case 3
 * returns a list and case 4 returns Boolean.TRUE.
 */
package app.async;

import K0.j0_2;

import hu.teldevel.ayacucho.screens.selnotec.SelnoTecViewModel;

import java.util.List;
import java.util.UUID;

import app.functions.a_2;

import re.m_2;
import re.o_2;

import app.selnotec.SelnoTecDestination;

import app.editor.tasks.V_2;

import v1.E0;
import v1.h0_2;

public final class ActionRunner extends o_2 implements a_2 {
    public final int caseIndex;
    public final boolean flag;
    public final Object target;
    public final Object other;

    /**
     * This constructor takes target before the flag. Any caseIndex outside 0 to 4 runs the default
     * branch.
     */
    public ActionRunner(Object obj, Object obj2, boolean z, int index) {
        super(0);
        this.caseIndex = index;
        this.target = obj;
        this.other = obj2;
        this.flag = z;
    }

    @Override
    public Object invoke() {
        List list;
        switch (this.caseIndex) {
            case 0:
                qe.o_2 callback = (qe.o_2) this.target;
                // Nothing changes when the callback is null or the state has no source.
                if (callback != null) {
                    PlaybackState playbackState = (PlaybackState) this.other;
                    if (playbackState.source() != null) {
                        j0_2 visibilityState = playbackState.visibility;
                        int ordinal = ((Visibility) visibilityState.getValue()).ordinal();
                        Visibility visibility = Visibility.Visible;
                        // Only a Visible state with flag set becomes Invisible; every other state,
                        // including Visible without the flag, is set to Visible.
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                throw new J6.m_2(0);
                            }
                        } else if (this.flag) {
                            visibility = Visibility.Invisible;
                        }
                        visibilityState.setValue(visibility);
                    }
                }
                return de.x_2.a;
            case 1:
                ((SelnoTecViewModel) ((SelnoTecDestination) this.target)).setSelected((UUID) this.other, this.flag);
                return de.x_2.a;
            case 2:
                // flag chooses which of the two actions runs, and exactly one of them is invoked.
                if (this.flag) {
                    ((a_2) this.target).invoke();
                } else {
                    ((a_2) this.other).invoke();
                }
                return de.x_2.a;
            case 3:
                tf.t_2 holder = (tf.t_2) this.target;
                g4.p_2 result = holder.a((He.k_2) holder.a.f);
                if (result == null) {
                    list = null;
                } else {
                    R6.D_2 context = holder.a;
                    boolean z = this.flag;
                    Object obj = this.other;
                    // flag selects whether the lookup goes through e.f or e.j; both receive the
                    // same result and filter.
                    if (z) {
                        list = ee.n_2.y1(((tf.k_2) context.a).e.f(result, (bf.G_2) obj));
                    } else {
                        list = ee.n_2.y1(((tf.k_2) context.a).e.j(result, (bf.G_2) obj));
                    }
                }
                // A null result from holder.a makes the method return ee.v_2.B rather than null.
                return list == null ? ee.v_2.B : list;
            case 4:
                boolean z2 = !this.flag;
                V_2 pendingTracker = (V_2) this.target;
                // When pendingTracker.b() is false, other.b() runs whatever the flag. When it is
                // true, handle c is used only if flag is false and c is set. The result is TRUE
                // either way.
                if (!pendingTracker.b()) {
                    ((b1.n_2) this.other).b();
                } else if (z2) {
                    E0 handle = pendingTracker.c;
                    if (handle != null) {
                        ((h0_2) handle).b();
                    }
                }
                return Boolean.TRUE;
            default:
                if (this.flag) {
                    j4.d_2 keyValueStore = (j4.d_2) this.target;
                    // getClass() throws NullPointerException when the store is null, before the
                    // key is used.
                    keyValueStore.getClass();
                    String str = (String) this.other;
                    m_2.g(str, "key");
                    ((o.f_2) keyValueStore.d).g(str);
                }
                return de.x_2.a;
        }
    }

    /**
     * Builds a case 3 runner, storing holder as target and filter as other.
     */
    public ActionRunner(tf.t_2 holder, boolean z, bf.G_2 filter) {
        super(0);
        this.caseIndex = 3;
        this.target = holder;
        this.flag = z;
        this.other = filter;
    }

    public ActionRunner(boolean z, Object obj, Object obj2, int index) {
        super(0);
        this.caseIndex = index;
        this.flag = z;
        this.target = obj;
        this.other = obj2;
    }
}
