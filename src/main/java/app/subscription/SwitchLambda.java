/*
 * Packs many unrelated one-argument callbacks into one class: a constructor stores a case number
 * plus two captured values, and e() switches on that number, casting its argument and the captured
 * target and context to whatever types that case expects. Many cases perform a side effect and
 * return the shared unit value x_2.a, while others return a Boolean, a looked-up value, or a
 * handle such as AsyncCallback, ComposeEffect, ComposeAction or d4.s_2. Nothing is checked at
 * construction, so a mismatch between kind and the captured objects only shows up as a
 * ClassCastException when e() runs. Because the fields are final, a given instance always runs the
 * same case.
 */
package app.subscription;

import K0.J_2;
import K0.Z0_2;
import K0.a1_2;
import K0.b0_2;

import Lf.A_2;
import Lf.B_2;

import T2.O_2;

import app.async.AsyncCallback;
import app.certificates.CertificateStatus;
import app.compose.ComposeAction;
import app.compose.ComposeEffect;
import app.compose.ComposeScope;
import app.files.FileDescriptor;
import app.home.ui.LoadTitleContinuation;
import app.home.ui.ShowWarningContinuation;
import app.home.ui.StateMarker;

import c4.C_2;
import c4.E_2;
import c4.G_2;
import c4.w_2;
import c4.z_2;

import d1.K_2;

import de.x_2;

import f0.P_2;

import g0.D0;
import g0.E0;
import g0.I_2;
import g0.M_2;
import g0.s0_2;
import g0.t0_2;
import g0.v0_2;
import g0.w0_2;
import g0.x0_2;

import hu.teldevel.ayacucho.activity.main.MainActivity;
import hu.teldevel.ayacucho.screens.home.HomeViewModel;

import ui.scroll.Q_2;
import ui.scroll.W_2;
import ui.scroll.a0_2;
import ui.scroll.y;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import s1.S_2;

import signing2.Document;
import signing2.Operation;

import t.T_2;

import terms.DocumentAction;

import u1.F_2;

import v1.J0_2;
import v1.g0_2;

/** Several single-argument lambdas in one class; {@code kind} selects which one runs. */
public final class SwitchLambda extends re.o_2 implements qe.k_2 {
    /**
     * Values 0 to 28 have dedicated cases; any other value falls through to the default scroll
     * branch.
     */
    public final int kind;
    /**
     * Handed to the selected case as p1; its runtime type must match that case's cast.
     */
    public final Object target;
    /**
     * Handed to the selected case as p2; like target, it is cast per case.
     */
    public final Object context;

    public SwitchLambda(Object target, int kind, Object context) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    /**
     * Fixes kind 16 with E0.a as the D0 holder, so the action later receives the item's current
     * value and holder.b's result for that item.
     */
    public SwitchLambda(qe.n_2 action) {
        super(1);
        this.kind = 16;
        D0 holder = E0.a;
        this.target = action;
        this.context = holder;
    }

