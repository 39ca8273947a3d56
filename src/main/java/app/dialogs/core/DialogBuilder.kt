/*
 * Sets an AlertDialog.Builder's buttons and cancelability in one call; only the positive button
 * runs the given action.
 */
package app.dialogs.core

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.setButtons(positive: Int, negative: Int?, cancelable: Boolean, action: (DialogInterface) -> Unit) {
    setPositiveButton(positive) { dialog, _ -> action(dialog) }
    // A null id adds no negative button at all.
    negative?.let { setNegativeButton(it, null) }
    setCancelable(cancelable)
}
