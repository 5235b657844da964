package usecase

/** The pre-check screen names the recording start use case from here; it is [videorecording.StartVideoRecordingUseCase]. */
typealias StartVideoRecordingUseCase = videorecording.StartVideoRecordingUseCase
