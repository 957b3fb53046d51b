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
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val options = DisplayCountOptions.INSTANCE.options as Map<*, *>
        assertEquals(listOf("-1", "0", "1"), options.keys.take(3))
        assertEquals(listOf("Hide", "Showing", "1"), options.values.take(3))
        assertEquals(101, options.size)
    }

    @Test
    fun startShowsGoodResultAndOkEndsApp() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Good", shadowOf(dialog).message)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }
}
