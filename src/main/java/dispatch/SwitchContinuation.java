/*
 * Runs one of many small no-argument actions from a single callback type, with the integer kind
 * choosing which branch of invoke runs on the two captured objects, first and second. The general
 * constructor takes kind directly, while the other two fix it at 1 or 27. Each branch casts first
 * and second to the types it expects, so a kind paired with objects of other types fails with a
 * ClassCastException. Most branches perform a side effect and return the shared unit value x_2.a.
 * Branches 2, 20 to 23, 25 and 26 return a computed value instead. All three fields are final, so
 * an instance runs the same branch on every call.
 */
package dispatch;

import D1.I_2;

import J1.B_2;

import K0.Z0_2;
import K0.b0_2;
import K0.g0_2;

import Lf.C_2;

import Of.Y_2;
import Of.s0_2;

import T2.O_2;

import android.content.Context;
import android.content.Intent;

import b1.s_2;

import bg.w_2;

import app.crop.ErrorDialogAction;

import de.x_2;

import details.DocumentDetailsActions;
import app.signing2.DocumentDetailsViewModel2;

import doclist.DocumentListActions;

import app.flow2.SelnoTecUiState;

import app.home.ui.VisibleHomeState;

import homestyle.HomeDimensions;

import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel;
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import locale.LocaleCode;

import options.Option;

import app.flow3.T_2;

import verification.VerificationMethod;

import app.profile.jobs.DeleteCertificateJob;
import app.profile.jobs.NotificationChannelState;
import app.profile.jobs.StateMarker;

import app.pager.A_2;

import re.z_2;

import s1.Q_2;
import s1.S_2;

import app.screen.SignatureViewState;
import app.screen.VisibleState;

import signing2.Document;
import signing2.DocumentDetail;
import signing2.SigningRequest;

import app.editor.tasks.V_2;
import app.editor.tasks.e0_2;
import app.editor.tasks.y0_2;

import u1.D_2;
import u1.G_2;
import u1.J_2;
import u1.K_2;
import u1.L_2;
import u1.X_2;
import u1.h0_2;
import u1.l0_2;
import u1.m0_2;

/** Shared no-argument callback; {@code kind} selects which body runs on the two captured values. */
public final class SwitchContinuation extends re.o_2 implements qe.a_2, app.functions.ClickCallback {
    /**
     * Values 0 to 28 have their own case; any other value, including a negative one, falls to the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The flag argument is never read; kind is fixed at 1, so invoke calls d on the navigator with
     * the entry.
     */
    public SwitchContinuation(c4.n_2 navigator, c4.l_2 entry, boolean flag) {
        super(0);
        this.kind = 1;
        this.first = navigator;
        this.second = entry;
    }

