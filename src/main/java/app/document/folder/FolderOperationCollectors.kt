package app.document.folder

/** The granted step of a folder operation that notifies (a download): FolderOperationInvoker, under the name that the operation jobs give it. */
typealias WholeCollector = FolderOperationInvoker

/** The denied step of the same operation (FolderOperationFailureHandler) under the name that the operation jobs give it. */
typealias PartCollector = FolderOperationFailureHandler
