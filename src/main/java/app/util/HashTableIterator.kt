/*
 * Lazily yields a holder's filled values, reading each control word from its lowest byte upward.
 */
package app.util

// Walks the control words group by group; a control byte below 0x80 marks a filled slot.
internal operator fun HashTableHolder.iterator(): Iterator<Any?> = iterator {
    val controls = table.controls
    val values = table.values
    val lastGroup = controls.size - 2
    // With fewer than two control words nothing is yielded, and the final word is never read.
    if (lastGroup < 0) return@iterator
    var group = 0
    while (true) {
        val c = controls[group]
        val emptyBits = c.inv() shl 7 and c and -9187201950435737472L
        if (emptyBits != -9187201950435737472L) {
            var m = c
            // live is 8 before lastGroup and 7 at it; for example, lastGroup 3 gives 8, 8, 8, 7.
            val live = 8 - ((group - lastGroup).inv() ushr 31)
            repeat(live) {
                if ((m and 0xffL) < 128L) {
                    // The slot index is group times 8 plus the byte position; for example, group 2
                    // byte 3 reads values[19].
                    val i = (group shl 3) + it
                    yield(values[i])
                }
                m = m shr 8
            }
            if (live != 8) return@iterator
        }
        if (group == lastGroup) return@iterator
        group++
    }
}
