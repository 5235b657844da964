// Helper of S0.b_2 (not itself a shrunk name): the block that the real ComposableLambdaImpl runs; it calls the project's lambda with the stand-in Composer (K0.q_2) in place of the real one.
package S0

import androidx.compose.runtime.Composer

class Block(val project: Any) :
    Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>, Function4<Any?, Any?, Composer, Int, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int): Any? {
        val stand = K0.q_2.of(composer)
        return (project as Function2<Any?, Any?, Any?>).invoke(stand, changed).also { stand.sync() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, composer: Composer, changed: Int): Any? {
        val stand = K0.q_2.of(composer)
        return (project as Function3<Any?, Any?, Any?, Any?>).invoke(p1, stand, changed).also { stand.sync() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? {
        val stand = K0.q_2.of(composer)
        return (project as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, stand, changed).also { stand.sync() }
    }

    override fun equals(other: Any?): Boolean = other is Block && other.project === project
    override fun hashCode(): Int = System.identityHashCode(project)
}
