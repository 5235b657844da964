/*
 * Implements one FlowCollector whose emit branches on an integer kind, so a single class serves
 * many flow operators. Depending on the kind, it maps values and forwards them to a downstream
 * collector, updates shared state objects, records a value or failure in a Ref holder, or applies
 * upload results to a view model. The constructor arguments are untyped and each branch casts
 * downstream and holder to the types it expects, so every kind must be constructed with matching
 * objects. Ref holders (BooleanRef, IntRef, ObjectRef) are shared with the code that built the
 * collector and keep their values across emissions.
 */
package app.enrollment.flow

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.finalize.VraFinalizeViewModel
import java.util.Objects
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import locale.LocaleSelector as StringParser
import settings.SettingsKeys
import settings.StoredSetting
import app.enrollment.flow.ListingModel as AppStartValue
import app.ui.nav.Message as StringResourceText
import finalize.ErrorState as UploadFailed
import finalize.InProgressState
import finalize.SuccessState
import finalize.SuccessUploadState
import finalize.UploadingState as FinalizeContentState
import uploadwork.UploadWorkFailed
import uploadwork.UploadWorkPending
import uploadwork.UploadWorkResult
import uploadwork.UploadWorkSucceeded

/**
 * Flow collector whose behaviour is selected by [kind]; [downstream] and [holder]
 * carry the objects each kind works on.
 */
