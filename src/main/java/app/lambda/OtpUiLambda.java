/*
 * Packs many two-argument functions into one object. variant, fixed at construction, selects the
 * branch of n, and the slots scope, callbacks and smsContext are cast to whatever that branch
 * needs, so the constructor that fills them decides their meaning. Variant 0 reacts to an event
 * ordinal by starting the SMS user consent task or by handing a receiver with an SMS_RETRIEVED
 * filter to j2.g_2.c, and on ordinal 3 unregisters it. Variant 4 launches a job, 6 forwards scroll
 * deltas, 7 splits a width into three grid columns, and the default turns two anchor values into a
 * threshold result. The remaining variants emit UI through the composer passed as p1.
 */
package app.lambda;

import H0.H_2;
import H0.L1_2;

import He.z_2;

import K0.Z0_2;
import K0.b0_2;
import K0.j0_2;
import K0.n0_2;

import Lf.A_2;
import Lf.C_2;

import Q.Q_2;

import android.content.IntentFilter;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import de.x_2;

import g0.B0;
import g0.C0;
import g0.E0;
import g0.P_2;
import g0.v0_2;
import g0.x0_2;

import ui.scroll.A0;
import ui.scroll.D0;
import ui.scroll.m0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;

import m0.K_2;
import m0.w_2;

import s1.J_2;

import v1.X_2;
import v1.g0_2;

import z0.V_2;

public final class OtpUiLambda extends re.o_2 implements qe.n_2 {
    // Selects which of the merged lambda bodies runs in n().
    public final int variant;
    public final Object scope;
    public final Object callbacks;
    public final Object smsContext;

    /**
     * Variant 2 constructor: state goes into smsContext, padding into scope and content into
     * callbacks, matching the casts in case 2.
     */
    public OtpUiLambda(b0_2 state, K_2 padding, qe.n_2 content) {
        super(2);
        this.variant = 2;
        this.smsContext = state;
        this.scope = padding;
        this.callbacks = content;
    }

    /**
     * Variant 9 constructor: expanded goes into scope, state into smsContext and content into
     * callbacks, as case 9 expects.
     */
    public OtpUiLambda(P_2 expanded, b0_2 state, S0.a_2 content) {
        super(2);
        this.variant = 9;
        this.scope = expanded;
        this.smsContext = state;
        this.callbacks = content;
    }

