// Stands for an R8 outline of the Kotlin compiler's data-class hashCode under the name hashing.HashCombiner: the step of hashing.HashHelpers.
package hashing;

public final class HashCombiner extends HashHelpers {
    private HashCombiner() {
    }
}
