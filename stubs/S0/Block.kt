// Helper of S0.b_2 and S0.a_2 (not itself a shrunk name): the block that the real ComposableLambdaImpl runs; it calls the project's lambda with the stand-in Composer (K0.q_2) in place of the real one. One class per arity, as Kotlin checks a function's arity before calling it.
package S0

import androidx.compose.runtime.Composer

/** The block for a project lambda of 2, 3, 4 or 5 arguments (its arity as a Kotlin lambda, else the widest function type it is). */
fun block(project: Any): Any {
    val arity = (project as? kotlin.jvm.internal.FunctionBase<*>)?.arity ?: when (project) {
        is Function4<*, *, *, *, *> -> 4
        is Function3<*, *, *, *> -> 3
        is Function2<*, *, *> -> 2
        // One of the project's own function interfaces: the arity of its invoke.
        else -> project.javaClass.methods.filter { it.name == "invoke" }.maxOfOrNull { it.parameterCount } ?: 2
    }
    return when (arity) {
        3 -> Block3(project)
        4 -> Block4(project)
        5 -> Block5(project)
        else -> Block2(project)
    }
}

/** Whether [lambda] is a remembered composable lambda (S0.a_2) whose project lambda takes four arguments (a scope, a value). */
fun takesScope(lambda: Any): Boolean =
    (lambda as? a_2)?.real?.let { real -> real.javaClass.getDeclaredField("_block").apply { isAccessible = true }.get(real) is Block4 } == true

@Suppress("UNCHECKED_CAST")
internal class Block2(val project: Any) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, changed: Int): Any? {
        val stand = K0.q_2.of(composer)
        return K0.Functions.call(project, stand, changed).also { stand.sync() }
    }

    override fun equals(other: Any?): Boolean = other is Block2 && other.project === project
    override fun hashCode(): Int = System.identityHashCode(project)
}

@Suppress("UNCHECKED_CAST")
internal class Block3(val project: Any) : (Any?, Composer, Int) -> Any? {
    override fun invoke(p1: Any?, composer: Composer, changed: Int): Any? {
        val stand = K0.q_2.of(composer)
        return K0.Functions.call(project, p1, stand, changed).also { stand.sync() }
    }

    override fun equals(other: Any?): Boolean = other is Block3 && other.project === project
    override fun hashCode(): Int = System.identityHashCode(project)
}

@Suppress("UNCHECKED_CAST")
internal class Block4(val project: Any) : (Any?, Any?, Composer, Int) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? {
        val stand = K0.q_2.of(composer)
        return K0.Functions.call(project, p1, p2, stand, changed).also { stand.sync() }
    }

    override fun equals(other: Any?): Boolean = other is Block4 && other.project === project
    override fun hashCode(): Int = System.identityHashCode(project)
}

@Suppress("UNCHECKED_CAST")
internal class Block5(val project: Any) : (Any?, Any?, Any?, Composer, Int) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, composer: Composer, changed: Int): Any? {
        val stand = K0.q_2.of(composer)
        return K0.Functions.call(project, p1, p2, p3, stand, changed).also { stand.sync() }
    }

    override fun equals(other: Any?): Boolean = other is Block5 && other.project === project
    override fun hashCode(): Int = System.identityHashCode(project)
}