    /**
     * Generic constructor: first fills scope, second fills callbacks and third fills smsContext,
     * which differs from the parameter order of the other constructors.
     */
    public OtpUiLambda(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.scope = first;
        this.callbacks = second;
        this.smsContext = third;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // W0.m_2.b is the starting modifier that the layout branches build on.
        W0.m_2 modifier = W0.m_2.b;
        x_2 unit = x_2.a;
        Object smsContextRef = this.smsContext;
        Object callbacksRef = this.callbacks;
        Object scopeRef = this.scope;
        // Any variant outside 0 to 10 falls to the default branch.
        switch (variant) {
            case 0:
                {
                    T2.p_2 source = (T2.p_2) p1;
                    T2.l_2 event = (T2.l_2) p2;
                    re.m_2.g(source, "<unused var>");
                    re.m_2.g(event, "event");
                    // Only ordinals 2 and 3 do anything; every other event returns unit without
                    // side effects.
                    int ordinal = event.ordinal();
                    O2.t_2 activity = (O2.t_2) scopeRef;
                    SmsRetrieverReceiver receiver = (SmsRetrieverReceiver) callbacksRef;
                    switch (ordinal) {
                        case 2:
                            {
                                Z0_2 consentState = (b0_2) smsContextRef;
                                // While consentState holds false, the consent task is started and
                                // the branch ends. Only when it holds true is the receiver handed
                                // to j2.g_2.c below.
                                if (!(Boolean) consentState.getValue()) {
                                    // Starts the SMS user consent flow through Play services
                                    OtpUiCallback onConsent = new OtpUiCallback(activity, receiver, consentState, 0);
                                    Z5.a_2 apiOptions = Z5.b_2.W;
                                    Z5.e_2 clientSettings = Z5.e_2.c;
                                    z4.e_2 api = U5.a_2.k;
                                    m6.a_2 client = new m6.a_2(activity, activity, api, apiOptions, clientSettings);
                                    a6.l_2 builder = new a6.l_2();
                                    builder.b = true;
                                    builder.d = new z_2(client, null);
                                    builder.a = new Y5.c_2[]{m6.b_2.a};
                                    builder.c = 1568;
                                    Y5.c_2[] features = builder.a;
                                    boolean autoResolve = builder.b;
                                    int methodKey = builder.c;
                                    // client.b(1, ...) returns the task. The listener built from
                                    // OtpResultCallback goes to task.c, and onConsent wrapped
                                    // directly goes to task.b, both on executor v6.i_2.a.
                                    v6.n_2 task = client.b(1, new a6.l_2(builder, features, autoResolve, methodKey));
                                    re.m_2.f(task, "startSmsUserConsent(...)");
                                    OtpResultCallback onResult = new OtpResultCallback(0, onConsent);
                                    TaskListenerAdapter successListener = new TaskListenerAdapter(onResult, 0);
                                    F.a_2 executor = v6.i_2.a;
                                    task.c(executor, successListener);
                                    task.b(executor, new TaskListenerAdapter(onConsent, 1));
                                    break;
                                }
                                g7.d_2 tree = yg.a_2.a;
                                Object[] logArgs = new Object[0];
                                tree.getClass();
                                g7.d_2.B(logArgs);
                                // Hands activity, receiver, an IntentFilter for the SMS_RETRIEVED
                                // action, the SEND permission string and 2 to j2.g_2.c.
                                j2.g_2.c(activity, receiver,
                                        new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
                                        "com.google.android.gms.auth.api.phone.permission.SEND", 2);
                                break;
                            }
                        case 3:
                            {
                                g7.d_2 tree = yg.a_2.a;
                                Object[] logArgs = new Object[0];
                                tree.getClass();
                                g7.d_2.B(logArgs);
                                // Removes the receiver from the activity. This pairs with the
                                // j2.g_2.c call on ordinal 2, which uses the same activity and
                                // receiver objects.
                                activity.unregisterReceiver(receiver);
                                break;
                            }
                        default:
                            break;
                    }
                    return unit;
                }
            case 1:
                {
                    K0.q_2 composer = (K0.q_2) p1;
                    // Skips the body when the low two bits of the change flags in p2 equal 2 and
                    // composer.B() returns true; for example, flags 6 give 6 & 3 = 2. Otherwise
                    // the layout below is emitted. Cases 2, 3, 5 and 8 use the same test.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Emits a column holding two boxes. Each node follows the same order: a0,
                        // then m(nodeFactory) when composer.O is true or j0 otherwise, then Y sets
                        // the measure policy, locals, key hash and modifier, and a later s(true)
                        // closes it.
                        w_2 columnPolicy = m0.v_2.a(m0.l_2.f, W0.b_2.C0, composer, 6);
                        int columnKey = composer.P;
                        n0_2 columnLocals = composer.n();
                        W0.p_2 columnModifier = W0.a_2.d(composer, modifier);
                        u1.j.o0.getClass();
                        u1.n_2 nodeFactory = u1.i_2.b;
                        // The applier check is computed once and reused for all three nodes; when
                        // it fails, K0.d_2.L() runs and null is thrown.
                        boolean validApplier = composer.a instanceof K0.e_2;
                        if (!validApplier) {
                            K0.d_2.L();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u1.h_2 setMeasurePolicy = u1.i_2.f;
                        K0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                        u1.h_2 setLocals = u1.i_2.e;
                        K0.d_2.Y(composer, columnLocals, setLocals);
                        u1.h_2 setKeyHash = u1.i_2.i;
                        // The key hash is written only for a new node or when the stored value
                        // differs from columnKey, so an unchanged key is not written again.
                        if (composer.O || !re.m_2.b(composer.L(), columnKey)) {
                            Q_2.q(columnKey, composer, columnKey, setKeyHash);
                        }
                        u1.h_2 setModifier = u1.i_2.c;
                        K0.d_2.Y(composer, columnModifier, setModifier);
                        m0.x_2 columnScope = m0.x_2.a;
                        W0.p_2 weighted = columnScope.a(modifier, 1.0F, false);
                        W0.g_2 topStart = W0.b_2.B;
                        J_2 contentPolicy = m0.q_2.e(topStart, false);
                        int contentKey = composer.P;
                        n0_2 contentLocals = composer.n();
                        W0.p_2 contentModifier = W0.a_2.d(composer, weighted);
                        if (!validApplier) {
                            K0.d_2.L();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K0.d_2.Y(composer, contentPolicy, setMeasurePolicy);
                        K0.d_2.Y(composer, contentLocals, setLocals);
                        if (composer.O || !re.m_2.b(composer.L(), contentKey)) {
                            Q_2.q(contentKey, composer, contentKey, setKeyHash);
                        }
                        K0.d_2.Y(composer, contentModifier, setModifier);
                        // The content held in scope runs inside the weighted box as a qe.o_2 with
                        // the column scope, the composer and flag 6.
                        Integer contentChanged = 6;
                        ((qe.o_2) scopeRef).j(columnScope, composer, contentChanged);
                        // Closes the content box before the footer opens, so the footer becomes
                        // the column's second child rather than nesting inside the content.
                        composer.s(true);
                        W0.e_2 centerHorizontally = W0.b_2.E0;
                        W0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(centerHorizontally), H0.K_2.a);
                        J_2 footerPolicy = m0.q_2.e(topStart, false);
                        int footerKey = composer.P;
                        n0_2 footerLocals = composer.n();
                        W0.p_2 footerMaterialized = W0.a_2.d(composer, footerModifier);
                        if (!validApplier) {
                            K0.d_2.L();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K0.d_2.Y(composer, footerPolicy, setMeasurePolicy);
                        K0.d_2.Y(composer, footerLocals, setLocals);
                        if (composer.O || !re.m_2.b(composer.L(), footerKey)) {
                            Q_2.q(footerKey, composer, footerKey, setKeyHash);
                        }
                        K0.d_2.Y(composer, footerMaterialized, setModifier);
                        int staticValue = J0.c_2.a;
                        long color = H0.o_2.b((H0.m_2) composer.l(H0.o_2.a), 26);
                        D1.J_2 textStyle = L1_2.a(10, composer);
                        // smsContext and callbacks feed the footer lambda H_2, which S0.b_2.c
                        // wraps and which is passed on with the computed color and text style.
                        S0.a_2 footerContent = (S0.a_2) (qe.n_2) smsContextRef;
                        qe.n_2 footer = (qe.n_2) callbacksRef;
                        If.o_2.c(color, textStyle, S0.b_2.c(642347978, new H_2(footer, footerContent, 1), composer), composer, 384);
                        // These two closes end the footer box and then the column, balancing the
                        // a0 calls above.
                        composer.s(true);
                        composer.s(true);
                    }
                    return unit;
                }
            case 2:
                {
                    K0.q_2 composer = (K0.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Emits one box whose modifier is tagged "Container" and given a draw step
                        // from B5.q_2, which receives a reference to state's value and the padding
                        // from scope.
                        W0.p_2 tagged = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        Class<b0_2> stateClass = b0_2.class;
                        b0_2 state = (b0_2) smsContextRef;
                        I0.k_2 valueReference = new I0.k_2(0, 0, stateClass, state, "value", "getValue()Ljava/lang/Object;");
                        float dimension = H0.Z0_2.a_3;
                        K_2 padding = (K_2) scopeRef;
                        W0.p_2 drawn = androidx.compose.ui.draw.a_2.c(tagged, new B5.q_2(valueReference, 9, padding));
                        J_2 boxPolicy = m0.q_2.e(W0.b_2.B, true);
                        int boxKey = composer.P;
                        n0_2 boxLocals = composer.n();
                        W0.p_2 boxModifier = W0.a_2.d(composer, drawn);
                        u1.j.o0.getClass();
                        u1.n_2 nodeFactory = u1.i_2.b;
                        if (!(composer.a instanceof K0.e_2)) {
                            K0.d_2.L();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K0.d_2.Y(composer, boxPolicy, u1.i_2.f);
                        K0.d_2.Y(composer, boxLocals, u1.i_2.e);
                        u1.h_2 setKeyHash = u1.i_2.i;
                        if (composer.O || !re.m_2.b(composer.L(), boxKey)) {
                            Q_2.q(boxKey, composer, boxKey, setKeyHash);
                        }
                        K0.d_2.Y(composer, boxModifier, u1.i_2.c);
                        // The content from callbacks is composed inside the box with flag 0 before
                        // s(true) closes it.
                        Integer contentChanged = 0;
                        ((qe.n_2) callbacksRef).n(composer, contentChanged);
                        composer.s(true);
                    }
                    return unit;
                }
            case 3:
                {
                    K0.q_2 composer = (K0.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        Object[] formatArgs = (Object[]) smsContextRef;
                        // Passes a copy of the stored format arguments, so P1.a_2.c never holds
                        // the array kept in smsContext; scope and callbacks supply the two
                        // strings.
                        Object[] formatArgsCopy = Arrays.copyOf(formatArgs, formatArgs.length);
                        P1.a_2.c((String) scopeRef, (String) callbacksRef, composer, formatArgsCopy);
                    }
                    return unit;
                }
            case 4:
                {
                    UUID documentId = (UUID) p1;
                    // p1 must be a UUID and p2 a Boolean; a null p2 throws NullPointerException on
                    // unboxing, and re.m_2.g checks documentId by name.
                    boolean checked = (Boolean) p2;
                    re.m_2.g(documentId, "documentId");
                    be.f_2 dataSource = (be.f_2) callbacksRef;
                    cc.g_2 handler = (cc.g_2) smsContextRef;
                    cc.x_2 job = new cc.x_2(dataSource, handler, documentId, checked, null);
                    // Builds the job cc.x_2 from callbacks, smsContext, the id and the flag, and
                    // passes it to C_2.u with the A_2 held in scope.
                    C_2.u((A_2) scopeRef, null, null, job, 3);
                    return unit;
                }
            case 5:
                {
                    K0.q_2 composer = (K0.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        m0_2 stateHolder = (m0_2) (qe.k_2) smsContextRef;
                        i0.b_2 target = (i0.b_2) scopeRef;
                        // Wraps a Cb.u_2 built from the holder in smsContext and the target in
                        // scope as content, then hands the target, the modifier in callbacks and
                        // that content to i0.n_2.a.
                        S0.a_2 content = S0.b_2.c(1156688164, new Cb.u_2(stateHolder, 17, target), composer);
                        i0.n_2.a(target, (W0.p_2) callbacksRef, content, composer, 384);
                    }
                    return unit;
                }
            case 6:
                {
                    float offset = ((Number) p1).floatValue();
                    ((Number) p2).floatValue();
                    re.w_2 previous = (re.w_2) scopeRef;
                    // previous.B holds the offset already applied, so delta is the distance moved
                    // since then; p2 is read but ignored.
                    float delta = offset - previous.B;
                    D0 scrollState = (D0) callbacksRef;
                    long converted = scrollState.g(scrollState.c(delta));
                    D0 target = ((A0) smsContextRef).a;
                    float consumed = scrollState.c(scrollState.f(D0.a(target, target.h, converted, 1)));
                    // Advances previous.B by what the target consumed, not by delta, so any
                    // unconsumed part shows up again in the next delta. For example, with B at 10
                    // and offset 25, delta is 15; if only 5 is consumed, B becomes 15, and a
                    // repeated offset of 25 yields a delta of 10.
                    previous.B += consumed;
                    return unit;
                }
            case 7:
                {
                    Q1.b_2 density = (Q1.b_2) p1;
                    long constraints = ((Q1.a_2) p2).a;
                    // Fails with IllegalArgumentException when Q1.a_2.h(constraints) is
                    // Integer.MAX_VALUE, since no column width can be derived from it.
                    if (Q1.a_2.h(constraints) == Integer.MAX_VALUE) {
                        String message = "LazyVerticalGrid's width should be bound by parent.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    Q1.k_2 direction = Q1.k_2.Ltr;
                    K_2 contentPadding = (K_2) scopeRef;
                    float startPadding = androidx.compose.foundation.layout.a_2.f(contentPadding, direction);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, direction) + startPadding;
                    // Padding is resolved for Ltr only; start plus end padding is converted by
                    // density.U before being subtracted from the width.
                    int gridWidth = Q1.a_2.h(constraints) - density.U(horizontalPadding);
                    m0.g_2 arrangement = (m0.g_2) smsContextRef;
                    int spacing = density.U(arrangement.a());
                    ((o0.a_2) callbacksRef).getClass();
                    // Splits the width into three columns, spreading the remainder over the first ones
                    int available = gridWidth - 2 * spacing;
                    // Two gaps separate three columns. For example, gridWidth 320 and spacing 8
                    // give available 304, cellWidth 101 and remainder 1, so the sizes are 102, 101
                    // and 101, which sum back to 304.
                    int cellWidth = available / 3;
                    // If gridWidth is below 2 * spacing, available is negative, and Java's
                    // truncating division and negative remainder give every column the same width.
                    // For example, available -4 gives cellWidth -1 and remainder -1, so all three
                    // sizes are -1.
                    int remainder = available % 3;
                    ArrayList list = new ArrayList<>(3);
                    for (int index = 0; index < 3; index++) {
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = ee.n_2.x1(list);
                    int[] positions = new int[sizes.length];
                    // arrangement.b fills positions for the computed sizes within gridWidth; sizes
                    // and positions together form the returned o0.s_2.
                    arrangement.b(density, gridWidth, sizes, direction, positions);
                    return new o0.s_2(sizes, positions);
                }
            case 8:
                {
                    K0.q_2 composer = (K0.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Passes scope, callbacks and smsContext to g0_2.a as v1.t_2, X_2 and
                        // qe.n_2 with flag 0.
                        g0_2.a((v1.t_2) scopeRef, (X_2) callbacksRef, (qe.n_2) smsContextRef, composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    K0.q_2 composer = (K0.q_2) p1;
                    // This branch and case 10 test the change flags with mask 0xb instead of 3;
                    // for example, flags 2 give 2 & 11 = 2, which allows skipping.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Creates a transition labelled InputDropdownPopup from the P_2 in scope.
                        // Both its current value (transition.a) and its target value
                        // (transition.d) are read for each animation.
                        x0_2 transition = B0.d((P_2) scopeRef, "InputDropdownPopup", composer, 48);
                        g0.D0 converter = E0.a;
                        boolean currentVisible = (Boolean) transition.a.Y0();
                        composer.W(983396589);
                        // Scale is 0.5 for false and 1.0 for true; each W(key) call here is closed
                        // by s(false).
                        float currentScale = currentVisible ? 1.0F : 0.5F;
                        composer.s(false);
                        Float initialScale = currentScale;
                        j0_2 targetState = transition.d;
                        boolean targetVisible = (Boolean) targetState.getValue();
                        composer.W(983396589);
                        float nextScale = targetVisible ? 1.0F : 0.5F;
                        composer.s(false);
                        Float targetScale = nextScale;
                        re.m_2.g(transition.f(), "$this$animateFloat");
                        composer.W(-1404156942);
                        C0 scaleSpec = g0.e_2.r(0, 0, null, 7);
                        composer.s(false);
                        v0_2 scale = B0.c(transition, initialScale, targetScale, scaleSpec, converter, composer, 196608);
                        boolean currentShown = (Boolean) transition.a.Y0();
                        composer.W(1347714905);
                        // Alpha is 0.0 for false and 1.0 for true, with the same spec arguments as
                        // scale.
                        float currentAlpha = currentShown ? 1.0F : 0.0F;
                        composer.s(false);
                        Float initialAlpha = currentAlpha;
                        boolean targetShown = (Boolean) targetState.getValue();
                        composer.W(1347714905);
                        float nextAlpha = targetShown ? 1.0F : 0.0F;
                        composer.s(false);
                        Float targetAlpha = nextAlpha;
                        re.m_2.g(transition.f(), "$this$animateFloat");
                        composer.W(-1039838626);
                        C0 alphaSpec = g0.e_2.r(0, 0, null, 7);
                        composer.s(false);
                        v0_2 alpha = B0.c(transition, initialAlpha, targetAlpha, alphaSpec, converter, composer, 196608);
                        composer.W(491811705);
                        // The non-short-circuit | makes both composer.g calls run every time, so
                        // alpha is still checked when scale has already changed.
                        boolean changed = composer.g(scale) | composer.g(alpha);
                        Object remembered = composer.L();
                        // A new OtpUiCallback from state, scale and alpha is built and stored only
                        // when either value changed or nothing is remembered yet (K0.m_2.a);
                        // otherwise the stored one is reused.
                        if (changed || remembered == K0.m_2.a) {
                            b0_2 state = (b0_2) smsContextRef;
                            remembered = new OtpUiCallback(state, scale, alpha);
                            composer.g0(remembered);
                        }
                        qe.k_2 layerBlock = (qe.k_2) remembered;
                        composer.s(false);
                        // That callback becomes the block for androidx.compose.ui.graphics.a_2.a
                        // on the base modifier, and the content from callbacks is then composed
                        // inside a box with that modifier.
                        W0.p_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                        J_2 boxPolicy = m0.q_2.e(W0.b_2.B, false);
                        int boxKey = composer.P;
                        n0_2 boxLocals = composer.n();
                        W0.p_2 boxModifier = W0.a_2.d(composer, layered);
                        u1.j.o0.getClass();
                        u1.n_2 nodeFactory = u1.i_2.b;
                        if (!(composer.a instanceof K0.e_2)) {
                            K0.d_2.L();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K0.d_2.Y(composer, boxPolicy, u1.i_2.f);
                        K0.d_2.Y(composer, boxLocals, u1.i_2.e);
                        u1.h_2 setKeyHash = u1.i_2.i;
                        if (composer.O || !re.m_2.b(composer.L(), boxKey)) {
                            Q_2.q(boxKey, composer, boxKey, setKeyHash);
                        }
                        K0.d_2.Y(composer, boxModifier, u1.i_2.c);
                        Integer contentChanged = 0;
                        ((qe.n_2) callbacksRef).n(composer, contentChanged);
                        composer.s(true);
                    }
                    return unit;
                }
            case 10:
                {
                    K0.q_2 composer = (K0.q_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        app.compose.scroll.UiState form = (app.compose.scroll.UiState) scopeRef;
                        String firstValue = form.birthSurname;
                        app.ui.nav.LocalisedMessage firstLabel = form.birthSurnameError;
                        // Both fields share form.inputEnabled. The first shows the birth surname with
                        // the handler from callbacks, and the second the birth first name with the
                        // handler from smsContext.
                        app.compose.scroll.Components.drawWarningItem(firstValue, (refuse.ViewModelUpdater) callbacksRef, form.inputEnabled, firstLabel, (runtime.Composer) composer, 0);
                        app.ui.nav.LocalisedMessage secondLabel = form.birthFirstNameError;
                        refuse.ViewModelUpdater secondHandler = (refuse.ViewModelUpdater) smsContextRef;
                        app.compose.scroll.Components.drawTextToggle(form.birthFirstName, secondHandler, form.inputEnabled, secondLabel, (runtime.Composer) composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    float from = ((Number) p1).floatValue();
                    float to = ((Number) p2).floatValue();
                    Float fromKey = from;
                    Map anchors = (Map) scopeRef;
                    // Passes from and to with the anchors map in scope to ee.A_2.Y. The callbacks
                    // function then maps the two results to a threshold, which is cast to V_2, and
                    // its a(density, from, to) result is returned.
                    Object fromAnchor = ee.A_2.Y(fromKey, anchors);
                    Object toAnchor = ee.A_2.Y(to, anchors);
                    Object threshold = ((qe.n_2) callbacksRef).n(fromAnchor, toAnchor);
                    Q1.b_2 density = (Q1.b_2) smsContextRef;
                    return ((V_2) threshold).a(density, from, to);
                }
        }
    }
}
