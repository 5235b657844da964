/*
 * Packs many one-argument callbacks into one class: each instance holds a kind code plus up to
 * three captured objects, and invoke switches on the kind to decide how to cast those captures and
 * what to do with its argument. The dedicated constructors fix kinds 1, 26 and 29, while the
 * four-argument constructor accepts any kind, so its caller must place captures in the slots the
 * matching branch reads. Branches 5, 7, 8, 9 to 12 and 14 return a computed value, and every other
 * branch returns Unit. Kind 29 has no case label and is handled by the default branch, as is any
 * other unmatched kind.
 */
package app.lambda;

import A.V_2;

import D1.F_2;
import D1.G_2;

import E2.K_2;

import K0.Z0_2;
import K0.b0_2;

import Lf.A_2;
import Lf.C_2;

import T2.O_2;

import android.content.IntentFilter;
import android.graphics.Canvas;
import android.view.DragEvent;

import app.auth.state.AuthViewModelTask;
import access.confirm.ScreenContentLambda;
import app.country.dropdown.ItemAccessor;
import app.destinations.RootRoutes;
import app.destinations.UploadedDetailsScreenDestination;
import app.document.folder.DocumentRefreshCoroutine;
import app.document.folder.FolderListContract;
import app.document.folder.ViewModelActionHandler;
import app.home.ui.ScreenComposables;
import app.home.ui.UploadDataState;
import app.profile.jobs.CertificateLoader;
import app.profile.jobs.StateMarker;
import app.signing2.ActionDelegate;
import app.signing2.PreviewLoaderSeven;
import app.signing2.SelnoTecNavigation;
import app.upload.document.UploadItem;
import app.upload.document.UploadSuccess;

import d1.N_2;
import d1.P_2;

import de.Unit;

import g0.v0_2;

import signing2.Operation;
import hu.teldevel.ayacucho.screens.auth.AuthViewModel;
import hu.teldevel.ayacucho.screens.home.HomeViewModel;

import ui.scroll.A0;
import ui.scroll.D0;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import m0.H_2;

import app.functions.Function1;
import app.functions.Function2;

import re.Intrinsics;
import re.Lambda;
import re.ObjectRef;

import s1.L_2;
import s1.S_2;
import s1.T_2;

import u1.D_2;
import u1.d0_2;
import u1.n0_2;
import u1.o0_2;

import v1.j0_2;

import z4.w_2;

