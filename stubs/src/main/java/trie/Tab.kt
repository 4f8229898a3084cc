// Stand-in for kotlinx.collections.immutable's AbstractListIterator under the name trie.Tab (trie.InboundFormState's base).
package trie

abstract class Tab(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
