// Stand-in for kotlin-reflect's internal LazyJavaClassMemberScope lambdas (shrunk name Ue.o_2, merged; kind picks the body): kind 2 gives the scope's
// member names (function and variable names), the names that an enum entry's class has.
package Ue

class o_2(private val scope: p_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> scope.real.getFunctionNames() + scope.real.getVariableNames()
        else -> throw IllegalStateException("No member scope body of kind $kind")
    }
}
