/*
 * Copies a collection's elements into an array without trusting the reported size: the array is
 * trimmed when the iterator yields fewer elements and grown by about half when it yields more.
 * toArray returns a new Object array, or the shared EMPTY one when there is nothing to copy.
 * toArrayTyped fills the caller's array when it is large enough, or else allocates one of the same
 * component type.
 */
package app.collections2

val EMPTY: Array<Any?> = arrayOfNulls<Any?>(0)

fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) return EMPTY

    val iterator = collection.iterator()
    // Covers a size that is nonzero while the iterator yields nothing.
    if (!iterator.hasNext()) return EMPTY

    var array = arrayOfNulls<Any?>(size)
    var count = 0

    while (true) {
        // next is the count after this store and also the index of the following slot.
        val next = count + 1
        array[count] = iterator.next()

        if (next >= array.size) {
            if (!iterator.hasNext()) return array

            // The collection yielded more elements than its size reported: grow by about half
            var newSize = (next * 3 + 1) ushr 1
            // For next = 4 the new size is (13 ushr 1) = 6. When next * 3 + 1 wraps past 32 bits,
            // the result can drop to next or below, so the size is capped.
            if (newSize <= next) {
                if (next >= Int.MAX_VALUE - 2) {
                    throw OutOfMemoryError()
                }
                newSize = Int.MAX_VALUE - 2
            }
            array = array.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // Fewer elements than reported, so trim: a size of 5 with 3 elements gives copyOf(3).
            return array.copyOf(next)
        }

        count = next
    }
}

fun toArrayTyped(
    collection: Collection<*>,
    array: Array<Any?>
): Array<Any?> {
    val size = collection.size

    if (size == 0) {
        if (array.isNotEmpty()) {
            // An empty result leaves a null in the caller's first slot as an end marker.
            array[0] = null
        }
        return array
    }

    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }

    @Suppress("UNCHECKED_CAST")
    var typedArray: Array<Any?> =
        if (size <= array.size) {
            array
        } else {
            // Keeps the caller's component type, so a String array stays a String array.
            java.lang.reflect.Array.newInstance(
                array.javaClass.componentType,
                size
            ) as Array<Any?>
        }

    var count = 0

    while (true) {
        val next = count + 1
        typedArray[count] = iterator.next()

        if (next >= typedArray.size) {
            if (!iterator.hasNext()) return typedArray

            // The collection yielded more elements than its size reported: grow by about half
            var newSize = (next * 3 + 1) ushr 1
            if (newSize <= next) {
                if (next >= Int.MAX_VALUE - 2) {
                    throw OutOfMemoryError()
                }
                newSize = Int.MAX_VALUE - 2
            }

            typedArray = typedArray.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // This branch runs only when next is less than the array's size, so array[next] is in
            // bounds.
            if (typedArray === array) {
                // Mark the end of the copied elements in the caller's larger array
                array[next] = null
                return array
            }

            return typedArray.copyOf(next)
        }

        count = next
    }
}
