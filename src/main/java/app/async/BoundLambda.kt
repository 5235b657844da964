/*
 * Packs many unrelated no-argument bodies into one closure type: three untyped captured slots plus
 * a case index that invoke switches on. Each branch casts the slots to the types it needs, so a
 * slot holding the wrong type for the chosen case fails with ClassCastException only when invoke
 * runs. The secondary constructors fix the slot order and case index for particular call sites, so
 * callers need not know which slot each branch reads. Because the class implements Function0,
 * qe.a_2 and ClickCallback, one instance can be passed wherever any of these is expected.
 */
package app.async

import Be.B0
import Be.u0_2
import H0.A0
import K0.F0_2
import K0.Z0_2
import K0.Z_2
import K0.b0_2
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import app.calendar.picker.RangePickerState as CalendarModel
import app.calendar.picker.CalendarMonth
import dates.DateConversions
import app.identification.DocumentKind as DocumentType
import signing2.Operation as FileAction
import signing2.DocumentDetail as FileEntry
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.foreign.ForeignIdCardEntryViewModel
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.passport.PassportEntryViewModel
import hu.teldevel.ayacucho.screens.registration.enrollment.organization.entry.OrganizationEntryViewModel
import ui.scroll.e1_2
import jobs.HandlerJob
import jobs.JobHandler
import navigation.Navigation
import app.network.NetworkStateCallback
import permission.PermissionBlocked
import permission.PermissionDenied
import permission.PermissionResult
import permission.PermissionStatus
import routes.PermissionGrantedRoute
import app.ui4.AppScreens as ScanNavigation
import settings.AppSettings
import java.io.ByteArrayInputStream
import java.lang.reflect.Type
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import u1.X_2
import z0.S_2

