/*
 * Implements one two-argument function object whose invoke body is chosen by the integer variant,
 * with cap0 and cap1 cast to whatever types that body needs. Most bodies take a K0.q_2 as p1 and a
 * Number as p2, test p2 against a mask, and otherwise pass the casts on to other code. A few
 * bodies instead take a lifecycle event, a pair of values to compare, a float, or a scope with
 * constraints. Several bodies read a value with c.L(), build a new one only when it is the empty
 * marker or a checked input changed, and hand the new one to c.g0. Variant 18 creates a variant 17
 * instance of this same class, and any variant outside 0 to 25 runs the else body.
 */
package app.compose.lambda

import android.content.Context
import android.content.res.Configuration
import hu.teldevel.ayacucho.activity.main.MainActivity
import hu.teldevel.ayacucho.screens.common.viewmodel.CheckViewModel
import hu.teldevel.ayacucho.screens.update.ImmediateUpdateViewModel
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// One class holds many small composable and callback bodies; [variant] selects which one runs.
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    val cap0: Any?,
    val variant: Int,
    val cap1: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Each call evaluates the locals below first and then exactly one branch. A cap0 or cap1 of
     * the wrong type for the chosen variant throws ClassCastException at its cast, and p2 must be
     * a Number in the branches that read it as one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Alpha that variant 6 uses while popup.canCalculatePosition is false.
        val hiddenAlpha = 0.0f
        val modifier = W0.m_2.b
        val empty = K0.m_2.a
        // Reset to true on every call; only variant 20 sets it to false, and variant 16 returns it
        // as its match result.
        var visible = true
        when (variant) {
            0 -> {
                // p2 is masked with 0xb here, as in variants 5, 7, 13, 14, 25 and the else branch;
                // for example p2 = 2 gives 2 and takes the c.Q() path if c.B() is true, while p2 =
                // 10 gives 10 and runs the body.
                val c = p1 as K0.q_2
                // Skip when nothing changed since the last composition
                if (((p2 as Number).toInt() and 0xb) == 2 && c.B()) {
                    c.Q()
                } else {
                    c.W(1276289377)
                    // onDismiss is built from cap1 only when c.L() returns the empty marker; there
                    // is no changed-input check, so a later cap1 does not lead to a rebuild.
                    var remembered = c.L()
                    if (remembered === empty) {
                        remembered = Ad.a_2(cap1 as K0.b0_2<Any?>, 0)
                        c.g0(remembered)
                    }
                    val onDismiss = remembered as Function0<Unit>
                    c.s(false)
                    vd.c_2.a(196656, 28, 0L, c, null, cap0 as i1.f_2, null, onDismiss, false)
                }
                return Unit
            }

            1 -> {
                val c = p1 as K0.q_2
                // This variant and the remaining composable ones mask with 3; p2 = 6 gives 2 and
                // can take the c.Q() path, while p2 = 7 gives 3 and always runs the body.
                if (((p2 as Number).toInt() and 3) == 2 && c.B()) {
                    c.Q()
                } else {
                    // tag is computed on every run, and c.g(tag) decides whether the semantics
                    // function built from it has to be recreated.
                    val tag = a.a_2.v(2131820932, c)
                    val base = androidx.compose.foundation.layout.d_2.p(cap0 as W0.p_2, H0.d_2.a, 0.0f, H0.d_2.b, 0.0f, 10)
                    val tagChanged = c.g(tag)
                    var semantics = c.L()
                    if (tagChanged || semantics === empty) {
                        semantics = B1.n_2(tag, 1)
                        c.g0(semantics)
                    }
                    val clickModifier = base.j(B1.m_2.a(modifier, false, semantics as Function1<Any?, Unit>))
                    val measurePolicy = m0.q_2.e(W0.b_2.B, true)
                    // hash, locals and materialized are captured before the branch on c.O and
                    // written afterwards through K0.d_2.Y with the u1.i_2 setters; variants 2, 6
                    // and the else branch repeat this same sequence.
                    val hash = c.P
                    val locals = c.n()
                    val materialized = W0.a_2.d(c, clickModifier)
                    val constructor = u1.i_2.b
                    // K0.d_2.L() is called only when c.a is not a K0.e_2; the rest of the sequence
                    // runs either way.
                    if (c.a !is K0.e_2) {
                        K0.d_2.L()
                    }
                    c.a0()
                    // c.O selects c.m(constructor) over c.j0(), and the K0.d_2.Y setters run only
                    // after that choice.
                    if (c.O) {
                        c.m(constructor)
                    } else {
                        c.j0()
                    }
                    K0.d_2.Y(c, measurePolicy, u1.i_2.f)
                    K0.d_2.Y(c, locals, u1.i_2.e)
                    val setHash = u1.i_2.i
                    // The hash setter runs when c.O is true or when the value read by c.L()
                    // differs from hash; for example hash 42 against a stored 41 triggers it, 42
                    // against 42 does not.
                    if (c.O || c.L() != hash) {
                        Q.Q_2.q(hash, c, hash, setHash)
                    }
                    K0.d_2.Y(c, materialized, u1.i_2.c)
                    (cap1 as Function2<Any?, Any?, Any?>).invoke(c, 0)
                    c.s(true)
                }
                return Unit
            }

            2 -> {
                val c = p1 as K0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && c.B()) {
                    c.Q()
                } else {
                    // cap0 must be an m0.K_2; a_2.j applies it on top of the base modifier already
                    // sized with the H0.f_2 values.
                    val layoutModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.a(modifier, H0.f_2.b, H0.f_2.c), cap0 as m0.K_2
                    )
                    val rowPolicy = m0.O_2.a(m0.l_2.d, W0.b_2.A0, c, 54)
                    val hash = c.P
                    val locals = c.n()
                    val materialized = W0.a_2.d(c, layoutModifier)
                    val constructor = u1.i_2.b
                    if (c.a !is K0.e_2) {
                        K0.d_2.L()
                    }
                    c.a0()
                    if (c.O) {
                        c.m(constructor)
                    } else {
                        c.j0()
                    }
                    K0.d_2.Y(c, rowPolicy, u1.i_2.f)
                    K0.d_2.Y(c, locals, u1.i_2.e)
                    val setHash = u1.i_2.i
                    if (c.O || c.L() != hash) {
                        Q.Q_2.q(hash, c, hash, setHash)
                    }
                    K0.d_2.Y(c, materialized, u1.i_2.c)
                    (cap1 as Function3<Any?, Any?, Any?, Any?>).invoke(m0.Q_2.a, c, 6)
                    c.s(true)
                }
                return Unit
            }

            3 -> {
                val c = p1 as K0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && c.B()) {
                    c.Q()
                } else {
                    val defaults = H0.G_2.a_3
                    val state = cap0 as H0.A0
                    // value and count are read from the cap0 state on each run and go with cap1
                    // and the modifier to defaults.a with flag 27648.
                    val value = state.b()
                    val count = state.a()
                    val layoutModifier = androidx.compose.foundation.layout.a_2.j(modifier, H0.z0_2.e)
                    defaults.a(value, count, cap1 as H0.L_2, layoutModifier, c, 27648)
                }
                return Unit
            }

            4 -> {
                val c = p1 as K0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && c.B()) {
                    c.Q()
                } else {
                    // The j field of cap0 and the cap1 content are passed together with c.
                    H0.E1_2.a((cap0 as H0.K1_2).j, cap1 as S0.a_2, c, 0)
                }
                return Unit
            }

            // cap0 is called with cap1 as its first argument; nothing is stored through c.L() or
            // c.g0 here.
            5 -> {
                val c = p1 as K0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && c.B()) {
                    c.Q()
                } else {
                    (cap0 as Function3<Any?, Any?, Any?, Any?>).invoke(cap1 as g0.x0_2, c, 0)
                }
                return Unit
            }

            6 -> {
                val c = p1 as K0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && c.B()) {
                    c.Q()
                } else {
                    val semantics = B1.m_2.a(modifier, false, U1.c_2.Z)
                    val popup = cap0 as U1.z_2
                    // onPositioned is rebuilt when c.i(popup) reports a change or nothing is
                    // stored, so a different popup object gets a new callback.
                    val popupChanged = c.i(popup)
                    var onPositioned = c.L()
                    if (popupChanged || onPositioned === empty) {
                        onPositioned = U1.l_2(popup, 1)
                        c.g0(onPositioned)
                    }
                    // Stay invisible until the position can be calculated
                    val positioned = E.p_2.h(
                        androidx.compose.ui.layout.a_2.e(semantics, onPositioned as Function1<Any?, Unit>),
                        if (popup.canCalculatePosition) 1.0f else hiddenAlpha
                    )
                    // content wraps cap1 through U1.d_2 with 2 and is handed to re.k_2.l only
                    // after all setters have run.
                    val content = S0.b_2.c(606497925, U1.d_2(cap1 as K0.b0_2<Any?>, 2), c)
                    val measurePolicy = U1.f_2.c
                    val hash = c.P
                    val locals = c.n()
                    val materialized = W0.a_2.d(c, positioned)
                    val constructor = u1.i_2.b
                    if (c.a !is K0.e_2) {
                        K0.d_2.L()
                    }
                    c.a0()
                    if (c.O) {
                        c.m(constructor)
                    } else {
                        c.j0()
                    }
                    K0.d_2.Y(c, measurePolicy, u1.i_2.f)
                    K0.d_2.Y(c, locals, u1.i_2.e)
                    val setHash = u1.i_2.i
                    if (c.O || c.L() != hash) {
                        Q.Q_2.q(hash, c, hash, setHash)
                    }
                    K0.d_2.Y(c, materialized, u1.i_2.c)
                    re.k_2.l(6, c, content, true)
                }
                return Unit
            }

            7 -> {
                val c = p1 as K0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && c.B()) {
                    c.Q()
                } else {
                    // cap1 must be a String; for example "pkg." becomes "pkg.Codegen". Only
                    // ClassNotFoundException is caught, so a missing no-arg constructor, or an
                    // exception thrown from it, propagates out of invoke.
                    val rootModulePackage = cap1 as String
                    try {
                        // The generated provider is looked up by class name
                        val provider = Class.forName(rootModulePackage + "Codegen").getDeclaredConstructor().newInstance()
                        re.k_2.n(provider)
                    } catch (e: ClassNotFoundException) {
                        // In the fallback the state built from U4.a_2 with null arguments and
                        // false is created once and then reused while c.L() returns it; If.o_2.d
                        // then runs with 6.
                        c.X(-492369756)
                        var remembered = c.L()
                        if (remembered === empty) {
                            remembered = K0.d_2.Q(U4.a_2(null, null, null, null, null, false), K0.W_2.v0)
                            c.g0(remembered)
                        }
                        c.s(false)
                        val browserState = remembered as K0.b0_2<Any?>
                        c.X(-1589905920)
                        If.o_2.d(6, c)
                        c.s(false)
                    }
                }
                return Unit
            }

            8 -> {
                // No mask check is done here: p1 is the scope, p2's a_3 field is the offset, and
                // h0.w_2.n runs before the event built from the offset, 0L and true is passed to
                // cap1.j.
                val scope = p1 as o1.q_2
                val offset = (p2 as c1.c_2).a_3
                h0.w_2.n(cap0 as N.g_2, scope)
                val event = W1.w_2(offset, 0L, true)
                (cap1 as Nf.l_2).j(event)
                return Unit
            }

            9 -> {
                val c = p1 as K0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && c.B()) {
                    c.Q()
                } else {
                    val content = (cap0 as d4.m_2).A0
                    content.invoke(cap1 as c4.l_2, c, 0)
                }
                return Unit
            }

            10 -> {
                val c = p1 as K0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && c.B()) {
                    c.Q()
                } else {
                    w6.b_2.p(cap0 as T0.j, cap1 as S0.a_2, c, 0)
                }
                return Unit
            }

            11 -> {
                val c = p1 as K0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && c.B()) {
                    c.Q()
                } else {
                    val entry = cap0 as c4.l_2
                    // entry.T must be a d4.h_2; its z0 function receives cap1, the entry itself
                    // and c.
                    val destination = entry.T as d4.h_2
                    destination.z0.invoke(cap1 as f0.h_2, entry, c, 0)
                }
                return Unit
            }

            12 -> {
                // Any event other than ON_RESUME does nothing, and p1 is never read.
                val event = p2 as T2.l_2
                if (event == T2.l_2.ON_RESUME) {
                    // The model call runs only when cap0.Z0() equals eb.d_2.a; Lf.C_2.u then
                    // receives T2.O_2.k(model), two nulls, bb.f_2(model, null) and 3.
                    if ((cap0 as Ie.b_2).Z0() == eb.d_2.a) {
                        val model = cap1 as CheckViewModel
                        Lf.C_2.u(T2.O_2.k(model), null, null, bb.f_2(model, null), 3)
                    }
                }
                return Unit
            }

            13 -> {
                val c = p1 as K0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && c.B()) {
                    c.Q()
                } else {
                    // In this body each c.W or c.X call has one matching c.s(false) before the
                    // next group starts; here, both calls are matched by the two consecutive
                    // c.s(false) calls after the engine is built.
                    c.W(-34827970)
                    val alignment = W0.b_2.Z
                    c.W(-522660898)
                    val alignmentChanged = c.g(alignment)
                    var remembered = c.L()
                    if (alignmentChanged || remembered === empty) {
                        // engine is built from the alignment and rebuilt only when c.g(alignment)
                        // reports a change.
                        remembered = y7.d_2(alignment)
                        c.g0(remembered)
                    }
                    val engine = remembered as y7.d_2
                    c.s(false)
                    c.s(false)
                    val navigators = emptyArray<c4.Q_2>()
                    c.W(1218297258)
                    val navigatorsCopy = Arrays.copyOf(navigators, 0)
                    val context = c.l(v1.O_2.b) as Context
                    // navigatorsCopy has size 0, so inputs is an empty array and the loop that
                    // follows adds nothing to navHost.w.
                    val inputs: Array<out Any?> = Arrays.copyOf(navigatorsCopy, navigatorsCopy.size)
                    val saverKind = d4.p_2.B
                    val restore = Yb.i_2(context, 2)
                    val saver = w0.s_2(saverKind, 12, restore)
                    val contextChanged = c.i(context)
                    var init = c.L()
                    if (contextChanged || init === empty) {
                        // init is rebuilt from Qa.z_2(context, 3) when c.i(context) reports a
                        // different Context; the saver uses d4.p_2.B, 12 and a restore function
                        // over that same context.
                        init = Qa.z_2(context, 3)
                        c.g0(init)
                    }
                    val navHost = E.p_2.S(inputs, saver, null, init as Function0<Any?>, c, 0, 4) as c4.C_2
                    for (navigator in navigatorsCopy) {
                        navHost.w.a(navigator)
                    }
                    c.s(false)
                    val activity = cap0 as MainActivity
                    // navHost.real must be a NavHostController, otherwise the cast throws before
                    // StartDecorationGraph runs.
                    K0.Compose.run(c) { activity.StartDecorationGraph(navHost.real as androidx.navigation.NavHostController) }
                    c.W(763060286)
                    var splashRemembered = c.L()
                    if (splashRemembered === empty) {
                        // keepSplash starts as true and is created only once; the effect from
                        // e8.e_2 and the condition from e8.c_2 both take this same object, and the
                        // condition is handed to splashScreen.B.H0.
                        splashRemembered = K0.d_2.Q(true, K0.W_2.v0)
                        c.g0(splashRemembered)
                    }
                    val keepSplash = splashRemembered as K0.b0_2<Any?>
                    c.s(false)
                    val startScreenProvider = activity.startScreenProvider
                    val startScreenDeterminerUseCase = startScreenProvider
                    val startScreen = Lf.C_2.y(Lf.K_2.c, h9.k_2(startScreenDeterminerUseCase, null) as Any as Function2<*, *, *>) as L7.o_2
                    val localeManager = activity.localeManager
                    // currentLocale comes from localeManager.currentLocale through w6.b_2.v, and
                    // its value must be a locale.LocaleCode.
                    val currentLocale = w6.b_2.v(localeManager.currentLocale, c)
                    val baseContext = c.l(v1.O_2.b) as Context
                    val configuration = c.l(v1.O_2.a) as Configuration
                    // setLocale changes the Configuration read from c.l(v1.O_2.a);
                    // createConfigurationContext then returns a new Context built from it, which
                    // Yd.c_2.a.c wraps for the content that e8.d_2 builds from activity,
                    // startScreen, engine and navHost.
                    configuration.setLocale((currentLocale.value as locale.LocaleCode).locale)
                    val localizedContext = baseContext.createConfigurationContext(configuration)
                    K0.d_2.a(
                        Yd.c_2.a.c(localizedContext),
                        S0.b_2.c(-182632584, e8.d_2(activity, startScreen, engine, navHost, 1), c), c, 56
                    )
                    c.W(763061487)
                    var effectRemembered = c.L()
                    if (effectRemembered === empty) {
                        effectRemembered = e8.e_2(keepSplash, null)
                        c.g0(effectRemembered)
                    }
                    val hideSplash = effectRemembered as Function2<Any?, Any?, Any?>
                    c.s(false)
                    // K0.d_2.f receives Unit as its key together with hideSplash.
                    K0.d_2.f(c, Unit, hideSplash)
                    c.W(763061647)
                    var conditionRemembered = c.L()
                    if (conditionRemembered === empty) {
                        conditionRemembered = e8.c_2(keepSplash)
                        c.g0(conditionRemembered)
                    }
                    val condition = conditionRemembered as r2.e_2
                    c.s(false)
                    val splashScreen = cap1 as m.j
                    (splashScreen.B as z4.c_2).H0(condition)
                }
                return Unit
            }

            14 -> {
                val c = p1 as K0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && c.B()) {
                    c.Q()
                } else {
                    val status = cap0 as app.certificates.CertificateStatus
                    // The four calls run in this order, each with status and flag 8. ItemHint is
                    // added only when cap1 is non-null, so a null cap1 yields no hint.
                    app.ui.badge.BadgeUi.ItemBadge(status, c, 8)
                    app.ui.badge.BadgeUi.ItemLabel(status, c, 8)
                    app.ui.badge.BadgeUi.ItemSubtitle(status, c, 8)
                    app.ui.badge.BadgeUi.ItemStatus(status, c, 8)
                    val onAction = cap1 as Function1<Any?, Any?>?
                    if (onAction != null) {
                        app.ui.badge.BadgeUi.ItemHint(status, onAction, c, 8)
                    }
                }
                return Unit
            }

            15 -> {
                val scope = p1 as o1.q_2
                val offset = (p2 as c1.c_2).a_3
                h0.w_2.n(cap0 as N.g_2, scope)
                // J0 on cap1 may be null; in that case the offset is dropped, but h0.w_2.n has
                // already run.
                val channel = (cap1 as ui.scroll.Q_2).J0
                if (channel != null) {
                    channel.j(j0.w_2(offset))
                }
                return Unit
            }

            16 -> {
                val first = p1 as He.k_2
                val second = p2 as He.k_2
                // Returns true only when p1 equals cap0 and p2 equals cap1 by equals; for example
                // (a, b) against captures (a, c) gives false. The result is a Boolean, not Unit.
                return if (first != cap0 || second != cap1) false else visible
            }

            17 -> {
                val c = p1 as K0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && c.B()) {
                    c.Q()
                } else {
                    (cap0 as Function3<Any?, Any?, Any?, Any?>).invoke(
                        cap1 as androidx.compose.foundation.layout.c_2, c, 0
                    )
                }
                return Unit
            }

            18 -> {
                val scope = p1 as s1.b0_2
                val constraints = (p2 as Q1.a_2).a
                // A new ComposeLambda with variant 17 gets this instance's cap1 as its cap0 and
                // the box scope as its cap1, so variant 17 later invokes that function with the
                // box scope, c and 0. The measurables from scope.j0 go with the constraints to
                // cap0.i, and its result is returned.
                val boxScope = androidx.compose.foundation.layout.c_2(constraints, scope)
                val content = ComposeLambda(cap1 as S0.a_2, 17, boxScope)
                val measurables: List<*> = scope.j0(Unit, S0.a_2(content, true, -1945019079))
                return (cap0 as s1.J_2).i(scope, measurables, constraints)
            }

            19 -> {
                val event = p2 as T2.l_2
                if (event == T2.l_2.ON_RESUME) {
                    val model = cap0 as ImmediateUpdateViewModel
                    val activityResultLauncher = cap1 as androidx.activity.result.ActivityResultLauncher<androidx.activity.result.IntentSenderRequest>
                    model.activityResultLauncher = activityResultLauncher
                    val appUpdateInfo = model.appUpdateManager.appUpdateInfo
                    // The handler reads the launcher just stored on the model.
                    val onInfo = handlers.DispatchHandler(16, model)
                    val listener = app.lambda.ResumeCallback(onInfo, 2)
                    appUpdateInfo.addOnSuccessListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, listener)
                }
                return Unit
            }

            20 -> {
                val c = p1 as K0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && c.B()) {
                    c.Q()
                } else {
                    val host = cap0 as p0.L_2
                    val source = host.b.invoke() as app.flow3.M_2
                    val ps = cap1 as app.flow3.K_2
                    // ps.c holds the last index and ps.a the key. For example, if ps.c is 5 but
                    // source.a() is 3, the key is searched with source.c; a result of 1 stores 1
                    // into ps.c, while -1 leaves ps.c at 5 and hides the item.
                    var idx = ps.c
                    val count = source.a()
                    val key = ps.a
                    // The item may have moved; look it up again by its key
                    if (idx >= count || source.b(idx) != key) {
                        idx = source.c(key)
                        if (idx != -1) {
                            ps.c = idx
                        }
                    }
                    if (idx == -1) {
                        visible = false
                    }
                    // visible is passed to c.Z and c.h; when it is false, c.o receives the c.h
                    // result and J_2.d is not called.
                    c.Z(visible)
                    val groupChanged = c.h(visible)
                    c.W(-869707859)
                    if (visible) {
                        c.W(-2120167269)
                        app.flow3.J_2.d(source, host.a, idx, ps.a, c, 0)
                        c.s(false)
                    } else {
                        c.o(groupChanged)
                    }
                    c.s(false)
                    c.v()
                    // onDispose is rebuilt from hb.r_2(17, ps) when c.i(ps) reports a change, and
                    // K0.d_2.d receives it together with key.
                    val holderChanged = c.i(ps)
                    var onDispose = c.L()
                    if (holderChanged || onDispose === empty) {
                        onDispose = hb.r_2(17, ps)
                        c.g0(onDispose)
                    }
                    K0.d_2.d(key, onDispose as Function1<Any?, Any?>, c)
                }
                return Unit
            }

            21 -> {
                val scope = p1 as s1.b0_2
                val constraints = (p2 as Q1.a_2).a
                // The constraints are unwrapped from p2 and wrapped again in a new Q1.a_2 before
                // cap1 is invoked; the result must be an s1.K_2.
                val measureScope = app.flow3.P_2(cap0 as p0.L_2, scope)
                val boxed = Q1.a_2(constraints)
                return (cap1 as Function2<Any?, Any?, Any?>).invoke(measureScope, boxed) as s1.K_2
            }

            22 -> {
                val c = p1 as K0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && c.B()) {
                    c.Q()
                } else {
                    val holder = F.g_2.E(c)
                    val state = cap0 as p0.h0_2
                    // state.b.value is set before cap1 runs, so cap1 receives a state that already
                    // holds the holder from F.g_2.E(c).
                    state.b.value = holder
                    (cap1 as Function3<Any?, Any?, Any?, Any?>).invoke(state, c, 0)
                }
                return Unit
            }

            23 -> {
                // A running total is kept in the FloatRef from cap0. For example, with previous at
                // 10 and p1 at 25, delta is 15; if cap1.a returns 12 the ref becomes 22, and a
                // next p1 of 30 gives a delta of 8, so the unconsumed 3 is offered again.
                val value = (p1 as Number).toFloat()
                val previous = cap0 as Ref.FloatRef
                val delta = value - previous.element
                val consumed = (cap1 as j0.e0_2).a(delta)
                previous.element += consumed
                return Unit
            }

            24 -> {
                val c = p1 as K0.q_2
                if (((p2 as Number).toInt() and 3) == 2 && c.B()) {
                    c.Q()
                } else {
                    // shown is read from cap0.f.value on each run and must be a Boolean; cap1 runs
                    // only when it is true, otherwise c.o receives the c.h result.
                    val shown = (cap0 as s1.x_2).f.value as Boolean
                    c.Z(shown)
                    val groupChanged = c.h(shown)
                    c.W(-869707859)
                    if (shown) {
                        (cap1 as Function2<Any?, Any?, Any?>).invoke(c, 0)
                    } else {
                        c.o(groupChanged)
                    }
                    c.s(false)
                    c.v()
                }
                return Unit
            }

            25 -> {
                val c = p1 as K0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && c.B()) {
                    c.Q()
                } else {
                    // cap0 must be a String and cap1 a D1.J_2; null is passed as the second
                    // argument.
                    z4.f_2.J(cap0 as String, null, cap1 as D1.J_2, c, 0)
                }
                return Unit
            }

            else -> {
                // Any variant not listed above, including negative ones and those above 25,
                // reaches this body.
                val c = p1 as K0.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && c.B()) {
                    c.Q()
                } else {
                    // The padding amount is the sum of uc.l_2.d and uc.l_2.e, applied to the
                    // modifier after d_2.b with 1.0f.
                    val padded = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), uc.l_2.d + uc.l_2.e, 0.0f, 2
                    )
                    val columnPolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, c, 0)
                    val hash = c.P
                    val locals = c.n()
                    val materialized = W0.a_2.d(c, padded)
                    val constructor = u1.i_2.b
                    if (c.a !is K0.e_2) {
                        K0.d_2.L()
                    }
                    c.a0()
                    if (c.O) {
                        c.m(constructor)
                    } else {
                        c.j0()
                    }
                    K0.d_2.Y(c, columnPolicy, u1.i_2.f)
                    K0.d_2.Y(c, locals, u1.i_2.e)
                    val setHash = u1.i_2.i
                    if (c.O || c.L() != hash) {
                        Q.Q_2.q(hash, c, hash, setHash)
                    }
                    K0.d_2.Y(c, materialized, u1.i_2.c)
                    // m0.d_2.b receives d_2.f(modifier, uc.l_2.f) before the text. The text takes
                    // its color from cap0.d and its style from the i field of the value read by
                    // c.l(Vd.o_2.c), and cap1 must be the String shown.
                    m0.d_2.b(c, androidx.compose.foundation.layout.d_2.f(modifier, uc.l_2.f))
                    val style = (c.l(Vd.o_2.c) as Vd.k_2).i
                    val color = (cap0 as uc.g_2).d
                    H0.E1_2.b(
                        cap1 as String, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, c, 0, 0, 65530
                    )
                    c.s(true)
                }
                return Unit
            }
        }
    }
}
