package format

import app.strings.StringResources
import org.junit.Assert.assertEquals
import org.junit.Test

class FormatsTest {
    @Test
    fun sizesAreBinaryAndSpeedsFollowTheUnitSetting() {
        assertEquals("512 B", ByteFormatter.format(512L))
        assertEquals("1.50 KB", ByteFormatter.format(1536L))
        assertEquals("2.00 KB/s", ByteFormatter.formatRate(2048L, false))
        assertEquals("1.00 Mbit/s", ByteFormatter.formatRate(125_000L, true))
        assertEquals("1d 1h", ByteFormatter.formatDuration(90_061L))
    }

    @Test
    fun aTextTheRussianTableLacksStaysEnglish() {
        assertEquals("No such label", StringResources.translateFor("ru", "No such label"))
        assertEquals("Save", StringResources.translateFor("de", "Save"))
    }
}
