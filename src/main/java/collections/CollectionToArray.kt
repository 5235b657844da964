package collections

private val EMPTY_ARRAY = arrayOfNulls<Any>(0)

fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    // Every empty result is the same shared zero-length array.
    if (size == 0) return EMPTY_ARRAY
    val it = collection.iterator()
    // Size and iteration may disagree if the collection changes meanwhile; the loop copes with
    // both more and fewer elements.
    if (!it.hasNext()) return EMPTY_ARRAY
    var result: Array<Any?> = arrayOfNulls(size)
    var i = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            if (!it.hasNext()) return result
            // grow array by about 50%, capped just below Int.MAX_VALUE
            var newLen = (i * 3 + 1) ushr 1
            if (newLen <= i) {
                if (i >= 2147483645) throw OutOfMemoryError()
                newLen = 2147483645
            }
            result = result.copyOf(newLen)
        } else if (!it.hasNext()) {
            // Fewer elements than size were seen, so the array is trimmed to i.
            return result.copyOf(i)
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        // If the collection is empty, ensure the first element is reset to null
        if (array.size > 0) {
            array[0] = null
        }
        return array
    }
    val it = collection.iterator()
    if (!it.hasNext()) {
        if (array.size > 0) {
            array[0] = null
        }
        return array
    }
    // Use the provided array if large enough, else create a new one of the same runtime type
    var result: Array<Any?> = if (size <= array.size) {
        array
    } else {
        // Keeps the runtime component type of the given array.
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    }
    var i = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            if (!it.hasNext()) return result
            // grow array by about 50%, capped just below Int.MAX_VALUE
            var newLen = (i * 3 + 1) ushr 1
            if (newLen <= i) {
                if (i >= 2147483645) throw OutOfMemoryError()
                newLen = 2147483645
            }
            result = result.copyOf(newLen)
        } else if (!it.hasNext()) {
            // If result is the provided array, mark the end with null and return it directly
            if (result === array) {
                array[i] = null
                return array
            }
            return result.copyOf(i)
        }
    }
}
