/*
 * Adapts VraTasksViewModel.onVideoRecordEvent into a callback for recording events. b sorts each
 * event by type. Three types are only logged. U_2 is turned into a ProceedEvent or a
 * VideoRecordedEvent and dispatched to the view model through ScreenHelpers.dispatchActionData.
 * Y_2 has no effect. c() describes the bound method as a reference object, and equals and hashCode
 * both delegate to it.
 */
package app.dispatch;

import Q.U_2;
import Q.V_2;
import Q.W_2;
import Q.X_2;
import Q.Y_2;
import Q.Z_2;

import android.net.Uri;

import app.ui.support.ScreenHelpers;

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.VraTasksViewModel;

import java.util.Objects;

public final class VideoRecordEventListener implements t2.a_2, re.g_2 {
    /**
     * Receives every dispatched action and is also the bound receiver inside the reference built
     * by c().
     */
    public final VraTasksViewModel viewModel;

    public VideoRecordEventListener(VraTasksViewModel vraTasksViewModel) {
        this.viewModel = vraTasksViewModel;
    }

    @Override
    public final void b(Object obj) {
        Z_2 event = (Z_2) obj;
        re.m_2.g(event, "p0");
        kotlin.reflect.KProperty[] properties = VraTasksViewModel.propertyDelegates;
        VraTasksViewModel vraTasksViewModel = this.viewModel;
        vraTasksViewModel.getClass();
        // This check and the two after it only log, with an empty argument array, and leave the
        // view model untouched.
        if (event instanceof X_2) {
            g7.d_2 logger = yg.a_2.a;
            Object[] logArgs = new Object[0];
            logger.getClass();
            g7.d_2.B(logArgs);
            return;
        }
        if (event instanceof W_2) {
            g7.d_2 logger = yg.a_2.a;
            Object[] logArgs = new Object[0];
            logger.getClass();
            g7.d_2.B(logArgs);
            return;
        }
        if (event instanceof V_2) {
            g7.d_2 logger = yg.a_2.a;
            Object[] logArgs = new Object[0];
            logger.getClass();
            g7.d_2.B(logArgs);
            return;
        }
        if (event instanceof U_2) {
            U_2 finalizeEvent = (U_2) event;
            // A nonzero c counts as failure. The ProceedEvent carries null when there is no cause.
            if (finalizeEvent.c != 0) {
                g7.d_2 logger = yg.a_2.a;
                Throwable cause = finalizeEvent.d;
                Objects.toString(cause);
                Object[] logArgs = new Object[0];
                logger.getClass();
                g7.d_2.B(logArgs);
                ScreenHelpers.dispatchActionData(vraTasksViewModel, new ProceedEvent(cause != null ? ScreenHelpers.toErrorState(cause) : null));
                return;
            }
            // Reached only when c is 0; b.a is the recording's output Uri, as the check message
            // below names it.
            Uri uri = finalizeEvent.b.a;
            re.m_2.f(uri, "getOutputUri(...)");
            // An empty Uri is still treated as failure even though c was 0, and the ProceedEvent
            // then carries the default error state rather than null.
            if (uri.equals(Uri.EMPTY)) {
                g7.d_2 logger = yg.a_2.a;
                Object[] logArgs = new Object[0];
                logger.getClass();
                g7.d_2.B(logArgs);
                ScreenHelpers.dispatchActionData(vraTasksViewModel, new ProceedEvent(ScreenHelpers.defaultErrorState()));
                return;
            }
            g7.d_2 logger = yg.a_2.a;
            uri.toString();
            Object[] logArgs = new Object[0];
            logger.getClass();
            g7.d_2.B(logArgs);
            // Only this path, with c equal to 0 and a non-empty Uri, sends VideoRecordedEvent.
            ScreenHelpers.dispatchActionData(vraTasksViewModel, new VideoRecordedEvent(uri));
            return;
        }
        // A Y_2 event is cast and then dropped, so it triggers no action.
        if (event instanceof Y_2) {
            Y_2 statusEvent = (Y_2) event;
        }
    }

    @Override
    public final Object c() {
        // A new reference object is built on each call, naming onVideoRecordEvent on
        // VraTasksViewModel with viewModel as receiver and arity 1.
        return new re.j(1, 0, VraTasksViewModel.class, this.viewModel, "onVideoRecordEvent", "onVideoRecordEvent(Landroidx/camera/video/VideoRecordEvent;)V") {
        };
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        // Equality rests entirely on the equals of the objects that c() returns, and hashCode uses
        // the same object so the two stay consistent.
        if ((obj instanceof t2.a_2) && (obj instanceof re.g_2)) {
            z = c().equals(((re.g_2) obj).c());
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return c().hashCode();
    }
}
