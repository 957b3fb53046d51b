/*
 * Ends the app by killing the current process at once, without finishing activities normally.
 */
package app.ui.good

import android.os.Process

fun destroyApplication() = Process.killProcess(Process.myPid())
