// Stand-in for kotlin-reflect's KotlinReflectionInternalError (shrunk name Be.u0_2), a final class internal to kotlin-reflect: the error
// that reflection throws on a declaration it can't represent.
package Be

class u0_2(message: String) : Error(message)
