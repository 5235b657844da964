/*
 * Motion implementation that wraps a parsed CLObject and takes its equality and hash code from
 * that object alone, so transitions over equal content compare equal.
 */
package app.sync2

import androidx.constraintlayout.core.parser.CLObject

// Transition backed by a parsed constraint-layout object
class ConstraintTransition(
    val content: CLObject
) : Motion {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ConstraintTransition

        if (content != other.content) return false

        return true
    }

    override fun hashCode(): Int {
        return content.hashCode()
    }

    companion object {
        val EMPTY = ConstraintTransition(CLObject(CharArray(0)))
    }
}
