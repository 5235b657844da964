package signing2

/** The folder list kind under the name that the document folder source maps from. */
typealias FolderListType = DocumentFolderListKind
