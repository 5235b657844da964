package app.async

/**
 * A click handler bound to its argument: invoking it calls target (a one-argument function) with
 * arg. kind tells apart the places that make one (a day of the calendar, a month, a document, a
 * dial code, terms, a profile). Kind 21 is the resolver's: it makes the package fragment that
 * target (a LazyJavaPackageFragmentProvider) asks for with arg (the package request). Kind 24 is a
 * subscription package's: target gets the package's id. It is a qe.a_2, the type that the
 * compiled callers (the dial code list's row) cast their remembered click to.
 */
class ConfirmAction(private val target: Any?, private val kind: Int, private val arg: Any?) : qe.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        if (kind == 21) Ue.r_2((target as java.resolve.LazyJavaPackageFragmentProvider).a, arg as Ne.x_2)
        else (target as (Any?) -> Any?).invoke(if (kind == 24) (arg as terms.TermsType).id else arg)
}
