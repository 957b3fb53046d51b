/*
 * Robolectric tests that launch MainActivity: one checks the keys and labels of the display-count
 * option map, and the other checks that the start dialog reads Good and that its OK button kills
 * the process.
 */
package app

import android.app.AlertDialog
import android.os.Process
import app.options.DisplayCountOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowProcess

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun displayCountOptions() {
        // Setup runs onCreate, so the string context is set before the options are read.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val options = DisplayCountOptions.INSTANCE.options
        val counts = (1..99).map { "$it" }
        // The expected order is -1, then 0, then 1 through 99, giving 101 entries, with -1
        // labelled Hide and 0 labelled Showing.
        assertEquals(listOf("-1", "0") + counts, options.keys.toList())
        assertEquals(listOf("Hide", "Showing") + counts, options.values.toList())
    }

    @Test
    fun startShowsGoodResultAndOkEndsApp() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Good", shadowOf(dialog).message)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Drains pending main-looper tasks so any posted click handling runs before the kill is
        // checked.
        ShadowLooper.idleMainLooper()
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }
}
