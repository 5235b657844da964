package runner

/** The notification permission requester (be.f_2) under the name that the document list's operation jobs give it. */
typealias RunnerContext = be.f_2
