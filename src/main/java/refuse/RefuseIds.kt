package refuse

/** The document folder ids that refusing one folder covers: the folder itself. */
fun String.resolveIds(): List<String> = listOf(this)