class BoundLambda(
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val caseIndex: Int,
) : Lambda<Any?>(0), Function0<Any?>, qe.a_2<Any?>, app.functions.ClickCallback {

    /**
     * Builds a case 3 instance with composer, changes and composition in slots 0, 1 and 2.
     */
    constructor(composer: K0.q_2, changes: L0.a_2, composition: F0_2, scope: Z_2) :
        this(composer, changes, composition, 3)

    /**
     * Moves the state into captured2 and the two values into captured0 and captured1, which is
     * where branches such as 0, 4, 14 and 15 expect them.
     */
    constructor(state: Z0_2<*>, first: Any?, second: Any?, caseIndex: Int) :
        this(first, second, state, caseIndex)

    /**
     * Fixes case 24 with a boxed 0 in captured0, so S_2 always receives 0 as its first argument
     * from this constructor.
     */
    constructor(holder: g0.l_2, onChange: (Any?) -> Any?) :
        this(0, holder, onChange, 24)

    /**
     * The login form's SMS resend callback (LoginScreenKt): selects case 25, which runs the view model's action. The login page's
     * WebView state goes into captured1 and the compiled caller's kind into captured2.
     */
    constructor(action: Any?, kind: Int, webViewState: Any?) :
        this(action, webViewState, kind, 25)

    /**
     * Branches that run only for their effects end with Unit, the others return their computed
     * value, and case 16 may return null.
     */
    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            // A true boolean state reads a Long through LongStates from captured1; false converts
            // captured2's numeric value instead, so a Double of 3.9 becomes 3.
            if ((captured0 as b0_2<*>).value as Boolean) {
                LongStates.read(captured1 as b0_2<*>)
            } else {
                ((captured2 as Z0_2<*>).value as Number).toLong()
            }
        }

        // Finds the java.lang.reflect.Type of a Kotlin supertype: the supertype's classifier is
        // resolved to a Java class, which is then looked up among the owner's Java superclass and
        // interfaces. Each of the three failures throws u0_2 with its own message.
        1 -> {
            val classifier = (captured0 as xf.v_2).j0().d()
            if (classifier !is He.e_2) throw u0_2("Supertype not a class: $classifier")

            val superclass = B0.k(classifier)
            val owner = captured1 as Be.x_2
            if (superclass == null) throw u0_2("Unsupported superclass of $owner: $classifier")

            val jClass = (captured2 as Be.B_2).T
            // The direct superclass is checked first, and the interface list is searched only when
            // it differs.
            val genericSuperclass: Type = if (jClass.superclass == superclass) {
                jClass.genericSuperclass!!
            } else {
                // Java returns interfaces and generic interfaces in the same declaration order, so
                // the index found here picks the matching generic entry; a class implementing A
                // and B gives index 1 for B and reads genericInterfaces[1].
                val index = jClass.interfaces.indexOf(superclass)
                if (index < 0) throw u0_2("No superclass of $owner in Java reflection for $classifier")

                jClass.genericInterfaces[index]!!
            }
            genericSuperclass
        }

        // Opens the document selector for a passport, using the organization entry's country code.
        2 -> {
            val countryCode = (captured2 as OrganizationEntryViewModel).countryCode
            ScanNavigation.openDocumentSelector(captured0 as r7.c_2, captured1 as c4.C_2, countryCode, DocumentType.PASSPORT)
            Unit
        }

        // Restoration runs innermost first: tracker.e, then composer F, n and u, then tracker.b,
        // each in its own finally, so an exception at any depth still restores every field changed
        // before it.
        3 -> {
            val composer = captured0 as K0.q_2
            val tracker = composer.L
            val changes = captured1 as L0.a_2
            val composition = captured2 as F0_2
            val previousChanges = tracker.b
            // Swaps in the given changes and composition, restoring the previous state on the way out.
            try {
                tracker.b = changes
                val previousComposition = composer.F
                val previousOffsets = composer.n
                val previousRecorder = composer.u
                composer.n = null
                composer.u = null
                // n and u are cleared rather than swapped while the new composition is active, and
                // F, n and u come back together in the finally below.
                try {
                    composer.F = composition
                    val previousFlag = tracker.e
                    try {
                        tracker.e = false
                        throw NullPointerException()
                    } finally {
                        tracker.e = previousFlag
                    }
                } finally {
                    composer.F = previousComposition
                    composer.n = previousOffsets
                    composer.u = previousRecorder
                }
            } finally {
                tracker.b = previousChanges
            }
        }

        // Any status other than PermissionDenied and PermissionBlocked runs the callback in
        // captured1; those two states open the app settings instead.
        4 -> {
            val status = (captured2 as Z0_2<*>).value as PermissionStatus
            if (status != PermissionDenied && status != PermissionBlocked) {
                (captured1 as () -> Any?).invoke()
            } else {
                AppSettings.open(captured0 as Context)
            }
            Unit
        }

        // Unlike case 4, the Context is in captured2 here, and the choice rests only on the
        // result's granted flag.
        5 -> {
            if ((captured0 as PermissionResult).granted) {
                (captured1 as com.ramcosta.composedestinations.navigation.DestinationsNavigator).navigate(PermissionGrantedRoute)
            } else {
                AppSettings.open(captured2 as Context)
            }
            Unit
        }

        // Builds a month heading: the pager's j() indexes the calendar's months, and the month is
        // formatted as year then full month name in the captured locale. An index outside the list
        // throws.
        6 -> {
            ((captured0 as CalendarModel)
                .months[(captured1 as app.pager.A_2).j()] as CalendarMonth)
                .yearMonth.format(DateTimeFormatter.ofPattern("yyyy MMMM", captured2 as Locale))
        }

        7 -> {
            // The date callback in captured2 runs only when a selection exists, while captured1
            // runs afterwards in both cases.
            val selectedMillis = (captured0 as A0).b()
            if (selectedMillis != null) {
                val date = DateConversions.fromEpochMillis(selectedMillis.toLong())
                (captured2 as (LocalDate) -> Any?)(date)
            }
            (captured1 as () -> Any?).invoke()
            Unit
        }

        // When the f_2 has no b, the input list is kept as it is; otherwise b.i replaces it, given
        // the String from captured2. Every resulting element must be an X509Certificate or the map
        // throws ClassCastException.
        8 -> {
            val cleaner = (captured0 as eg.f_2).b
            var certificates = captured1 as List<*>
            if (cleaner != null) {
                certificates = cleaner.i(certificates, captured2 as String)
            }
            certificates.map { it as java.security.cert.X509Certificate }
        }

        // The flag is true only for DOWNLOAD_ORIGINAL, so every other action passes false along
        // with the entry's document id.
        9 -> {
            val id = (captured1 as FileEntry).documentId
            val downloadOriginal = (captured2 as FileAction) == FileAction.DOWNLOAD_ORIGINAL
            (captured0 as (UUID, Boolean) -> Any?)(id, downloadOriginal)
            Unit
        }

        10 -> {
            // The outline is not returned: it is written into the ObjectRef in captured0 for the
            // caller to read, and invoke returns Unit.
            val shape = (captured1 as h0.p_2).G0
            val node = captured2 as u1.F_2
            val outline = shape.c(node.B.d(), node.layoutDirection, node)
            (captured0 as Ref.ObjectRef<Any?>).element = outline
            Unit
        }

        // Same call as case 8, but the f_2's b must be non-null here; a null b throws
        // NullPointerException instead of being skipped.
        11 -> {
            val cleaner = (captured0 as eg.f_2).b!!
            cleaner.i((captured1 as eg.n_2).a(), (captured2 as eg.a_2).i.d)
        }

        // Works from the last element of the vector backwards: each request whose bounds are null
        // or pass P0 against L0 is removed and its continuation resumed, and the first that fails
        // stops the loop and stays queued with all earlier ones. With requests a, b, c where c
        // passes and b fails, only c resumes.
        12 -> {
            val node = captured0 as j0.l_2
            val requests = node.H0
            while (requests.a.m()) {
                val vector = requests.a
                if (vector.l()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val bounds = (vector.B[vector.X - 1] as j0.i_2).a.invoke() as c1.d_2?
                if (bounds != null && !node.P0(bounds, node.L0)) {
                    break
                }
                (vector.o(vector.X - 1) as j0.i_2).b.resume(Unit)
            }
            // Clears K0 only when O0 reports bounds that pass the same P0 check; a null result
            // leaves K0 set. Afterwards N0's result for the node and captured2 is stored in the e
            // field of captured1.
            if (node.K0) {
                val focusedBounds = node.O0()
                if (focusedBounds != null && node.P0(focusedBounds, node.L0)) {
                    node.K0 = false
                }
            }
            (captured1 as e1_2).e = j0.l_2.N0(node, captured2 as j0.e_2)
            Unit
        }

        13 -> {
            // Wraps captured1 and the handler in a HandlerJob and passes it to Lf.C_2.u together
            // with the scope from captured0.
            val job = HandlerJob(captured1 as be.f_2, captured2 as JobHandler, null)
            Lf.C_2.u(captured0 as Lf.A_2, null, null, job, 3)
            Unit
        }

        // Reads the current value from the state and the range from the slider's d.f state, passes
        // both to B6.j, and returns what n0.g_2 gives for the slider, the value, captured1 and
        // that result.
        14 -> {
            val value = (captured2 as Z0_2<*>).value as n0.f_2
            val slider = captured0 as n0.v_2
            val range = slider.d.f.value as xe.f_2
            val clamped = B6.j(range, value)
            n0.g_2(slider, value, captured1 as n0.b_2, clamped)
        }

        // The count comes from calling captured1 on every invoke and is truncated to Int, so 2.7
        // becomes 2; content and onChange are read from their states at the same moment.
        15 -> {
            val content = (captured2 as Z0_2<*>).value as qe.p_2
            val onChange = (captured0 as Z0_2<*>).value as (Any?) -> Any?
            val count = ((captured1 as () -> Any?).invoke() as Number).toInt()
            q0.q_2(content, onChange, count)
        }

        // Returns null when N0 finds no bounds; otherwise the check throws IllegalStateException
        // if Q1.j.a matches the parent's L0 against 0L, and bounds.i's result is returned.
        16 -> {
            val boundsProvider = captured2 as () -> Any?
            val coordinates = captured1 as X_2
            val node = captured0 as r0.i_2
            val bounds = r0.i_2.N0(node, coordinates, boundsProvider)
            if (bounds != null) {
                val parent = node.D0
                check(!Q1.j.a(parent.L0, 0L)) {
                    "Expected BringIntoViewRequester to not be used before parents are placed."
                }
                // Flips the sign of both packed float coordinates of the offset.
                bounds.i(parent.R0(bounds, parent.L0) xor -0x7fffffff80000000L)
            } else {
                null
            }
        }

        // Only a D1.k_2 link reaches the uri handler in captured2, and the link itself is read
        // from the a field of captured1.
        17 -> {
            val link = (captured1 as D1.d_2).a as D1.l_2
            val uriHandler = captured2 as v1.X_2
            if (link is D1.k_2) {
                try {
                    uriHandler.a(link.a)
                } catch (e: IllegalArgumentException) {
                    // an invalid link is ignored
                }
            } else if (link is D1.j) {
            }
            Unit
        }

        // Runs captured1's F0().f() between bookkeeping passes over the children of node.O0.
        // Before it, each child's x0 moves into w0 and x0 becomes Int.MAX_VALUE, a y0 of 2 becomes
        // 3, and H0.d is cleared; after it, children whose x0 was not reassigned get w0(), and
        // H0.d is copied into H0.e.
        18 -> {
            val node = captured0 as u1.H_2
            val delegate = node.O0
            delegate.j = 0
            val children = delegate.a.v()
            for (index in 0 until children.X) {
                val child = (children.B[index] as u1.D_2).N0.s!!
                child.w0 = child.x0
                child.x0 = Int.MAX_VALUE
                if (child.y0 == 2) {
                    child.y0 = 3
                }
            }
            val owner = node.O0
            val childrenToReset = owner.a.v()
            for (index in 0 until childrenToReset.X) {
                val child = (childrenToReset.B[index] as u1.D_2).N0.s!!
                child.H0.d = false
            }
            val innerLayer = node.j().c1
            val lookahead = captured2 as u1.J_2
            // While the pass runs, each lookahead node's layer carries the inner layer's x0 flag;
            // it is reset to false afterwards only if node.j().c1, read again at that point, is
            // still non-null.
            if (innerLayer != null) {
                val flag = innerLayer.x0
                val nodes = lookahead.a.n()
                for (index in 0 until nodes.size) {
                    val layer = ((nodes[index] as u1.D_2).M0.d as X_2).U0()
                    if (layer != null) {
                        layer.x0 = flag
                    }
                }
            }
            (captured1 as u1.M_2).F0().f()
            if (node.j().c1 != null) {
                val nodes = lookahead.a.n()
                for (index in 0 until nodes.size) {
                    val layer = ((nodes[index] as u1.D_2).M0.d as X_2).U0()
                    if (layer != null) {
                        layer.x0 = false
                    }
                }
            }
            val layoutNode = owner.a
            val placedChildren = layoutNode.v()
            for (index in 0 until placedChildren.X) {
                val child = (placedChildren.B[index] as u1.D_2).N0.s!!
                val previousOrder = child.w0
                val order = child.x0
                // A child with an x0 of 2 before the pass has w0 = 2 and x0 = MAX_VALUE; if the
                // pass leaves x0 there, the two differ and w0() runs, but if the pass sets x0 back
                // to 2 nothing is called. A child already at MAX_VALUE before the pass is skipped.
                if (previousOrder != order && order == Int.MAX_VALUE) {
                    child.w0()
                }
            }
            val finishedChildren = layoutNode.v()
            for (index in 0 until finishedChildren.X) {
                val child = (finishedChildren.B[index] as u1.D_2).N0.s!!
                val alignment = child.H0
                alignment.e = alignment.d
            }
            Unit
        }

        19 -> {
            (captured0 as X_2).Q0(captured1 as d1.t_2, captured2 as g1.b_2)
            Unit
        }

        // Detaches both listeners from the same view: the attach-state listener directly, and the
        // r.a_2 listener from the collection that te.b_2.D returns for that view.
        20 -> {
            val view: View = captured0 as v1.a_2
            view.removeOnAttachStateChangeListener(captured1 as d1.d_2)
            val listener = captured2 as r.a_2
            te.b_2.D(view).a.remove(listener)
            Unit
        }

        // Passes null to the t_2's a and unregisters the callback; unregisterNetworkCallback
        // throws IllegalArgumentException for a callback that is not registered, so running this
        // case twice for one callback fails on the second run.
        21 -> {
            g7.d_2.B(arrayOf<Any>())
            (captured0 as Nf.t_2).a(null)
            (captured1 as ConnectivityManager).unregisterNetworkCallback(captured2 as NetworkStateCallback)
            Unit
        }

        // The registry is read through captured2's b.a, which must be a tf.k_2, and the result of
        // b on the byte stream and that registry is returned.
        22 -> {
            val registry = ((captured2 as vf.n_2).b.a as tf.k_2).o
            (captured0 as hf.c_2).b(captured1 as ByteArrayInputStream, registry)
        }

        // Same as case 2, but for a personal ID card, using the foreign ID card entry's country
        // code.
        23 -> {
            val countryCode = (captured2 as ForeignIdCardEntryViewModel).countryCode
            ScanNavigation.openDocumentSelector(captured0 as r7.c_2, captured1 as c4.C_2, countryCode, DocumentType.PERSONAL_ID_CARD)
            Unit
        }

        24 -> {
            S_2(captured0, captured1 as g0.l_2, captured2 as (Any?) -> Any?)
        }

        25 -> {
            (captured0 as () -> Any?).invoke()
            Unit
        }

        else -> {
            // Any case index other than 0 to 25, including negative ones, lands here and opens the
            // passport selector with the passport entry's country code.
            val countryCode = (captured2 as PassportEntryViewModel).countryCode
            ScanNavigation.openDocumentSelector(captured0 as r7.c_2, captured1 as c4.C_2, countryCode, DocumentType.PASSPORT)
            Unit
        }
    }
}
