package app.dispatch

import android.content.Context
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Recorder
import androidx.camera.video.VideoCapture
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import app.flow2.OneTimeActionValue
import app.renridex.sign.ViewModelActionRunner
import app.ui.AccessHandler
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.VraTasksViewModel
import java.io.File

/**
 * The VRA tasks screen: the camera preview, recording while the tasks are shown one after the other, and the task card
 * (ViewModelActionRunner 9 goes on). The view model's one-time action, a RetryState (back to the pre-check, the tasks
 * again, or on to the post-check with the recorded video), is carried out by VraTaskNavigationLambda. The app bar's
 * navigation goes back.
 */
@Composable
fun VraTasksScreen(navigator: r7.c_2, viewModel: VraTasksViewModel = hiltViewModel()) {
    val uiState by viewModel.uiState.collectAsState()
    val oneTimeAction by viewModel.oneTimeActionFlow.collectAsState()
    LaunchedEffect(oneTimeAction) {
        val action = oneTimeAction
        if (action is RetryState) {
            @Suppress("UNCHECKED_CAST")
            (VraTaskNavigationLambda(navigator, null) as suspend (Any?) -> Any?).invoke(action)
            viewModel.dispatch(OneTimeActionValue.None)
        }
    }
    val recordingStarter = remember(viewModel) { VideoRecordingStarter(viewModel) }
    val owner = VraTasksViewModel::class.java
    VraTasksScreenKt.TasksScreenContent(
        uiState,
        object : qe.a_2<Unit> {
            override fun invoke() {
                navigator.real.navigateUp()
            }
        },
        recordingStarter,
        ViewModelActionRunner(0, viewModel, owner, "onProceed", "onProceed()V", 0, 9),
        K0.q_2.of(currentComposer),
        0
    )
}

/**
 * The tasks screen's camera use cases, given the preview's context: a video capture whose recording starts once, into
 * the app's cache, and reports to the view model (VideoRecordEventListener); the view model keeps the running recording,
 * which VraTaskTicker closes after the last task.
 */
class VideoRecordingStarter(private val viewModel: VraTasksViewModel) : AccessHandler {
    override fun invoke(p1: Any?): Any? {
        val context = p1 as Context
        val videoCapture = VideoCapture.withOutput(Recorder.Builder().build())
        if (viewModel.recording == null) {
            val options = FileOutputOptions.Builder(File(context.cacheDir, "vra_recording.mp4")).build()
            viewModel.recording = videoCapture.output.prepareRecording(context, options).withAudioEnabled()
                .start(ContextCompat.getMainExecutor(context), VideoRecordEventListener(viewModel))
        }
        return listOf(videoCapture)
    }
}

/** The tasks screen as its destination's content calls it, with the stand-in composer. */
object VraTasksScreens {
    /** A null view model is the one that hiltViewModel gives. */
    @JvmStatic
    fun TasksScreen(navigator: r7.c_2, viewModel: VraTasksViewModel?, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            if (viewModel == null) VraTasksScreen(navigator) else VraTasksScreen(navigator, viewModel)
        }
    }
}
