// Stands for androidx.work.OneTimeWorkRequest.Builder (readable name app.worker.WorkerClassWrapper): collects the tags and input of
// a request for the given worker class, and build() hands them to the real builder.
package app.worker

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import app.work.spec.WorkSpec

class WorkerClassWrapper(private val workerClass: Class<out ListenableWorker>) {
    @JvmField
    val tags: MutableSet<String> = LinkedHashSet()

    @JvmField
    val workSpec = WorkSpec()

    fun getThisObject(): WorkerClassWrapper = this

    fun addTag(tag: String): WorkerClassWrapper = apply { tags.add(tag) }

    fun setInputData(inputData: Data): WorkerClassWrapper = apply { workSpec.input = inputData }

    /** A new request, with its own id, each time. */
    fun build(): OneTimeWorkRequest {
        val builder = OneTimeWorkRequest.Builder(workerClass).setInputData(workSpec.input)
        tags.forEach { builder.addTag(it) }
        return builder.build()
    }
}
