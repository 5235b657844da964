package app.organization

import java.io.File

/** A mandate document to upload: the file and the name it is sent under. */
data class MandateDocument(val name: String, val file: File)
