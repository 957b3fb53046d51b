/*
 * Holds one app-wide context so code without its own context can look up strings.
 */
package resources

import android.content.Context

object ResourceStrings {

    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
