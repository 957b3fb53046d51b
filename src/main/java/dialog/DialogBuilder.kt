/*
 * Adds a one-call helper that shows a message dialog whose OK button runs the given callback.
 */
package dialog

import android.app.AlertDialog

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.showMessage(messageId: Int, onPositiveButtonClick: () -> Unit) {
    setMessage(messageId).setPositiveButton(android.R.string.ok) { _, _ -> onPositiveButtonClick() }.show()
}
