package trie

import java.util.NoSuchElementException

import v4.IconCache

/** Iterator over the elements of a persistent vector trie. */
class InboundFormState(root: Array<Any?>, start: Int, end: Int, var depth: Int) : Tab(start, end) {

    /**
     * path[0] is the root, path[depth - 1] the leaf holding the current element.
     */
    var path = arrayOfNulls<Any>(depth)

    // Whether this iterator has already returned the last element in the trie.
    var returnedLast = start == end

    init {
        // At the end (start == end), the path is built for start - 1 so previous() can return that
        // element without descending.
        val firstElementIndex = if (returnedLast) start - 1 else start
        path[0] = root
        fillPath(firstElementIndex, 1)
    }

    /**
     * Leaves hold 32 elements; the low 5 bits of index pick the slot.
     */
    fun currentElement(): Any? = (path[depth - 1] as Array<Any?>)[index and 31]

    /** Fill in the nodes of the path from level [fromLevel] to the leaf. */
    fun fillPath(index: Int, fromLevel: Int) {
        // Each level down uses the next 5 bits. For example, depth 3 from level 1 uses shift 10,
        // then 5.
        var shift = (depth - fromLevel) * 5
        for (level in fromLevel until depth) {
            val node = path[level - 1] as Array<Any?>
            path[level] = node[IconCache.indexSegment(index, shift)]
            shift -= 5
        }
    }

    /** Advance the iterator to a leaf node somewhere under the current one. */
    fun descend(preferredIndex: Int) {
        var level = 0
        // Each matching segment means one more level crossed a node boundary. For example, depth 3
        // with one match gives fillPath(index, 2), refilling only the leaf.
        while (IconCache.indexSegment(index, level) == preferredIndex) {
            level += 5
        }
        if (level > 0)
            fillPath(index, depth - 1 - level / 5 + 1)
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentElement()
        // At the end the path is left on the last element, so previous() needs no descent.
        if (++index == size) returnedLast = true else descend(0)
        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (returnedLast) {
            returnedLast = false
            return currentElement()
        }
        descend(31)
        return currentElement()
    }
}
