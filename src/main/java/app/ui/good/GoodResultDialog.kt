/*
 * Shows the R.string.general_good message through a supplied DialogBuilder, and exposes one shared
 * instance for callers.
 */
package app.ui.good

import dialog.DialogBuilder
import dialog.showMessage
import ru.FoodSoul.NabChelniKuchtanach.R

internal class GoodResultDialog : (DialogBuilder) -> Unit {
    
    override fun invoke(dialogBuilder: DialogBuilder) {
        // Pressing the positive button runs destroyApplication through the shared button action.
        dialogBuilder.showMessage(messageId = R.string.general_good, onPositiveButtonClick = GoodResultButtonAction.instance)
    }
    
    companion object {
        val instance: ((DialogBuilder) -> Unit) = GoodResultDialog()
    }
    
}
