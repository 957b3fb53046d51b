/*
 * Sets the shared string context, then passes a dialog builder for this activity to
 * GoodResultDialog.
 */
package app

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import app.ui.good.GoodResultDialog
import resources.ResourceStrings

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first, because a getString call before this throws on the uninitialised
        // lateinit context.
        ResourceStrings.context = applicationContext
        GoodResultDialog.instance(AlertDialog.Builder(this))
    }
}