    @Override
    public final Object e(Object p0) {
        // Returned by every case that only performs a side effect.
        x_2 unit = x_2.a;
        Object p1 = this.target;
        Object p2 = this.context;
        switch (kind) {
            case 0: {
                // True when p0 is false, or when target and context are the very same
                // DocumentAction object; this is a reference comparison, not equals. With p0 true
                // and two distinct but equal objects, the result is false.
                return !((Boolean) p0).booleanValue()
                        || (DocumentAction) p1 == (DocumentAction) p2;
            }
            case 1: {
                F_2 drawScope = (F_2) p0;
                re.m_2.g(drawScope, "$this$onDrawWithContent");
                drawScope.a();
                drawScope.F().B().c((K_2) p1, (O3.j) p2);
                return unit;
            }
            case 2: {
                J_2 effectScope = (J_2) p0;
                re.m_2.g(effectScope, "$this$DisposableEffect");
                O_2 lifecycle = (O_2) p1;
                T2.o_2 routeObserver = (T2.o_2) p2;
                // Registration happens each time the effect runs; the returned AsyncCallback (kind
                // 3) carries the same lifecycle and observer, so it refers to exactly the observer
                // added here.
                lifecycle.a(routeObserver);

                return new AsyncCallback(lifecycle, 3, (T2.e_2) routeObserver);
            }
            case 3: {
                J_2 effectScope = (J_2) p0;
                re.m_2.g(effectScope, "$this$DisposableEffect");
                // The owner is read from the state holder when the effect runs, so later changes
                // to that state do not affect this registration.
                T2.p_2 lifecycleOwner = (T2.p_2) ((Z0_2) p1).getValue();
                O_2 lifecycle = lifecycleOwner.i();
                Yd.d_2 observer = new Yd.d_2(0, (b0_2) (Z0_2) p2);
                lifecycle.a(observer);

                // The same lifecycle and observer instance go into the returned ComposeEffect
                // (kind 2).
                return new ComposeEffect(lifecycle, observer, 2);
            }
            case 4: {
                // Lookup order: indexMap's map first, then the array by position, then the
                // fallback Ye.e_2.e. For example, with no map entry for 2, value 2 returns
                // mappings[2] if 2 is within ee.l_2.l0(mappings); a negative value goes straight
                // to the fallback.
                int versionFlags = ((Number) p0).intValue();
                Ye.q_2 indexMap = (Ye.q_2) p1;
                Ye.e_2 mapping;
                if (indexMap != null) {
                    Map map = indexMap.a;
                    if (map != null) {
                        // The int key is autoboxed to Integer, so only Integer keys in the map can
                        // match.
                        mapping = (Ye.e_2) map.get(versionFlags);
                        if (mapping != null) {
                            return mapping;
                        }
                    }
                }
                if (versionFlags >= 0) {
                    Ye.e_2[] mappings = (Ye.e_2[]) p2;
                    if (versionFlags <= ee.l_2.l0(mappings)) {
                        return mappings[versionFlags];
                    }
                }
                mapping = Ye.e_2.e;
                return mapping;
            }
            case 5: {
                Object receiver = p0;
                re.m_2.g(receiver, "$this$extractNullability");
                Ye.a_2 context = (Ye.a_2) p2;
                Af.d_2 descriptor = context.a;
                Ye.o_2 extractor = (Ye.o_2) p1;
                // The getClass() call dereferences extractor, so a null extractor throws
                // NullPointerException here.
                extractor.getClass();
                Ie.c_2 element = (Ie.c_2) receiver;
                if (element instanceof Se.h_2) {
                    Se.h_2 declaration = (Se.h_2) element;
                }
                boolean isTypeElement = element instanceof Ue.f_2;
                T_2 typeContext = (T_2) extractor.d;
                // For an Ue.f_2 element, the result is true either when its g flag is set or when
                // extractor.e is TYPE_PARAMETER_BOUNDS, and this is decided before the descriptor
                // is consulted.
                if (isTypeElement) {
                    ((Te.a_2) typeContext.T).t.getClass();
                    Ue.f_2 po = (Ue.f_2) element;
                    if (po.g) {
                        return true;
                    }
                    Qe.a_2 signatureKind = Qe.a_2.TYPE_PARAMETER_BOUNDS;
                    if ((Qe.a_2) extractor.e == signatureKind) {
                        return true;
                    }
                }
                // The element's argument under Ee.n_2.t is only read when a descriptor exists and
                // Ee.i_2.r returns non-null for its definition; otherwise the result is false.
                if (descriptor != null) {
                    xf.v_2 classDescriptor = (xf.v_2) descriptor;
                    gf.g_2 param = Ee.i_2.e;
                    He.h_2 definition = classDescriptor.j0().d();
                    if (definition != null && Ee.i_2.r(definition) != null) {
                        Te.a_2 resolveContext = (Te.a_2) typeContext.T;
                        resolveContext.q.getClass();
                        Object targetArgument = Qe.c_2.c(element, Ee.n_2.t);
                        if (targetArgument != null) {
                            ArrayList targetNames = Qe.c_2.a(targetArgument, false);
                            // A non-empty name list yields true if any name equals "TYPE", and
                            // false otherwise. An empty list or a missing argument reaches the
                            // final false.
                            if (!targetNames.isEmpty()) {
                                for (Object targetName : targetNames) {
                                    if (re.m_2.b((String) targetName, "TYPE")) {
                                        Te.a_2 resolveContext2 = (Te.a_2) typeContext.T;
                                        resolveContext2.t.getClass();
                                        return true;
                                    }
                                }
                                return false;
                            }
                        }
                    }
                }
                return false;
            }
            case 6: {
                G_2 options = (G_2) p0;
                re.m_2.g(options, "$this$navOptions");
                E_2 animBuilder = options.a;
                // These builder values are set first, so they apply whether or not the hierarchy
                // walk below runs.
                animBuilder.g = 0;
                animBuilder.h = 0;
                animBuilder.i = -1;
                animBuilder.j = -1;
                w_2 navBackStackEntry = (w_2) p1;
                // Only a z_2 target walks the A.e_2.u hierarchy. Meeting an element equal to the
                // current destination's T returns with no further changes, while exhausting the
                // iterator sets d from the graph given by k() and sets f false, g true.
                if (navBackStackEntry instanceof z_2) {
                    int destinationConstant = w_2.y0;
                    Iterator hierarchy = A.e_2.u(navBackStackEntry).iterator();

                    w_2 current;
                    w_2 next;
                    do {
                        if (!hierarchy.hasNext()) {
                            int graphConstant = z_2.D0;
                            options.d = E.p_2.x(((C_2) p2).k()).w0;
                            options.f = false;
                            options.g = true;
                            return unit;
                        }

                        next = (w_2) hierarchy.next();
                        C_2 navController = (C_2) p2;
                        // Re-read on every iteration; if it is null, each element is compared with
                        // null.
                        w_2 currentDestination = navController.i();
                        current = currentDestination;
                    } while (!re.m_2.b(next, current != null ? current.T : null));
                }
                return unit;
            }
            case 7: {
                S_2 drawContext = (S_2) p0;
                // Cases 7 and 8 differ only in where the callback comes from: D0 of a d1.q_2 here,
                // and T0 of a d1.S_2 in case 8.
                qe.k_2 callback = ((d1.q_2) p2).D0;
                S_2.k(drawContext, (s1.T_2) p1, 0, 0, callback, 4);
                return unit;
            }
            case 8: {
                S_2 drawContext = (S_2) p0;
                Ve.d_2 callback = ((d1.S_2) p2).T0;
                S_2.k(drawContext, (s1.T_2) p1, 0, 0, callback, 4);
                return unit;
            }
            case 9: {
                J_2 effectScope = (J_2) p0;
                C_2 navController = (C_2) p1;
                navController.getClass();
                T2.p_2 lifecycleOwner = (T2.p_2) p2;
                re.m_2.g(lifecycleOwner, "owner");
                // Nothing changes when the owner is already p. Otherwise observer t is removed
                // from the old owner's lifecycle, if there is one, before p is overwritten,
                // because p is the only reference to the old owner; the same observer is then
                // added to the new lifecycle.
                if (!lifecycleOwner.equals(navController.p)) {
                    T2.p_2 lifecycleOwner2 = navController.p;
                    Yd.d_2 observer = navController.t;
                    if (lifecycleOwner2 != null) {
                        O_2 lifecycle = lifecycleOwner2.i();
                        if (lifecycle != null) {
                            lifecycle.m(observer);
                        }
                    }

                    navController.p = lifecycleOwner;
                    lifecycleOwner.i().a(observer);
                }

                return new d4.s_2(0);
            }
            case 10: {
                J_2 effectScope = (J_2) p0;

                // Registers nothing itself and only builds the AsyncCallback (kind 5) from the
                // captured pair.
                return new AsyncCallback((Z0_2) p1, 5, (d4.i_2) p2);
            }
            case 11: {
                J_2 effectScope = (J_2) p0;
                re.m_2.g(effectScope, "$this$DisposableEffect");
                C_2 navController = (C_2) p2;
                MainActivity activity = (MainActivity) p1;
                // The controller is stored on the activity each time the effect runs, and
                // ComposeAction kind 6 is returned.
                activity.navController = navController;
                return new ComposeAction(6, activity);
            }
            case 12: {
                S_2 drawScope = (S_2) p0;
                // Density is read fresh on each call. The size given to p0 is derived by Q1.h_2.d
                // from m1.c_2.b(0, 0) and the context's Z, after S_2.a has been called with the
                // scope.
                float density = ((f0.s_2) p2).c.x();
                drawScope.getClass();
                long canvasSize = m1.c_2.b(0, 0);
                s1.T_2 context = (s1.T_2) p1;
                S_2.a(drawScope, context);
                long drawSize = Q1.h_2.d(canvasSize, context.Z);
                context.p0(drawSize, density, null);
                return unit;
            }
            case 13: {
                t0_2 scopeUpdateRecord = (t0_2) p0;
                f0.l_2 state = (f0.l_2) p1;
                Z0_2 sourceBounds = (Z0_2) state.d.e(scopeUpdateRecord.a());
                // A key with no bounds entry in state.d contributes 0L, so a missing source and
                // target both pass zero to the spec.
                long sourceCenter = sourceBounds != null
                        ? ((Q1.j) sourceBounds.getValue()).a
                        : 0L;
                Object targetKey = scopeUpdateRecord.c();
                Z0_2 targetBounds = (Z0_2) state.d.e(targetKey);
                long targetCenter = targetBounds != null
                        ? ((Q1.j) targetBounds.getValue()).a
                        : 0L;
                f0.j scopeRef = (f0.j) p2;
                P_2 transitionSpec = (P_2) scopeRef.c.getValue();
                androidx.compose.animation.core.FiniteAnimationSpec focusState;
                // Falls back to g0.e_2.q(0f, null, 7) when no spec is set or its b.n returns null
                // for the two centers.
                if (transitionSpec == null
                        || (focusState = (androidx.compose.animation.core.FiniteAnimationSpec) transitionSpec.b.n(new Q1.j(sourceCenter), new Q1.j(targetCenter))) == null) {
                    focusState = g0.e_2.q(0.0f, null, 7);
                }
                return focusState;
            }
            case 14: {
                Operation operation = (Operation) p0;
                re.m_2.g(operation, "it");
                qe.n_2 handler = (qe.n_2) p1;
                // With a null handler the operation is dropped, but unit is still returned.
                if (handler != null) {
                    handler.n((Document) p2, operation);
                }
                return unit;
            }
            case 15: {
                J_2 effectScope = (J_2) p0;
                M_2 state = (M_2) p1;
                M0.d_2 manager = state.a;
                I_2 item = (I_2) p2;
                // The item is added to the manager and state.b is set to true before the
                // AsyncCallback (kind 6) is built for the same state and item.
                manager.b(item);
                state.b.setValue(true);
                return new AsyncCallback(state, 6, item);
            }
            case 16: {
                g0.k_2 itemState = (g0.k_2) p0;
                Object target = itemState.e.getValue();

                D0 holder = (D0) p2;
                // The second argument comes from holder.b applied to the item's f, and the first
                // is the item's current e value.
                Object offeredValue = holder.b.e(itemState.f);
                ((qe.n_2) p1).n(target, offeredValue);
                return unit;
            }
            case 17: {
                J_2 effectScope = (J_2) p0;
                B_2 start = B_2.UNDISPATCHED;
                w0_2 task = new w0_2((x0_2) p2, null);
                // The task is passed with start mode UNDISPATCHED; this lambda keeps no reference
                // to the result, and d4.s_2(1) is returned.
                Lf.C_2.u((A_2) p1, null, start, task, 1);
                return new d4.s_2(1);
            }
            case 18: {
                J_2 effectScope = (J_2) p0;

                x0_2 listState = (x0_2) p1;
                U0.q_2 itemVector = listState.j;
                x0_2 targetListState = (x0_2) p2;
                // Appended to listState.j; the returned AsyncCallback (kind 7) holds the same list
                // state and target.
                itemVector.add(targetListState);

                return new AsyncCallback(listState, 7, targetListState);
            }
            case 19: {
                J_2 effectScope = (J_2) p0;

                // Unlike cases 18 and 20, this one adds nothing to listState before building its
                // AsyncCallback (kind 8).
                return new AsyncCallback((x0_2) p1, 8, (s0_2) p2);
            }
            case 20: {
                J_2 effectScope = (J_2) p0;

                x0_2 listState = (x0_2) p1;
                U0.q_2 entries = listState.i;
                v0_2 entry = (v0_2) p2;
                // Appended to listState.i; the returned AsyncCallback (kind 9) holds the same
                // entry.
                entries.add(entry);

                return new AsyncCallback(listState, 9, entry);
            }
            case 21: {
                Boolean isCompressed = (Boolean) p0;
                // The discarded unboxing still throws NullPointerException for a null p0 before
                // the callback runs.
                isCompressed.booleanValue();

                qe.n_2 callback = (qe.n_2) p1;
                CertificateStatus status = (CertificateStatus) p2;
                callback.n(status, isCompressed);
                return unit;
            }
            case 22: {
                F_2 drawScope = (F_2) p0;
                drawScope.a();
                // Cases 22 and 23 differ only in their first drawing argument: field a of a d1.G_2
                // here, and the K_2 itself in case 23.
                f1.d_2.s0(drawScope, ((d1.G_2) p1).a, (d1.r_2) p2, 0.0f, null, 60);
                return unit;
            }
            case 23: {
                F_2 drawScope = (F_2) p0;
                drawScope.a();
                f1.d_2.s0(drawScope, (K_2) p1, (d1.r_2) p2, 0.0f, null, 60);
                return unit;
            }
            case 24: {
                Throwable error = (Throwable) p0;

                l0.l_2 store = (l0.l_2) p1;
                // The throwable is only cast; store.b runs with the captured p2 whatever its
                // value, including null.
                store.b((l0.k_2) p2);
                return unit;
            }
            case 25: {
                re.m_2.g((ComposeScope) p0, "it");
                StateMarker stateMarker = (StateMarker) p1;
                HomeViewModel viewModel = (HomeViewModel) stateMarker;
                ((HomeViewModel) viewModel).getClass();
                // The continuation call is made before z, which then receives a one-element array
                // holding the PDF MIME type.
                Lf.C_2.u(O_2.k(viewModel), null, null, new ShowWarningContinuation(null, viewModel), 3);
                String[] contentTypes = {"application/pdf"};
                ((d.i_2) p2).z(contentTypes);
                return unit;
            }
            case 26: {
                // The string argument is only checked; the file name comes from the captured
                // descriptor instead.
                re.m_2.g((String) p0, "it");

                FileDescriptor descriptor = (FileDescriptor) p2;
                String filename = descriptor.fileName;

                kotlin.reflect.KProperty[] delegatedProperties = HomeViewModel.uiStateProperties;
                HomeViewModel viewModel = (HomeViewModel) p1;
                viewModel.getClass();

                Lf.C_2.u(O_2.k(viewModel), null, null, new LoadTitleContinuation(viewModel, filename, null), 3);
                return unit;
            }
            case 27: {
                Throwable event = (Throwable) p0;
                j0.b_2 host = (j0.b_2) p1;
                // The throwable is ignored, and p2 is passed to host.a.n.
                host.a.n((j0.i_2) p2);

                return unit;
            }
            case 28: {
                o1.q_2 measurable = (o1.q_2) p0;
                N.g_2 measurer = (N.g_2) p1;
                h0.w_2.n(measurer, measurable);

                a1_2 localKey = g0_2.q;
                Q_2 layout = (Q_2) p2;
                // The width comes from the g0_2.q local read through u1.f_2.i and is passed as
                // both arguments to te.b_2.j.
                float containerWidth = ((J0_2) u1.f_2.i(layout, localKey)).a();

                long maxOffset = measurer.d(te.b_2.j(containerWidth, containerWidth));
                // Called after d(), whose result is kept in maxOffset.
                measurer.e();

                Nf.x_2 callback = layout.J0;
                // With no J0 callback set, the computed offset is discarded.
                if (callback != null) {
                    callback.j(new y(maxOffset));
                }
                return unit;
            }
            default: {
                long delta = ((j0.w_2) p0).a;

                W_2 context = (W_2) p2;
                // S0 flips the sign of the delta before one axis is extracted; for example, with
                // S0 true the delta is scaled by -1.
                float sign = context.S0 ? -1.0f : 1.0f;
                long adjustedDelta = c1.c_2.j(sign, delta);

                a0_2 orientation = context.O0;
                Ec.d_2 defaults = j0.S_2.a;

                // Vertical orientation takes c1.c_2.f of the adjusted delta, and every other
                // orientation takes c1.c_2.e.
                float scrollDelta = (orientation == a0_2.Vertical)
                        ? c1.c_2.f(adjustedDelta)
                        : c1.c_2.e(adjustedDelta);

                j0.n_2 scrollCallback = (j0.n_2) p1;
                scrollCallback.a(scrollDelta);

                return unit;
            }
        }
    }

}
