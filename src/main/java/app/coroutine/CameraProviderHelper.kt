/*
 * Obtains the camera provider without blocking and shows a camera preview whose use cases are
 * bound through callbacks. awaitCameraProvider keeps one initialization future on the provider
 * under its lock, chains it into a result future, and then either returns at once or suspends
 * until a listener resumes it. FutureResultListener delivers the result to the waiting coroutine,
 * and FutureCancellationHandler cancels the future if that coroutine is cancelled. CameraPreview
 * hands a remembered scope, the current lifecycle owner and the callbacks to a PreviewFactory
 * inside an AndroidView.
 */
package app.coroutine

import A.r_2
import A.u_2
import A.x_2
import R6.o0_2
import W0.m_2
import W0.p_2
import a0.i_2
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.viewinterop.AndroidView
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.suspendCancellableCoroutine
import preview.PreviewFactory
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Helper for retrieving [P.e_2]
 */
object CameraProviderHelper {
    suspend fun awaitCameraProvider(context: Context): P.e_2 {
        val provider = P.e_2.e
        // Reuses the pending initialization future if there is one
        val initializeFuture = synchronized(provider.a) {
            // The future is checked and stored while holding the same lock, so concurrent callers
            // cannot both start an initialization.
            var future = provider.b
            if (future == null) {
                val cameraX = x_2(context)
                future = o0_2.K(u_2(provider, cameraX))
                provider.b = future
            }
            future
        }
        val providerFuture = G.i_2.j(initializeFuture, r7.c_2(5, P.d_2(0, context)), w6.b_2.z())
        // Fast path: if the chained future is already done, the result is returned without
        // suspending.
        if (providerFuture.B.isDone) {
            try {
                return providerFuture.get()
            } catch (e: ExecutionException) {
                // An ExecutionException is unwrapped, so the caller sees the original failure
                // rather than the wrapper.
                throw e.cause ?: e
            }
        }
        // The cancellation handler is registered after the listener, so a cancelled await also
        // cancels the pending future.
        return suspendCancellableCoroutine { continuation ->
            providerFuture.a(FutureResultListener(continuation, providerFuture, 0), q4.i_2.INSTANCE)
            continuation.invokeOnCancellation(FutureCancellationHandler(providerFuture, 0))
        }
    }

    val defaultContent: suspend (Context) -> List<A.o0_2> = {
        emptyList()
    }

    @Suppress("unused")
    private val defaultErrorHandler: suspend (Context, Exception) -> Unit = { _, _ -> }

    /**
     * Camera preview shown in an [AndroidView]; the use cases are bound through the given callbacks.
     */
    @Composable
    fun CameraPreview(
        modifier: p_2 = m_2.b,
        scaleType: i_2 = i_2.FILL_CENTER,
        implementationMode: r_2 = r_2.b,
        bindToLifecycleCallback: suspend (Context) -> List<A.o0_2> = defaultContent,
        errorHandler: suspend (Context, Exception) -> Unit,
    ) {
        // rememberCoroutineScope keeps the scope for as long as this composition is active, and
        // the factory uses it to launch the binding.
        val coroutineScope = rememberCoroutineScope()
        val lifecycleOwner = U2.e_2.a.current
        AndroidView(
            factory = PreviewFactory(
                coroutineScope,
                scaleType,
                bindToLifecycleCallback,
                lifecycleOwner,
                implementationMode,
                errorHandler,
                1
            ),
            modifier = modifier,
        )
    }

    /**
     * CameraPreview as the compiled Java callers call it, with the stand-in composer; bit n of defaults leaves the
     * n-th argument at its default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun CameraPreview(
        modifier: p_2?, scaleType: i_2?, implementationMode: r_2?, bindToLifecycleCallback: Any?, errorHandler: Any?,
        composer: K0.q_2, changed: Int, defaults: Int,
    ) = K0.Compose.run(composer) {
        // Each default is used when its bit is set or its argument is null. For example, defaults
        // = 5 sets bits 1 and 4, so modifier and implementationMode take their defaults.
        // errorHandler has no bit and is always cast from the argument.
        CameraPreview(
            if (defaults and 1 != 0 || modifier == null) m_2.b else modifier,
            if (defaults and 2 != 0 || scaleType == null) i_2.FILL_CENTER else scaleType,
            if (defaults and 4 != 0 || implementationMode == null) r_2.b else implementationMode,
            if (defaults and 8 != 0 || bindToLifecycleCallback == null) defaultContent
            else bindToLifecycleCallback as suspend (Context) -> List<A.o0_2>,
            errorHandler as suspend (Context, Exception) -> Unit,
        )
    }
}

/** Resumes the continuation with the future's result once it is done: a cancellation cancels it, another failure resumes it with the cause. */
internal class FutureResultListener<T>(
    private val continuation: CancellableContinuation<T>,
    private val future: java.util.concurrent.Future<T>,
    private val kind: Int,
) : Runnable {
    override fun run() {
        try {
            continuation.resume(future.get())
        } catch (e: Throwable) {
            val cause = e.cause ?: e
            // A cancelled future cancels the continuation, while any other failure resumes it with
            // the unwrapped cause.
            if (e is java.util.concurrent.CancellationException) continuation.cancel(cause) else continuation.resumeWithException(cause)
        }
    }
}

/** Cancels the future when the awaiting coroutine is cancelled. */
internal class FutureCancellationHandler(private val future: java.util.concurrent.Future<*>, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // Passing false asks the future to cancel without interrupting work that is already
        // running.
        future.cancel(false)
    }
}
