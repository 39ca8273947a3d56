/*
 * Looks up string resources through one shared Context, which must be assigned before getString is
 * called.
 */
package localization

import android.content.Context

object StringResources {
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int) = context.getString(id)
}
