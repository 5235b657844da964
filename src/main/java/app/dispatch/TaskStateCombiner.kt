package app.dispatch

import recording.Step

/** Pairs a loaded step with the step index that asked for it: the index only paces the loading. */
class TaskStateCombiner : suspend (Result<Step>, Int) -> Result<Step> {
    override suspend fun invoke(step: Result<Step>, index: Int): Result<Step> = step
}
