/*
 * Runs one of thirty zero-argument behaviours chosen by caseIndex: cases 0 to 28 and an else
 * branch for every other index. Every branch casts the single payload to the type it expects and
 * returns that branch's result, or Unit. Both fields are fixed at construction, so each invoke
 * repeats the same branch on the same object. A payload of the wrong type for its index throws
 * ClassCastException.
 */
package app.dispatch

import T2.O_2
import T2.b0_2
import app.converter.P_2
import c4.C_2
import g0.f0_2
import g0.x0_2
import app.util.E_2
import hu.teldevel.ayacucho.screens.signimage.creation.text.SignatureImageCreationFromTextViewModel
import hu.teldevel.ayacucho.screens.summary.SummaryViewModel
import i1.I_2
import ui.scroll.v0_2
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import app.home.ui.AlertItem as ActionNode
import app.signing.nav.SigningNavArgs as SummaryActions
import cropper.CropperState as ZoomState

class DispatchingLambda(
    val caseIndex: Int,
    val payload: Any?,
) : Lambda<Any?>(0), qe.a_2<Any?>, dayinfo.DayStatus {

    override fun invoke(): Any? = when (caseIndex) {
        // The cast goes through StateHolderImpl, so any other StateHolder implementation throws
        // here.
        0 -> ((payload as StateHolder) as StateHolderImpl).state

        1 -> {
            val state = payload as Re.i_2
            // A d that is not Ne.s_2 leaves enumArgument null, and the case yields an empty map.
            val enumArgument = state.d as? Ne.s_2
            val retention = if (enumArgument != null) {
                // The nullable cast turns a failed lookup into null rather than an exception.
                Re.e_2.b[gf.g_2.e(enumArgument.b.name).b()] as Ie.n_2?
            } else {
                null
            }
            // If either lookup fails, the result is emptyMap; otherwise it is a single-entry map
            // keyed by Re.c_2.c.
            if (retention != null) {
                lf.i_2(gf.b_2.j(Ee.n_2.v), gf.g_2.e(retention.name))
            } else {
                null
            }?.let { mapOf(Re.c_2.c to it) } ?: emptyMap<Any?, Any?>()
        }

        2 -> {
            val state = payload as Re.j
            // Ne.g_2 supplies its own list, while a lone Ne.s_2 is wrapped into a one-element
            // list; any other d gives an empty map.
            when (val sub = state.d) {
                is Ne.g_2 -> Re.e_2.a(sub.a())
                is Ne.s_2 -> Re.e_2.a(listOf(sub))
                else -> null
            }?.let { mapOf(Re.c_2.b to it) } ?: emptyMap<Any?, Any?>()
        }

        3 -> {
            val d = payload as T0.d_2
            // requireNotNull throws IllegalArgumentException with this message while Y is still
            // null.
            d.B.c(d, requireNotNull(d.Y) { "Value should be initialized" })
        }

        4 -> O_2.j(payload as b0_2)

        5 -> (payload as g0.d_2).d()

        6 -> {
            // The whole pass repeats for as long as U0.t_2.a returns true for the same payload.
            do {
                val observer = payload as U0.t_2
                // Locking on f serialises passes across threads; the c flag makes a re-entrant
                // call on the same thread skip the pass, and the finally block clears it even if a
                // callback throws.
                synchronized(observer.f) {
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val scopes = observer.f
                            val size = scopes.X
                            // An X of zero skips the scan entirely.
                            if (size > 0) {
                                val content = scopes.B
                                var index = 0
                                do {
                                    val scope = content[index] as U0.s_2
                                    val set = scope.g
                                    val elements = set.b
                                    val metadata = set.a
                                    // With 3 metadata words, lastIndex is 1, so words 0 and 1 are
                                    // scanned.
                                    val lastIndex = metadata.size - 2
                                    // Walks the occupied slots recorded in the set's metadata words.
                                    if (lastIndex >= 0) {
                                        var i = 0
                                        while (true) {
                                            var slot = metadata[i]
                                            // The test equals the mask only when every byte has
                                            // its high bit set and its low bit clear, so such
                                            // words are skipped without a byte loop.
                                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // The shifted term is 1 only when i reaches
                                                // lastIndex, so earlier words read 8 bytes and the
                                                // last word reads 7.
                                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                                for (j in 0 until count) {
                                                    // A byte below 128 marks an occupied slot whose
                                                    // element sits at i*8+j; for example, word 1 byte 3
                                                    // maps to elements[11].
                                                    if ((slot and 0xffL) < 128L) {
                                                        scope.a.e(elements[(i shl 3) + j])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // Only the last word has a count of 7, so this break
                                                // ends the scan there.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (i == lastIndex) {
                                                break
                                            }
                                            i++
                                        }
                                    }
                                    // set.b() runs for every scope after its elements have gone to
                                    // scope.a.e, even when none were found.
                                    set.b()
                                } while (++index < size)
                            }
                        } finally {
                            observer.c = false
                        }
                    }
                }
            } while (U0.t_2.a(payload as U0.t_2))
            Unit
        }

        7 -> {
            val m = payload as U1.z_2
            // A null from g makes the comparison false, so the case is true only when D() is true
            // and popupContentSize is set.
            U1.z_2.g(m)?.D() == true && m.popupContentSize != null
        }

        8 -> {
            val item = (payload as Ue.d_2)
            // Each map value is cast to Me.b_2; values that x0.d.a maps to null are dropped.
            val m = h0.s_2.i(item.c.z0, Ue.r_2.D0[0]) as Map<*, *>
            val list = m.values
                .mapNotNull { task ->
                    val x0 = item.b.T as Te.a_2
                    x0.d.a(item.c, task as Me.b_2)
                }
            @Suppress("UNCHECKED_CAST")
            (O.e_2.K(list) as Collection<qf.n_2>).toTypedArray()
        }

        9 -> {
            val f0 = payload as Wf.d_2
            Yf.b_2(z4.f_2.W("kotlinx.serialization.Polymorphic", Yf.c_2.g, emptyArray<Yf.g_2>(), Ve.d_2(4, f0)), f0.a)
        }

        // The cast in the first argument smart-casts payload, so k is read from the same Yf.h_2.
        10 -> P_2.d(payload as Yf.h_2, payload.k)

        11 -> {
            // The cast only checks the payload's type; the result is a new c4.D_2 either way.
            payload as C_2
            c4.D_2()
        }

        12 -> (payload as Array<*>).iterator()

        13 -> (payload as Iterable<*>).iterator()

        14 -> {
            val x = payload as x0_2
            // This is true only when both x.a.Y0() and x.d.value are PostExit.
            x.a.Y0() == f0.u_2.PostExit && x.d.value == f0.u_2.PostExit
        }

        15 -> {
            val s = payload as ZoomState
            // Offset and scale return to their stored initial values.
            s.offsetState.value = c1.c_2(s.initialOffset)
            s.scaleAnimatable.F(s.initialScale)
            kotlin.Unit
        }

        16 -> {
            val t = payload as f0_2
            // A null v0 resets w0 to 0.
            t.w0 = t.v0?.b() ?: 0L
            kotlin.Unit
        }

        17 -> {
            val g = payload as g4.p_2
            g.b()
        }

        18 -> {
            val state = payload as SignatureImageCreationFromTextViewModel
            Of.f0_2.c(state.lazyStateFlow)
        }

        19 -> {
            val node = payload as h0.j
            node.K0.invoke()
            true
        }

        20 -> {
            val node = payload as E_2
            // A null Y0 is skipped, yet the case still reports true, just like case 19.
            node.Y0?.invoke()
            true
        }

        21 -> {
            val root: W0.o_2 = payload as app.util.P_2
            // The search first follows root.B, descending through nodes whose X has bit 0x400, and
            // returns on the first b1.s_2 it reaches.
            var node: W0.o_2? = root.B
            var stack: M0.d_2? = null
            var result = false

            while (true) {
                val action = b1.h_2.v0
                // Once that chain is exhausted, the search falls back to a depth-first walk of the
                // children.
                if (node == null) {
                    // The node chain holds no focus target: search the children instead.
                    val self = root.B
                    // check throws IllegalStateException with this message when C0 is false.
                    check(self.C0) { "visitChildren called on an unattached node" }
                    val branches = M0.d_2(arrayOfNulls<W0.o_2>(16))
                    val child = self.v0
                    if (child == null) {
                        u1.f_2.b(branches, self)
                    } else {
                        branches.b(child)
                    }
                    search@ while (branches.m()) {
                        // Taking the last element makes branches work as a stack, so the walk is
                        // depth-first.
                        val first = branches.o(branches.X - 1) as W0.o_2
                        // When first.Y lacks bit 0x400, its children are pushed instead and the
                        // walk continues.
                        if ((first.Y and 0x400) == 0) {
                            u1.f_2.b(branches, first)
                            continue
                        }
                        var branch: W0.o_2? = first
                        while (branch != null) {
                            if ((branch.X and 0x400) != 0) {
                                var nested: M0.d_2? = null
                                var current: W0.o_2? = branch
                                while (current != null) {
                                    if (current is b1.s_2) {
                                        // The first b1.s_2 found decides the result: b1.d_2.B when
                                        // N0().a is true, otherwise b1.d_2.i with 7; the labelled
                                        // break ends the whole search.
                                        result = if (current.N0().a) b1.d_2.B(current) else b1.d_2.i(current, 7, action)
                                        break@search
                                    }
                                    if ((current.X and 0x400) != 0 && current is u1.m_2) {
                                        var delegate = current.E0
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.X and 0x400) != 0) {
                                                // With delegates A and B both flagged, A first
                                                // becomes current; on B, A and B are pushed onto
                                                // nested and current is cleared, so u1.f_2.f picks
                                                // the next one.
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (nested == null) nested = M0.d_2(arrayOfNulls<W0.o_2>(16))
                                                    if (current != null) {
                                                        nested.b(current)
                                                        current = null
                                                    }
                                                    nested.b(delegate)
                                                }
                                            }
                                            delegate = delegate.v0
                                        }
                                        // Exactly one flagged delegate is followed in place,
                                        // without using the stack.
                                        if (count == 1) continue
                                    }
                                    current = u1.f_2.f(nested)
                                }
                                // Only the first flagged branch in this sibling chain is explored
                                // before the next stack entry is taken.
                                break
                            }
                            branch = branch.v0
                        }
                    }
                    // The fallback ends the outer loop; result stays false if no b1.s_2 was found.
                    break
                }

                // The same delegate expansion is applied to the root's own chain, using stack.
                if (node !is b1.s_2) {
                    if ((node.X and 0x400) != 0 && node is u1.m_2) {
                        var delegate = node.E0
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.X and 0x400) != 0) {
                                if (++count == 1) {
                                    node = delegate
                                } else {
                                    if (stack == null) stack = M0.d_2(arrayOfNulls<W0.o_2>(16))
                                    if (node != null) {
                                        stack.b(node)
                                        node = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.v0
                        }
                        if (count == 1) continue
                    }
                    node = u1.f_2.f(stack)
                    continue
                }

                result = if (node.N0().a) b1.d_2.B(node) else b1.d_2.i(node, 7, action)
                break
            }
            result
        }

        // For example, a height of 780 gives true and 800 gives false.
        22 -> (payload as android.content.res.Configuration).screenHeightDp < 800

        23 -> {
            val s = payload as I_2
            // y0 advances only while B0 still equals its current value, so a stale B0 changes
            // nothing.
            if (s.B0 == s.y0.x()) s.y0.F(s.y0.x() + 1)
            kotlin.Unit
        }

        24 -> {
            val s = payload as ActionNode
            // A null onClickFunction is skipped.
            s.onClickFunction?.invoke()
            kotlin.Unit
        }

        25 -> {
            val service = payload as if_.g_2
            val options = service.a
            // Every non-static W1.e_2 field of options is rebuilt in copy with the same B but
            // bound to copy; fields of other types keep what if_.j() gave them.
            val copy = if_.j()
            if_.j::class.java.declaredFields.forEach { field ->
                if (!java.lang.reflect.Modifier.isStatic(field.modifiers)) {
                    field.isAccessible = true

                    val view = field.get(options) as? W1.e_2<*>
                    if (view != null) {
                        val m1 = field.name
                        m1.startsWith("is")

                        val property = re.A_2.a.b(if_.j::class.java)
                        field.name
                        val s2 = field.name
                        val s3 = "get" + s2.replaceFirstChar { it.uppercaseChar() }

                        (property as re.d_2).e()
                        field.set(copy, W1.e_2(view.B, copy))
                    }
                }
            }
            // Ee.n_2.p and q are appended to the copied list before a is set and the copy is
            // wrapped in a new if_.g_2.
            copy.l(copy.j() + listOf(Ee.n_2.p, Ee.n_2.q))
            copy.a = true
            if_.g_2(copy)
        }

        26 -> {
            val h = (payload as ig.j).e
            // h!! throws when e is null, and any element that is not X509Certificate throws
            // ClassCastException.
            h!!.a().map { it as X509Certificate }
        }

        27 -> {
            val node = (payload as v0_2)
            val inner = u1.f_2.i(node, v1.g0_2.f) as Q1.b_2
            val m = A2.k_2(inner)
            val size = g0.x_2(m)
            // The size derived from node's inner Q1.b_2 is stored into R0.a.
            node.R0.a = size
            kotlin.Unit
        }

        28 -> {
            // The payload must be a SummaryViewModel; any other SigningNavArgs fails the second
            // cast.
            val vm = (payload as SummaryActions) as SummaryViewModel
            vm.retryDownload()
            kotlin.Unit
        }

        else -> {
            // This branch handles every caseIndex outside 0 to 28, including negative ones.
            val state = payload as SummaryViewModel
            Of.f0_2.c(state.lazyStateFlow)
        }
    }
}