public final class MultiActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke; the meaning and cast type of first, second and third differ
     * per kind, so captures that do not match the kind fail with ClassCastException once invoked.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 1: first is called with the failure cause, second supplies the queue that case 1
     * drains, and third is set to K_2.B rather than taken from a parameter.
     */
    public MultiActionLambda(A1.i_2 onComplete, z4.i_2 actor) {
        super(1);
        this.kind = 1;
        this.first = onComplete;
        this.second = actor;
        this.third = K_2.B;
    }

    /**
     * Builds kind 29, which the default branch handles; the mutable state goes into third while
     * the two holders fill first and second.
     */
    public MultiActionLambda(b0_2 mutableState, v0_2 valueHolder, v0_2 valueHolder2) {
        super(1);
        this.kind = 29;
        this.third = mutableState;
        this.first = valueHolder;
        this.second = valueHolder2;
    }

    /**
     * General form: captures are stored in argument order and i becomes the kind, so callers must
     * match the slot layout of the chosen branch.
     */
    public MultiActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds kind 26: first is the change callback, third receives every new value and second
     * holds the last text used to detect a change.
     */
    public MultiActionLambda(Function1 function1, b0_2 mutableState, b0_2 mutableState2) {
        super(1);
        this.kind = 26;
        this.first = function1;
        this.third = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches without a result return this shared Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Boolean value = (Boolean) obj;
                g7.d_2.B(new Object[0]);
                // The SMS_RETRIEVED action filter and the SEND permission name are passed, with
                // first, second and flag 2, to j2.g_2.c; the Boolean argument is stored in the
                // state in third only after that call.
                IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                j2.g_2.c((O2.t_2) this.first, (SmsRetrieverReceiver) this.second, filter,
                        "com.google.android.gms.auth.api.phone.permission.SEND", 2);
                ((b0_2) this.third).setValue(value);
                return unit;
            }
            case 1: {
                Throwable cause = (Throwable) obj;
                ((Function1) this.first).invoke(cause);
                // first is called before l(cause, false) on actor.X, so the completion callback
                // sees the cause before any queued element is handed on.
                z4.i_2 actor = (z4.i_2) this.second;
                ((Nf.h_2) actor.X).l(cause, false);
                // Hand every element still queued to the undelivered-element callback
                Object element;
                do {
                    element = ((Nf.h_2) actor.X).i();
                    // An Nf.n_2 result is mapped to null, which ends the loop without passing it
                    // to the callback in third.
                    if (element instanceof Nf.n_2) {
                        element = null;
                    }
                    if (element != null) {
                        ((Function2) this.third).invoke(element, cause);
                    }
                } while (element != null);
                return unit;
            }
            case 2: {
                // Nothing happens when first is the sentinel Nf.j.l; otherwise first is run
                // through the T function of second, and a non-null J6.m_2 result goes with the
                // context of third to C_2.p.
                if (this.first != Nf.j.l) {
                    Function1 onUndeliveredElement = ((Nf.h_2) this.second).T;
                    he.i_2 context = ((Tf.e_2) this.third).B;
                    J6.m_2 exception = Qf.a_2.a(onUndeliveredElement, this.first, null);
                    if (exception != null) {
                        C_2.p(context, exception);
                    }
                }
                return unit;
            }
            case 3: {
                // first must be the AuthViewModel, second the r7.c_2 and third the c4.C_2 later
                // passed to navigateClearing.
                AuthViewModel model = (AuthViewModel) this.first;
                // The task starts in the scope from O_2.k(model) before navigating to the welcome
                // screen.
                C_2.u(O_2.k(model), null, null, new AuthViewModelTask(null, model), 3);
                navigation.Navigation.navigateClearing((r7.c_2) this.second, RootRoutes.welcomeScreenRoute, true, (c4.C_2) this.third);
                return unit;
            }
            case 4: {
                // Same step as case 2 without the sentinel check: first is the function, second
                // the element and third the context.
                J6.m_2 exception = Qf.a_2.a((Function1) this.first, this.second, null);
                if (exception != null) {
                    C_2.p((he.i_2) this.third, exception);
                }
                return unit;
            }
            case 5: {
                T0.j holder = (T0.j) this.first;
                // The duplicate check runs before any change, so a reused key throws and leaves
                // holder.a and holder.b as they were.
                if (holder.b.containsKey(this.second)) {
                    throw new IllegalArgumentException("Key " + this.second + " was used multiple times ");
                }
                // After these two steps the key is absent from holder.a and mapped in holder.b to
                // the registry holder from third.
                holder.a.remove(this.second);
                T0.h_2 registryHolder = (T0.h_2) this.third;
                holder.b.put(this.second, registryHolder);
                // The returned T0.i_2, built with tag 0, keeps the registry holder, the owning
                // holder and the key.
                return new T0.i_2(registryHolder, holder, this.second, 0);
            }
            case 6: {
                d1.t_2 canvas = ((f1.d_2) obj).F().B();
                T1.j viewHolder = (T1.j) this.first;
                // 8 is View.GONE
                if (viewHolder.getView().getVisibility() != 8) {
                    // N0 is set around the draw and cleared afterwards; when the owner in second
                    // is not a v1.t_2 nothing is drawn, yet the flag is still toggled.
                    viewHolder.N0 = true;
                    d0_2 owner = ((D_2) this.second).y0;
                    v1.t_2 composeView;
                    if (owner instanceof v1.t_2) {
                        composeView = (v1.t_2) owner;
                    } else {
                        composeView = null;
                    }
                    if (composeView != null) {
                        Canvas nativeCanvas = d1.c_2.a(canvas);
                        composeView.getAndroidViewsHandler$ui_release();
                        ((T1.j) this.third).draw(nativeCanvas);
                    }
                    viewHolder.N0 = false;
                }
                return unit;
            }
            case 7: {
                o0_2 node = (o0_2) obj;
                Z0.d_2 target = (Z0.d_2) node;
                // Only nodes contained in the drag-and-drop manager's b collection are tested, and
                // only against the coordinates of the DragEvent held in third's T.
                if (((j0_2) ((v1.t_2) u1.f_2.u((Z0.d_2) this.second)).getDragAndDropManager()).b.contains(target)) {
                    DragEvent event = (DragEvent) ((V_2) this.third).T;
                    if (E.p_2.g(target, i6.a_2.e(event.getX(), event.getY()))) {
                        ((ObjectRef) this.first).element = node;
                        return n0_2.CancelTraversal;
                    }
                }
                return n0_2.ContinueTraversal;
            }
            case 8: {
                b1.s_2 node = (b1.s_2) obj;
                boolean found;
                // The starting node in first yields false, reaching the node in second.f throws,
                // and any other node is judged by the predicate in third.
                if (Intrinsics.areEqual(node, this.first)) {
                    found = false;
                } else {
                    if (Intrinsics.areEqual(node, ((androidx.compose.ui.focus.b_2) this.second).f)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    found = (Boolean) ((Function1) this.third).invoke(node);
                }
                return found;
            }
            case 9: {
                c.s_2 dispatcher = (c.s_2) this.first;
                T2.p_2 lifecycleOwner = (T2.p_2) this.second;
                d.e_2 callback = (d.e_2) this.third;
                // The callback is passed to the dispatcher with the lifecycle owner; the returned
                // D5.d_2 with tag 4 wraps that same callback.
                dispatcher.a(lifecycleOwner, callback);
                return new D5.d_2(4, callback);
            }
            case 10: {
                c.s_2 dispatcher = (c.s_2) this.first;
                T2.p_2 lifecycleOwner = (T2.p_2) this.second;
                d.l_2 callback = (d.l_2) this.third;
                // Same as case 9 for a d.l_2 callback, with a D5.d_2 of tag 5.
                dispatcher.a(lifecycleOwner, callback);
                return new D5.d_2(5, callback);
            }
            case 11: {
                U0.q_2 entries = (U0.q_2) this.first;
                c4.l_2 entry = (c4.l_2) this.second;
                // The entry is added before the result is built, so the T0.i_2 with tag 1 gets the
                // already updated entries list.
                entries.add(entry);
                d4.n_2 navigator = (d4.n_2) this.third;
                return new T0.i_2(navigator, entry, entries, 1);
            }
            case 12: {
                f0.l_2 transition = (f0.l_2) this.third;
                U0.q_2 entries = (U0.q_2) this.first;
                // obj is not read; the result depends only on the three captured values.
                return new T0.i_2(entries, this.second, transition);
            }
            case 13: {
                N_2 layerScope = (N_2) obj;
                Z0_2 alpha = (Z0_2) this.first;
                // A missing state defaults to 1.0F, and the scale value feeds both i and j: with
                // alpha null and scale 0.5 the calls are a(1.0F), i(0.5F), j(0.5F).
                layerScope.a(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                Z0_2 scale = (Z0_2) this.second;
                layerScope.i(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                layerScope.j(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                Z0_2 origin = (Z0_2) this.third;
                // Without an origin state, d1.V_2.b is used.
                layerScope.p(origin != null ? ((d1.V_2) origin.getValue()).a : d1.V_2.b);
                return unit;
            }
            case 14: {
                int ordinal = ((f0.u_2) obj).ordinal();
                f0.D_2 enter = (f0.D_2) this.second;
                f0.E_2 exit = (f0.E_2) this.third;
                d1.V_2 origin;
                // Ordinal 0 prefers the enter scale's b and falls back to the exit scale, ordinal
                // 2 checks exit first then enter, ordinal 1 takes first directly, and any other
                // ordinal throws J6.m_2.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        origin = (d1.V_2) this.first;
                    } else {
                        if (ordinal != 2) {
                            throw new J6.m_2(0);
                        }
                        f0.J_2 exitScale = exit.a.d;
                        if (exitScale != null) {
                            origin = new d1.V_2(exitScale.b);
                        } else {
                            f0.J_2 enterScale = enter.a.d;
                            if (enterScale != null) {
                                origin = new d1.V_2(enterScale.b);
                            } else {
                                origin = null;
                            }
                        }
                    }
                } else {
                    f0.J_2 enterScale = enter.a.d;
                    if (enterScale != null) {
                        origin = new d1.V_2(enterScale.b);
                    } else {
                        f0.J_2 exitScale = exit.a.d;
                        if (exitScale != null) {
                            origin = new d1.V_2(exitScale.b);
                        } else {
                            origin = null;
                        }
                    }
                }
                // When neither transition has a scale, origin stays null and the result wraps
                // d1.V_2.b; for ordinal 0 with only an exit scale, the exit value is used.
                long packedValue = origin != null ? origin.a : d1.V_2.b;
                return new d1.V_2(packedValue);
            }
            case 15: {
                Operation operation = (Operation) obj;
                SelnoTecNavigation selnoTecNavigation = (SelnoTecNavigation) this.third;
                ActionDelegate execute = new ActionDelegate(1, selnoTecNavigation, SelnoTecNavigation.class, "execute",
                        "execute(Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V", 0, 15);
                ActionDelegate showMessage = new ActionDelegate(1, selnoTecNavigation, SelnoTecNavigation.class,
                        "showMessage", "showMessage(I)V", 0, 16);
                int ordinal = operation.ordinal();
                // Ordinals 2 and 3 go through PreviewLoaderSeven, handed to C_2.u with the scope
                // in first and the be.f_2 in second; every other operation calls execute at once.
                if (ordinal != 2 && ordinal != 3) {
                    execute.invoke(operation);
                } else {
                    PreviewLoaderSeven loader = new PreviewLoaderSeven((be.f_2) this.second, execute, operation,
                            showMessage, null);
                    C_2.u((A_2) this.first, null, null, loader, 3);
                }
                return unit;
            }
            case 16: {
                Operation operation = (Operation) obj;
                // Same flow as case 15 with the slots swapped: first is the contract, second the
                // scope and third the be.f_2 value.
                FolderListContract folderListContract = (FolderListContract) this.first;
                ViewModelActionHandler execute = new ViewModelActionHandler(1, folderListContract,
                        FolderListContract.class, "executeOnSelectedList",
                        "executeOnSelectedList(Lhu/teldevel/ayacucho/domain/model/document/DocumentFolderOperation;)V",
                        0, 8);
                ViewModelActionHandler showMessage = new ViewModelActionHandler(1, folderListContract,
                        FolderListContract.class, "showMessage", "showMessage(I)V", 0, 9);
                int ordinal = operation.ordinal();
                if (ordinal != 2 && ordinal != 3) {
                    execute.invoke(operation);
                } else {
                    DocumentRefreshCoroutine refresh = new DocumentRefreshCoroutine((be.f_2) this.third, execute,
                            operation, showMessage, null);
                    C_2.u((A_2) this.second, null, null, refresh, 3);
                }
                return unit;
            }
            case 17: {
                n0.f_2 lazyListScope = (n0.f_2) obj;
                Iterable<UploadItem> iterable = ((UploadDataState) this.first).uploadItemList;
                // The list only collects one Unit per item and is sized from iterable, or 10 when
                // its size is unknown. Each row is keyed by the item's work request id.
                ArrayList list = new ArrayList<>(ee.p_2.collectionSizeOrDefault(iterable, 10));
                for (UploadItem uploadItem : iterable) {
                    // The work request id is passed as the key for the row built from this item.
                    UUID uuid = uploadItem.getWorkRequestId();
                    ViewModelActionHandler onEndButtonClick = (ViewModelActionHandler) this.third;
                    // third is the end-button handler and second must be a MultiActionLambda click
                    // callback; both go into each row's ScreenContentLambda with tag 9.
                    MultiActionLambda onClick = (MultiActionLambda) this.second;
                    ScreenContentLambda content = new ScreenContentLambda((Object) uploadItem, (Object) onEndButtonClick,
                            (Object) onClick, 9);
                    n0.f_2.o(lazyListScope, uuid, null, new S0.a_2(content, true, -310913648), 2);
                    list.add(unit);
                }
                return unit;
            }
            case 18: {
                UploadItem uploadItem = (UploadItem) obj;
                // Items other than UploadSuccess are ignored; for a success, onUploadItemClick
                // runs before navigating to the route built from its documentFolderId with flags
                // true and false.
                if (uploadItem instanceof UploadSuccess) {
                    ((HomeViewModel) this.first).onUploadItemClick();
                    UploadSuccess uploadSuccess = (UploadSuccess) uploadItem;
                    L7.k_2 direction = (L7.k_2) UploadedDetailsScreenDestination.INSTANCE.createRoute(uploadSuccess.documentFolderId, true, false);
                    ScreenComposables.navigateTo((c4.C_2) this.second, (r7.c_2) this.third, direction);
                }
                return unit;
            }
            case 19: {
                n0.f_2 lazyListScope = (n0.f_2) obj;
                List list = (List) this.first;
                int size = list.size();
                // Key and content type come from two ItemAccessor instances over the same list,
                // tags 18 and 19, and the count is read once from list.size().
                ItemAccessor key = new ItemAccessor(18, list);
                ItemAccessor contentType = new ItemAccessor(19, list);
                app.subscription.ComposeLambda content = new app.subscription.ComposeLambda(list, (ViewModelActionHandler) this.second,
                        (ViewModelActionHandler) this.third);
                lazyListScope.p(size, key, contentType, new S0.a_2(content, true, -632812321));
                return unit;
            }
            case 20: {
                float delta = ((Number) obj).floatValue();
                j0.l_2 node = (j0.l_2) this.first;
                float sign;
                // F0 flips the direction: with F0 false and delta 10, scaled is -10, and
                // multiplying by sign again returns consumed to the direction of delta.
                if (node.F0) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float scaled = sign * delta;
                D0 logic = node.E0;
                long offset = logic.d(logic.g(scaled));
                D0 scrollLogic = ((A0) this.third).a;
                float consumed = logic.f(logic.d(D0.a(scrollLogic, scrollLogic.h, offset, 1))) * sign;
                // A shortfall ends the animation: consumed 4 for delta 10 passes a
                // CancellationException with this message to second.e, while a magnitude of 10 or
                // more does nothing.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException exception = new CancellationException(message);
                    exception.initCause(null);
                    ((Lf.e0_2) this.second).e(exception);
                }
                return unit;
            }
            case 21: {
                UUID uuid = (UUID) obj;
                CertificateLoader loader = new CertificateLoader((be.f_2) this.second, (StateMarker) this.third, uuid,
                        null);
                C_2.u((A_2) this.first, null, null, loader, 3);
                return unit;
            }
            case 22: {
                S_2 placementScope = (S_2) obj;
                H_2 offsetNode = (H_2) this.first;
                T_2 placeable = (T_2) this.second;
                Q1.b_2 density = (L_2) this.third;
                // F0 chooses S_2.f or S_2.d; both receive the offsets D0 and E0 passed through
                // density.U.
                if (offsetNode.F0) {
                    S_2.f(placementScope, placeable, density.U(offsetNode.D0), density.U(offsetNode.E0));
                } else {
                    S_2.d(placementScope, placeable, density.U(offsetNode.D0), density.U(offsetNode.E0));
                }
                return unit;
            }
            case 23: {
                S_2 placementScope = (S_2) obj;
                m0.I_2 offsetNode = (m0.I_2) this.first;
                // The packed offset keeps x in the high 32 bits and y in the low 32 bits:
                // 0x0000000500000003 gives x 5 and y 3.
                long packedOffset = ((Q1.h_2) offsetNode.D0.invoke((L_2) this.second)).a;
                // E0 chooses S_2.h, otherwise S_2.k with null and flag 12.
                if (offsetNode.E0) {
                    S_2.h(placementScope, (T_2) this.third, (int) (packedOffset >> 32),
                            (int) (0xffffffffL & packedOffset));
                } else {
                    S_2.k(placementScope, (T_2) this.third, (int) (packedOffset >> 32),
                            (int) (0xffffffffL & packedOffset), null, 12);
                }
                return unit;
            }
            case 24: {
                S_2 placementScope = (S_2) obj;
                m0.J_2 paddingNode = (m0.J_2) this.first;
                T_2 placeable = (T_2) this.second;
                Q1.b_2 density = (L_2) this.third;
                // Same as case 22, with H0 choosing between S_2.f and S_2.d.
                if (paddingNode.H0) {
                    S_2.f(placementScope, placeable, density.U(paddingNode.D0), density.U(paddingNode.E0));
                } else {
                    S_2.d(placementScope, placeable, density.U(paddingNode.D0), density.U(paddingNode.E0));
                }
                return unit;
            }
            case 25: {
                S_2 placementScope = (S_2) obj;
                m0.L_2 paddingNode = (m0.L_2) this.third;
                m0.K_2 paddingValues = paddingNode.D0;
                L_2 measureScope = (L_2) this.second;
                // left depends on layout direction through paddingValues.b and top comes from d();
                // both pass through measureScope.U before the placeable in first is placed.
                int left = measureScope.U(paddingValues.b(measureScope.getLayoutDirection()));
                int top = measureScope.U(paddingValues.d());
                S_2.d(placementScope, (T_2) this.first, left, top);
                return unit;
            }
            case 26: {
                J1.B_2 value = (J1.B_2) obj;
                ((b0_2) this.third).setValue(value);
                b0_2 textState = (b0_2) this.second;
                boolean changed = !Intrinsics.areEqual(textState.getValue(), value.a.B);
                D1.f_2 annotatedString = value.a;
                textState.setValue(annotatedString.B);
                if (changed) {
                    ((Function1) this.first).invoke(annotatedString.B);
                }
                return unit;
            }
            case 27: {
                f1.d_2 drawScope = (f1.d_2) obj;
                u0.V_2 manager = (u0.V_2) this.first;
                u0.v0_2 layoutResult = manager.d();
                // Nothing is drawn while manager.d() yields no layout result.
                if (layoutResult != null) {
                    d1.t_2 canvas = drawScope.F().B();
                    long selection = ((D1.I_2) manager.x.getValue()).a;
                    long deletion = ((D1.I_2) manager.y.getValue()).a;
                    long highlightColor = manager.w;
                    J1.t_2 offsetMapping = (J1.t_2) this.third;
                    G_2 textLayout = layoutResult.a;
                    O3.j paint = manager.v;
                    // Only one highlight is painted: the selection when D1.I_2.b is false for it,
                    // else the deletion range, else the range from the value in second.
                    if (!D1.I_2.b(selection)) {
                        paint.G(highlightColor);
                        // Offsets go through offsetMapping.j, and a range whose mapped ends are
                        // equal draws nothing.
                        int start = offsetMapping.j(D1.I_2.e(selection));
                        int end = offsetMapping.j(D1.I_2.d(selection));
                        if (start != end) {
                            canvas.c(textLayout.j(start, end), paint);
                        }
                    } else if (!D1.I_2.b(deletion)) {
                        long styleColor = textLayout.a.b.b();
                        d1.v_2 textColor = new d1.v_2(styleColor);
                        // 16 marks an unspecified color
                        if (styleColor == 16L) {
                            textColor = null;
                        }
                        long baseColor;
                        if (textColor != null) {
                            baseColor = textColor.a;
                        } else {
                            baseColor = d1.v_2.b;
                        }
                        // The deletion highlight reuses the text style color, or d1.v_2.b when
                        // that color is unspecified, with d1.v_2.d of it scaled by 0.2.
                        paint.G(d1.v_2.b(d1.v_2.d(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.j(D1.I_2.e(deletion));
                        int end = offsetMapping.j(D1.I_2.d(deletion));
                        if (start != end) {
                            canvas.c(textLayout.j(start, end), paint);
                        }
                    } else {
                        J1.B_2 value = (J1.B_2) this.second;
                        if (!D1.I_2.b(value.b)) {
                            paint.G(highlightColor);
                            long range = value.b;
                            int start = offsetMapping.j(D1.I_2.e(range));
                            int end = offsetMapping.j(D1.I_2.d(range));
                            if (start != end) {
                                canvas.c(textLayout.j(start, end), paint);
                            }
                        }
                    }
                    long layoutSize = textLayout.c;
                    D1.n_2 paragraphs = textLayout.b;
                    // Overflow holds when the high half of c is below paragraphs.d, paragraphs.c
                    // is set, or the low half is below paragraphs.e.
                    boolean overflows = (int) (layoutSize >> 32) < paragraphs.d || paragraphs.c
                            || (int) (layoutSize & 0xffffffffL) < paragraphs.e;
                    F_2 layoutInput = textLayout.a;
                    // Clipping is skipped when mg.d_2.p(layoutInput.f, 3) holds, even if the text
                    // overflows; the clip rectangle runs from the origin to the layout size.
                    boolean clip = overflows && !mg.d_2.p(layoutInput.f, 3);
                    if (clip) {
                        long bounds = textLayout.c;
                        c1.d_2 clipRect = m1.c_2.i(0L, mg.l_2.g((int) (bounds >> 32), (int) (0xffffffffL & bounds)));
                        canvas.n();
                        d1.t_2.h(canvas, clipRect);
                    }
                    D1.B_2 spanStyle = layoutInput.b.a;
                    O1.j decorationStyle = spanStyle.m;
                    O1.n_2 foreground = spanStyle.a;
                    // Missing decoration, shadow and draw style fall back to O1.j.b, P_2.d and
                    // f1.g_2.a.
                    O1.j decoration = decorationStyle == null ? O1.j.b : decorationStyle;
                    P_2 shadowStyle = spanStyle.n;
                    P_2 shadow = shadowStyle == null ? P_2.d : shadowStyle;
                    f1.e_2 drawStyleValue = spanStyle.p;
                    f1.e_2 drawStyle = drawStyleValue == null ? f1.g_2.a : drawStyleValue;
                    try {
                        d1.r_2 brush = foreground.b();
                        O1.l_2 unspecified = O1.l_2.a;
                        // A brush paints through D1.n_2.h with foreground.c() as alpha, or 1.0F
                        // when foreground is O1.l_2.a; without a brush the color path D1.n_2.g is
                        // used.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                            D1.n_2.h(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.a() : d1.v_2.b;
                            D1.n_2.g(textLayout.b, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        // canvas.n() issued before clipping is paired with canvas.m() here, so the
                        // pairing holds even when painting throws.
                        if (clip) {
                            canvas.m();
                        }
                    }
                }
                return unit;
            }
            case 28: {
                List commands = (List) obj;
                // The session is read from the ObjectRef on each call, so it reflects whatever was
                // last stored there and may be null.
                J1.H_2 session = (J1.H_2) ((ObjectRef) this.third).element;
                // Commands are applied through g on first; the result reaches the session, when
                // present, before the callback in second.
                J1.B_2 value = ((w_2) this.first).g(commands);
                if (session != null) {
                    session.a(null, value);
                }
                ((Function1) this.second).invoke(value);
                return unit;
            }
            default: {
                N_2 layerScope = (N_2) obj;
                // Handles kind 29 and any kind without a case: the first state's float goes to j,
                // the second's to a and the third's d1.V_2 to p, with no null fallbacks as in case
                // 13.
                layerScope.j(((Number) ((Z0_2) this.first).getValue()).floatValue());
                layerScope.a(((Number) ((Z0_2) this.second).getValue()).floatValue());
                layerScope.p(((d1.V_2) ((b0_2) this.third).getValue()).a);
                return unit;
            }
        }
    }
}
