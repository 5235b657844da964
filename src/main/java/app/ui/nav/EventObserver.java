package app.ui.nav;

import K0.Z0_2;

import T2.l_2;
import T2.n_2;
import T2.p_2;

import c4.C_2;

import re.m_2;

// Lifecycle observer whose receiver and handling are chosen by kind.
public final class EventObserver implements n_2 {
    public final int kind;
    public final Object target;

    public EventObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void f(p_2 source, l_2 event) {
        // kind 0 forwards to a handler, 1 updates the nav controller, and any other value tracks
        // start and stop.
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 0:
                Z0_2 eventHandler = (Z0_2) obj;
                m_2.g(eventHandler, "$eventHandler");
                ((qe.n_2) eventHandler.getValue()).n(source, event);
                break;
            case 1:
                C_2 navController = (C_2) obj;
                m_2.g(navController, "this$0");
                // The controller's own observer of its host (hostLifecycleState, then each back stack entry's state,
                // once it has a graph) writes its private state: the real controller's observer does it once the
                // controller observes this source (setLifecycleOwner; nothing changes when it already does).
                navController.real.setLifecycleOwner(source);
                break;
            default:
                j4.d_2 lifecycleTracker = (j4.d_2) obj;
                m_2.g(lifecycleTracker, "this$0");
                // Only ON_START and ON_STOP change the flag; other events leave it unchanged.
                if (event == l_2.ON_START) {
                    lifecycleTracker.c = true;
                } else if (event == l_2.ON_STOP) {
                    lifecycleTracker.c = false;
                }
                break;
        }
    }
}
