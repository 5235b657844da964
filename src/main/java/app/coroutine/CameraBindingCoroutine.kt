package app.coroutine

import A.Y_2
import A.p0_2
import A.r_2
import Q.Q_2
import T2.p_2
import android.content.Context
import app.util.c0_2
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope

/**
 * Provides async camera binding coroutine.
 *
 * Waits for the camera provider, then binds [useCase] and the provided use cases to the lifecycle.
 * Errors during binding are passed to [errorHandler].
 */
internal suspend fun cameraBindingCoroutine(
    context: Context,
    useCaseProvider: suspend (Context) -> List<A.o0_2>,
    lifecycleOwner: p_2,
    cameraSelector: r_2,
    errorHandler: suspend (Context, Exception) -> Unit,
    useCase: Y_2,
) {
    // Awaited outside the try, so a failure to get the provider propagates to the caller instead
    // of reaching errorHandler.
    val cameraProvider = CameraProviderHelper.awaitCameraProvider(context)
    try {
        // We always bind use cases
        val useCases = useCaseProvider(context)
        val builder = p0_2()
        val caseList = builder.a
        // The given useCase goes in first, ahead of the use cases from useCaseProvider.
        caseList.add(useCase)
        for (item in useCases) {
            caseList.add(item)
        }
        c0_2.e("UseCase must not be empty.", !caseList.isEmpty())
        val effects = builder.b
        val iterator = effects.iterator()
        if (iterator.hasNext()) {
            Q_2.s(iterator.next())
            throw NullPointerException()
        }
        val useCaseGroup = z4.e_2(caseList, 1, effects)
        cameraProvider.c()
        cameraProvider.a(lifecycleOwner, cameraSelector, useCaseGroup)
    } catch (e: Exception) {
        // This also receives exceptions thrown by useCaseProvider and by the bind calls.
        errorHandler(context, e)
    }
}

/** The binding as the preview's view factory launches it (webview.WebViewLambda case 1): the callbacks come as plain function types. */
class CameraBindingCoroutine(
    private val context: Context,
    private val useCaseProvider: (Any?, Any?) -> Any?,
    private val lifecycleOwner: LifecycleOwner,
    private val cameraSelector: r_2,
    private val errorHandler: (Any?, Any?, Any?) -> Any?,
    private val useCase: Y_2,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = cameraBindingCoroutine(
        context,
        useCaseProvider as suspend (Context) -> List<A.o0_2>,
        p_2.of(lifecycleOwner),
        cameraSelector,
        errorHandler as suspend (Context, Exception) -> Unit,
        useCase,
    )
}