class DispatchingCollector(
    @JvmField val downstream: Any?,
    @JvmField val kind: Int,
    @JvmField val holder: Any?
) : FlowCollector<Any?> {

    /**
     * Fixes kind 8, so the collector emits SharingCommand.START the first time a positive count
     * arrives; the BooleanRef passed in is the seen flag, so collectors sharing one ref start only
     * once between them.
     */
    constructor(seen: Ref.BooleanRef, downstream: FlowCollector<Any?>) : this(downstream, 8, seen)

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                // Kind 0 substitutes the holder for a null value, so downstream never receives
                // null from this branch.
                val action = value as AppStartValue?
                (this.downstream as FlowCollector<AppStartValue>).emit(action ?: (this.holder as AppStartValue))
            }
            1 -> {
                val event = value as l0.k_2
                val state = this.downstream as G0.a_2
                if (event is l0.n_2) {
                    val participantAction =
                        state.x0 ?: G0.A_2.a(state.w0).also { state.x0 = it }
                    val viewModel = participantAction.a(state)
                    viewModel.b(
                        event,
                        state.X,
                        state.A0,
                        state.B0,
                        (state.Z.value as d1.v_2).a,
                        (state.v0.value as G0.h_2).d,
                        state.C0
                    )
                    // Publishes the built object in state.y0, where the o_2 and m_2 branch below
                    // later finds it and calls d on it.
                    state.y0.value = viewModel
                } else if (event is l0.o_2 || event is l0.m_2) {
                    (state.y0.value as G0.t_2?)?.d()
                } else {
                    state.T.g(event, this.holder as Lf.A_2)
                }
            }
            2 -> {
                val event = value as l0.k_2
                val wrapper = this.downstream as G0.w_2
                if (event is l0.p_2) {
                    if (wrapper.L0) {
                        wrapper.P0(event)
                    } else {
                        wrapper.M0.a(event)
                    }
                } else {
                    // The handler is built lazily on the first event that is not p_2 and cached in
                    // wrapper.I0. u1.f_2.m(wrapper) runs only on that first build.
                    val handler =
                        wrapper.I0 ?: G0.D_2(wrapper.E0, wrapper.H0).also {
                            u1.f_2.m(wrapper)
                            wrapper.I0 = it
                        }
                    handler.g(event, this.holder as Lf.A_2)
                }
            }
            3 -> {
                val event = value as l0.k_2
                val state = this.holder as H0.J1_2
                val ref = this.downstream as Ref.IntRef
                // Counts presses that are still in progress.
                if (event is l0.n_2) {
                    // n_2 increments the count and o_2 or m_2 decrements it; for example, two n_2
                    // events and one o_2 leave 1, so hasPending stays true.
                    ref.element++
                } else if (event is l0.o_2 || event is l0.m_2) {
                    ref.element--
                }
                val hasPending = ref.element > 0
                // F0 is written and u1.f_2.n is called only when the pending flag actually flips,
                // so repeated events that keep the same state trigger nothing.
                if (state.F0 != hasPending) {
                    state.F0 = hasPending
                    u1.f_2.n(state)
                }
            }
            4 -> {
                val result = value as Result<*>
                val viewModel = this.downstream as VraFinalizeViewModel
                val requestId = this.holder as UUID
                if (result.exceptionOrNull() == null) {
                    val uploadError = result.getOrNull() as UploadWorkResult?
                    Objects.toString(uploadError)
                    g7.d_2.B(arrayOf<Any?>())
                    val uploadState = when {
                        // For example, UploadWorkPending becomes InProgressState, and an
                        // UploadWorkFailed without a message resource falls back to the fixed
                        // resource id.
                        uploadError == UploadWorkPending -> InProgressState.INSTANCE
                        uploadError == UploadWorkSucceeded -> SuccessUploadState.INSTANCE
                        uploadError is UploadWorkFailed -> UploadFailed(StringResourceText(uploadError.errorMessageRes ?: 2131821253))
                        else -> throw J6.m_2(0)
                    }
                    VraFinalizeViewModel.applyUploadStatus(viewModel, requestId, uploadState)
                    val state = viewModel.screenState()
                    // Compare-and-set loop: if another writer changes the state between the read
                    // and the write, it retries, so concurrent updates are not lost. A content
                    // state whose upload succeeded becomes SuccessState, and any other state is
                    // written back unchanged.
                    while (true) {
                        val current = state.value
                        val updated =
                            if (current is FinalizeContentState &&
                                current.uploadState == SuccessUploadState.INSTANCE
                            ) SuccessState.INSTANCE else current
                        if (state.compareAndSet(current, updated)) break
                    }
                } else {
                    // A failed Result is turned into an error state (the status is unavailable)
                    // instead of rethrown, so collection keeps going after an error.
                    g7.d_2.F(arrayOf<Any?>())
                    VraFinalizeViewModel.applyUploadStatus(viewModel, requestId, UploadFailed(app.ui.support.ScreenHelpers.defaultErrorState()))
                }
            }
            5 -> {
                // Kind 5 transforms each event through event.c with the holder registry before
                // forwarding the result.
                val event = value as J2.b_2
                val registry = this.holder as J2.e_2
                (this.downstream as FlowCollector<Any?>).emit(event.c(registry))
            }
            6 -> {
                val value1 = value
                try {
                    (this.downstream as FlowCollector<Any?>).emit(value1)
                } catch (cause: Throwable) {
                    // Remembers that the failure came from downstream before rethrowing.
                    (this.holder as Ref.ObjectRef<Any?>).element = cause
                    // The cause is stored before rethrowing, so code holding the ObjectRef can
                    // tell a downstream failure from an upstream one.
                    throw cause
                }
            }
            7 -> {
                val value1 = value
                // Kind 7 treats downstream as a suspending predicate; a false result lets
                // collection continue with the next value.
                val pvalue = (this.downstream as suspend (Any?) -> Boolean)(value1)
                if (pvalue) {
                    // Keeps the matching value and aborts the upstream collection.
                    (this.holder as Ref.ObjectRef<Any?>).element = value1
                    throw Pf.a_2(this)
                }
            }
            8 -> {
                // Kind 8 expects a numeric value; zero and negative counts are ignored.
                emitStartOnce((value as Number).toInt())
            }
            9 -> {
                val event = value as c.b_2
                (this.downstream as K0.b0_2<Any?>).value = true
                (this.holder as K0.f0_2).F(event.c_3)
            }
            10 -> {
                // No stored code arrives as null: findLocale then picks the system's or the default locale.
                val state = value as String?
                (this.downstream as FlowCollector<Any?>).emit((this.holder as StringParser).findLocale(state))
            }
            11 -> {
                val event = value as J2.b_2
                // The stored value may be null, and it is wrapped in StoredSetting either way, so
                // downstream always receives a StoredSetting.
                val ref = event.c(SettingsKeys.storedSetting) as String?
                (this.downstream as FlowCollector<Any?>).emit(StoredSetting(ref))
            }
            12 -> {
                val ref = value as v4.c_2
                (this.downstream as v4.e_2).c(this.holder as z4.q_2, ref)
            }
            13 -> {
                val incoming = (value as c1.c_2).a_3
                val ref = this.downstream as g0.d_2
                // The check runs only when both the current and incoming values pass i6.a_2.F and
                // c1.c_2.f gives different results for them; otherwise the incoming value is
                // stored directly through ref.e.
                val shouldRunCheck =
                    i6.a_2.F((ref.d() as c1.c_2).a_3) &&
                        i6.a_2.F(incoming) &&
                        c1.c_2.f((ref.d() as c1.c_2).a_3) != c1.c_2.f(incoming)
                if (shouldRunCheck) {
                    // On this path ref is not updated here; the work is handed to Lf.C_2.u as
                    // y0.w_2 built from ref and the incoming value, together with the holder.
                    Lf.C_2.u(this.holder as Lf.A_2, null, null, y0.w_2(ref, incoming, null), 3)
                } else {
                    ref.e(c1.c_2(incoming))
                }
            }
            else -> {
                val event = value as q4.C_2
                // Maps the work state to the upload result.
                val value1 = when (t.o_2.g(event.b)) {
                    0, 1, 4 -> UploadWorkPending
                    2 -> UploadWorkSucceeded
                    3, 5 -> UploadWorkFailed(
                        event.d.b(
                            -1,
                            "RESULT_DATA_ERROR_MESSAGE_RES"
                        ).let { if (it == -1) null else it }
                    )
                    else -> throw J6.m_2(0)
                }
                (this.downstream as FlowCollector<Any?>).emit(Result.success(value1))
            }
        }
    }

    /**
     * Emits SharingCommand.START once, on the first positive count; later counts, and counts of
     * zero or less, emit nothing because of the shared seen flag.
     */
    suspend fun emitStartOnce(i: Int) {
        if (i > 0) {
            val seen = this.holder as Ref.BooleanRef
            if (!seen.element) {
                seen.element = true
                (this.downstream as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
