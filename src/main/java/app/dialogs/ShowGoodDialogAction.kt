/*
 * Sets up a DialogBuilder's buttons through setButtons, passing the general_good string resource
 * and GoodButtonAction.
 */
package app.dialogs

import app.dialogs.core.DialogBuilder
import app.dialogs.core.setButtons
import ru.FoodSoul.ChitaSushiseven.R

object ShowGoodDialogAction : (DialogBuilder) -> Unit {
    override fun invoke(dialog: DialogBuilder) {
        dialog.setButtons(R.string.general_good, null, false, GoodButtonAction)
    }
}
