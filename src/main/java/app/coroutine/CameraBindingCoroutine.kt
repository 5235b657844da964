package app.coroutine

import A.Y_2
import A.p0_2
import A.r_2
import Q.Q_2
import T2.p_2
import android.content.Context
import app.util.c0_2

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
