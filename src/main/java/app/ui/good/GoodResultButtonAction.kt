/*
 * Calls destroyApplication when invoked; one shared instance serves as a button handler.
 */
package app.ui.good

internal class GoodResultButtonAction: () -> Unit {
    
    override fun invoke() = destroyApplication()
    
    companion object {
        val instance: () -> Unit = GoodResultButtonAction()
    }
    
}
