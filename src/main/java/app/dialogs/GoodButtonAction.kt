/*
 * Click action that closes whichever dialog it receives by dismissing it.
 */
package app.dialogs

import android.content.DialogInterface

object GoodButtonAction : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        dialog.dismiss()
    }
}
