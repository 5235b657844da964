package hu.teldevel.ayacucho.network.api.fgw.model

import com.squareup.moshi.Json

/**
 * The next step of a video identification; a missing focus guideline shows no frame.
 */
data class VideoIdentificationStep(
    @Json(name = "instruction") val instruction: String,
    @Json(name = "stepNumber") val stepNumber: Int,
    @Json(name = "focusGuidelineType") val focusGuidelineType: VideoIdentificationStepFocusGuidelineType? = null
)