    /**
     * General form with the argument order first, kind, second; the kind must match the types that
     * branch casts the two objects to.
     */
    public SwitchContinuation(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The arguments are stored crosswise: layoutNode goes into second and configRef into first,
     * which is the layout case 27 reads them in.
     */
    public SwitchContinuation(D_2 layoutNode, z_2 configRef) {
        super(0);
        this.kind = 27;
        this.second = layoutNode;
        this.first = configRef;
    }

    @Override
    public final Object invoke() {
        Object current;
        // Side-effect branches return this shared value, so callers get the same object whichever
        // of them ran.
        x_2 unit = x_2.a;
        switch (this.kind) {
            case 0:
                // Case 0 copies the result of N0 on second into field B of the object held in
                // first.
                s_2.Properties result = ((s_2) this.second).N0();
                ((z_2) this.first).B = result;
                return unit;
            case 1:
                ((c4.n_2) this.first).d((c4.l_2) this.second);
                return unit;
            case 2:
                // Case 2 builds a map from alternative element names to element indices. The
                // entries are registered through cg.o_2.f in element order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                bg.c_2 yamlInput = (bg.c_2) this.second;
                Yf.g_2 descriptor = (Yf.g_2) this.first;
                // Lowercasing is on only when yamlInput.a.m is set and re.m_2.b accepts the pair
                // descriptor.g() and Yf.l_2.g.
                boolean lowercase = yamlInput.a.m && re.m_2.b(descriptor.g(), Yf.l_2.g);
                cg.o_2.q(descriptor, yamlInput);
                int descriptorSize = descriptor.c();
                for (int index = 0; index < descriptorSize; index++) {
                    Iterable annotations = descriptor.i(index);
                    ArrayList jsonNamesAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof w_2) {
                            jsonNamesAnnotations.add(annotation);
                        }
                    }
                    // Only the w_2 annotations of the element are collected, and ee.n_2.q1 picks
                    // the one whose names are read; if it yields null, no alternative names are
                    // added for that index.
                    w_2 jsonNames = (w_2) ee.n_2.q1(jsonNamesAnnotations);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str : names) {
                                if (lowercase) {
                                    // Locale.ROOT keeps the result independent of the device
                                    // locale; under a Turkish default, "TITLE" would otherwise
                                    // lowercase to a dotless ı instead of "title".
                                    str = str.toLowerCase(Locale.ROOT);
                                    re.m_2.f(str, "toLowerCase(...)");
                                }
                                cg.o_2.f(linkedHashMap, descriptor, str, index);
                            }
                        }
                    }
                    // The element's own name is registered, lowercased, only when lowercasing is
                    // on; otherwise elementName stays null and nothing more is added.
                    String elementName = lowercase ? descriptor.d(index).toLowerCase(Locale.ROOT) : null;
                    if (elementName != null) {
                        cg.o_2.f(linkedHashMap, descriptor, elementName, index);
                    }
                }
                // An empty map is not returned; ee.w_2.B is returned in its place.
                return linkedHashMap.isEmpty() ? ee.w_2.B : linkedHashMap;
            case 3:
                ((d4.n_2) this.first).e((c4.l_2) this.second, false);
                return unit;
            case 4:
                SigningRequest signingRequest = (SigningRequest) this.first;
                // A deletable request passes null to the function in second; otherwise it passes
                // the previewId of the document that ee.n_2.S0 picks from the request's list.
                if (signingRequest.isDeletable()) {
                    ((qe.k_2) this.second).e(null);
                } else {
                    ((qe.k_2) this.second).e(((DocumentDetail) ee.n_2.S0(signingRequest.getDocuments())).previewId);
                }
                return unit;
            case 5:
                UUID uuid = ((DocumentDetail) this.second).previewId;
                ((qe.k_2) this.first).e(uuid);
                return unit;
            case 6:
                // Case 6 hides the visible menu before resetting menus; when the menu is already
                // hidden, it only resets them.
                if (((SelnoTecUiState) ((Z0_2) this.second).getValue()).selnoTecVisible) {
                    DocumentDetailsViewModel2 documentDetailsViewModel2 = (DocumentDetailsViewModel2) ((DocumentDetailsActions) this.first);
                    documentDetailsViewModel2.getClass();
                    yg.a_2.a.getClass();
                    g7.d_2.B(new Object[0]);
                    Y_2 selnoTecFlow = (Y_2) documentDetailsViewModel2.selnoTecMenuHolder.getValue();
                    s0_2 stateFlow;
                    // Retry until the menu state is swapped for a hidden one
                    do {
                        stateFlow = (s0_2) selnoTecFlow;
                        current = stateFlow.getValue();
                        ((SelnoTecUiState) current).getClass();
                    } while (!stateFlow.j(current, new SelnoTecUiState(false)));
                    documentDetailsViewModel2.resetMenus();
                } else {
                    ((DocumentDetailsViewModel2) ((DocumentDetailsActions) this.first)).resetMenus();
                }
                return unit;
            case 7:
                ((Nf.l_2) this.first).j(this.second);
                return unit;
            case 8:
                // Case 8 uses the same hide-then-act pattern on the list view model and then
                // starts selection mode in both branches.
                if (((SelnoTecUiState) ((Z0_2) this.second).getValue()).selnoTecVisible) {
                    DocumentListViewModel documentListViewModel = (DocumentListViewModel) ((DocumentListActions) this.first);
                    documentListViewModel.getClass();
                    yg.a_2.a.getClass();
                    g7.d_2.B(new Object[0]);
                    Y_2 selnoTecState = documentListViewModel.getSelnoTecState();
                    s0_2 stateFlow2;
                    do {
                        stateFlow2 = (s0_2) selnoTecState;
                        current = stateFlow2.getValue();
                        ((SelnoTecUiState) current).getClass();
                    } while (!stateFlow2.j(current, new SelnoTecUiState(false)));
                    documentListViewModel.beginSelectionMode();
                } else {
                    ((DocumentListViewModel) ((DocumentListActions) this.first)).beginSelectionMode();
                }
                return unit;
            case 9:
                // Case 9 resolves the composition local Q_2.a against the node in second and
                // stores the result in field B of first.
                K0.z_2 compositionLocal = Q_2.a;
                Object resolved = u1.f_2.i((h0.Q_2) this.second, compositionLocal);
                ((z_2) this.first).B = resolved;
                return unit;
            case 10:
                // Cases 10 to 12 each pass a single value taken from second to the one-argument
                // function in first.
                VerificationMethod pickedItem = (VerificationMethod) this.second;
                ((qe.k_2) this.first).e(pickedItem);
                return unit;
            case 11:
                String key = ((Option) this.second).key;
                ((qe.k_2) this.first).e(key);
                return unit;
            case 12:
                UUID uuid2 = ((VisibleState) ((SignatureViewState) this.second)).signatureImage.id;
                ((qe.k_2) this.first).e(uuid2);
                return unit;
            case 13:
                float spacing = HomeDimensions.spacing;
                g0_2 pagerState = (g0_2) this.second;
                VisibleHomeState visibleHomeState = (VisibleHomeState) this.first;
                // Advance to the next alert, wrapping around after the last one
                if (pagerState.x() < visibleHomeState.alerts.size() - 1) {
                    pagerState.F(pagerState.x() + 1);
                } else {
                    pagerState.F(0);
                }
                return unit;
            case 14:
                // The id comes from the document that ee.n_2.S0 picks from the list in second;
                // cases 15 and 16 likewise pass one value from second to first.
                String documentId = ((Document) ee.n_2.S0((List) this.second)).getDocumentId();
                ((qe.k_2) this.first).e(documentId);
                return unit;
            case 15:
                String channelId = ((NotificationChannelState) this.second).id;
                ((qe.k_2) this.first).e(channelId);
                return unit;
            case 16:
                LocaleCode localeCode = (LocaleCode) this.second;
                ((qe.k_2) this.first).e(localeCode);
                return unit;
            // Case 17 opens the system notification settings screen for this app, naming its own
            // package in the extra, and passes a null options bundle.
            case 17:
                ((ProfileViewModel) ((StateMarker) this.first)).getClass();
                Context context = (Context) this.second;
                re.m_2.g(context, "context");
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                context.startActivity(intent, null);
                return unit;
            case 18:
                ProfileViewModel profileViewModel = (ProfileViewModel) ((StateMarker) this.first);
                profileViewModel.getClass();
                UUID certificateUUID = (UUID) this.second;
                re.m_2.g(certificateUUID, "certificateUUID");
                // The deletion runs as a DeleteCertificateJob started through C_2.u on the scope
                // that O_2.k returns for the view model; this call does not wait for the job.
                C_2.u(O_2.k(profileViewModel), null, null, new DeleteCertificateJob(null, profileViewModel, certificateUUID), 3);
                return unit;
            case 19:
                // Case 19 wraps the value in second in an ErrorDialogAction and hands it with the
                // object in first to mg.d_2.K.
                ErrorDialogAction action = new ErrorDialogAction((J7.h_2) this.second, 4);
                mg.d_2.K((c4.C_2) this.first, action);
                return unit;
            case 20:
                // Cases 20 and 21 read the current value from first's state, build a B6.j binding
                // from it and from second, and return a new object holding the owner, the value
                // and the binding.
                o0.g_2 provideLinkedHashMap = (o0.g_2) ((Z0_2) this.first).getValue();
                o0.w_2 localsOwner = (o0.w_2) this.second;
                B6.j binding = new B6.j((xe.f_2) localsOwner.b.f.getValue(), provideLinkedHashMap);
                return new o0.h_2(localsOwner, provideLinkedHashMap, binding);
            case 21:
                q0.q_2 selectedDate = (q0.q_2) ((Z0_2) this.first).getValue();
                A_2 scopeHolder = (A_2) this.second;
                B6.j binding2 = new B6.j((xe.f_2) ((T_2) scopeHolder.c.f).getValue(), selectedDate);
                return new q0.r_2((q0.d_2) scopeHolder, selectedDate, binding2);
            case 22:
                c1.d_2 bounds = (c1.d_2) this.first;
                // Case 22 returns first when it is non-null; otherwise, when D on second is true,
                // it builds a value from 0L and R of second, and in every other case it returns
                // null.
                return bounds == null ? ((s1.r_2) this.second).D() ? m1.c_2.i(0L, mg.l_2.P(((s1.r_2) this.second).R())) : null : bounds;
            case 23:
                R6.D_2 sf = (R6.D_2) ((H5.l_2) this.first).X_3;
                tf.k_2 searchEngine = (tf.k_2) sf.a;
                // Case 23 delegates to m on the search engine's e field, using parts of the X_3
                // object held in first.
                return searchEngine.e.m((bf.Q_2) this.second, (df.f_2) sf.c);
            case 24:
                B_2 caret = (B_2) this.first;
                long selection = caret.b;
                b0_2 mutableState2 = (b0_2) this.second;
                // The state is written only when the selection, compared by I_2.a, or field c
                // differs, so an unchanged caret causes no state write.
                if (!I_2.a(selection, ((B_2) mutableState2.getValue()).b) || !re.m_2.b(caret.c, ((B_2) mutableState2.getValue()).c)) {
                    mutableState2.setValue(caret);
                }
                return unit;
            case 25:
                y0_2 state = (y0_2) this.first;
                D1.f_2 text = null;
                // With a null state, text stays null and the fallback in second is returned.
                if (state != null) {
                    U0.q_2 builders = state.d;
                    // With no builder functions, the text cached in state.c is reused; otherwise
                    // the text is rebuilt from state.a by running each builder in list order on
                    // the shared scope.
                    if (builders.isEmpty()) {
                        text = state.c;
                    } else {
                        D1.c_2 builder = new D1.c_2();
                        builder.b(state.a);
                        e0_2 scope = new e0_2(builder);
                        int size = builders.size();
                        for (int i = 0; i < size; i++) {
                            ((qe.k_2) builders.get(i)).e(scope);
                        }
                        text = builder.f();
                    }
                    // The result is cached back into state.c, so a later call with an empty
                    // builder list returns it again.
                    state.c = text;
                }
                // The fallback in second is also returned when the state exists but its cached
                // text is null and there are no builders.
                return text == null ? (D1.f_2) this.second : text;
            case 26:
                u0.s_2 tracker = ((V_2) this.first).u;
                int event = ((J1.n_2) this.second).e;
                tracker.e(new J1.m_2(event));
                // Case 26 forwards the event code to the tracker and reports TRUE to its caller.
                return Boolean.TRUE;
            case 27:
                K0.u_2 nodes = ((D_2) this.second).M0;
                // Bit 8 of the aggregate flags Y on nodes.f is checked first, so the chain is not
                // walked when none of its nodes carry that bit.
                if ((((W0.o_2) nodes.f).Y & 8) != 0) {
                    for (W0.o_2 nodeChild = (m0_2) nodes.e; nodeChild != null; nodeChild = nodeChild.Z) {
                        if ((nodeChild.X & 8) != 0) {
                            W0.o_2 nextNode = nodeChild;
                            M0.d_2 pending = null;
                            // Walk the node and its delegates, queueing extra matches on a stack
                            while (nextNode != null) {
                                if (nextNode instanceof l0_2) {
                                    l0_2 semanticsModifier = (l0_2) nextNode;
                                    boolean resetsConfig = semanticsModifier.o0();
                                    z_2 configRef = (z_2) this.first;
                                    // The reset happens before the q0 check, so T is set on the
                                    // fresh config rather than on the one it replaces.
                                    if (resetsConfig) {
                                        B1.k_2 config = new B1.k_2();
                                        configRef.B = config;
                                        config.X = true;
                                    }
                                    if (semanticsModifier.q0()) {
                                        ((B1.k_2) configRef.B).T = true;
                                    }
                                    semanticsModifier.O((B1.k_2) configRef.B);
                                } else if ((nextNode.X & 8) != 0 && nextNode instanceof u1.m_2) {
                                    W0.o_2 child = ((u1.m_2) nextNode).E0;
                                    int matches = 0;
                                    for (; child != null; child = child.v0) {
                                        if ((child.X & 8) != 0) {
                                            if (++matches == 1) {
                                                nextNode = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new M0.d_2(new W0.o_2[16]);
                                                }
                                                // From the second match on, the first match is moved
                                                // from nextNode into pending before the new child is
                                                // added. For example, with matching children a, b
                                                // and c, nextNode is a, then pending gets a and b,
                                                // and then c.
                                                if (nextNode != null) {
                                                    pending.b(nextNode);
                                                    nextNode = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Non-matching nodes and delegates with zero or several matches
                                // continue from u1.f_2.f applied to pending; the inner loop ends
                                // once nextNode is null.
                                nextNode = u1.f_2.f(pending);
                            }
                        }
                    }
                }
                return unit;
            case 28:
                J_2 layoutDelegate = (J_2) this.first;
                L_2 parentLookahead = layoutDelegate.a().E0;
                S_2 placementScope;
                // The placement scope comes from the parent lookahead's y0; when either the parent
                // or its y0 is missing, the owner's getPlacementScope is used.
                if (parentLookahead == null || (placementScope = parentLookahead.y0) == null) {
                    placementScope = ((v1.t_2) G_2.a(layoutDelegate.a)).getPlacementScope();
                }
                u1.I_2 placement = (u1.I_2) this.second;
                qe.k_2 layerBlock = placement.R0;
                g1.b_2 graphicsLayer = placement.S0;
                // A graphics layer takes precedence over a layer block. With neither present, the
                // placeable is placed with a null layer block.
                if (graphicsLayer != null) {
                    X_2 coordinator = layoutDelegate.a();
                    long position = placement.T0;
                    float zIndex = placement.U0;
                    placementScope.getClass();
                    S_2.a(placementScope, coordinator);
                    coordinator.o0(Q1.h_2.d(position, coordinator.Z), zIndex, graphicsLayer);
                } else if (layerBlock == null) {
                    s1.T_2 placeable = layoutDelegate.a();
                    long position = placement.T0;
                    float zIndex = placement.U0;
                    placementScope.getClass();
                    S_2.a(placementScope, placeable);
                    placeable.p0(Q1.h_2.d(position, placeable.Z), zIndex, null);
                } else {
                    s1.T_2 placeable = layoutDelegate.a();
                    long position = placement.T0;
                    float zIndex = placement.U0;
                    placementScope.getClass();
                    S_2.a(placementScope, placeable);
                    placeable.p0(Q1.h_2.d(position, placeable.Z), zIndex, layerBlock);
                }
                return unit;
            // The default covers every kind outside 0 to 28; it calls the function from g on
            // first's field B with a new K_2 wrapping second, and does nothing when g returns
            // null.
            default:
                qe.k_2 function1 = ((h0_2) this.first).B.g();
                if (function1 != null) {
                    function1.e(new K_2((L_2) this.second));
                }
                return unit;
        }
    }
}
