/*
 * Robolectric tests: one checks that the good dialog's positive button reads Good and dismisses
 * the dialog on click, the other checks the visible-count option pairs.
 */
import android.content.DialogInterface.BUTTON_POSITIVE
import app.dialogs.ShowGoodDialogAction
import app.dialogs.core.DialogBuilder
import localization.StringResources
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.shadows.ShadowLooper.shadowMainLooper
import settings.VisibleCountOptions

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun goodButtonClosesDialog() {
        val dialog = DialogBuilder(getApplication()).also(ShowGoodDialogAction).show()
        val good = dialog.getButton(BUTTON_POSITIVE)
        assertEquals("Good", good.text)
        // Flush pending main-looper work so the shown dialog is settled before clicking.
        shadowMainLooper().idle()
        good.performClick()
        // The click's handling is queued on the main looper, so run it before checking isShowing.
        shadowMainLooper().runOneTask()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun visibleCountOptions() {
        // StringResources needs its context set before any string lookup.
        StringResources.context = getApplication()
        // 101 pairs: -1 and 0 get text labels, while 1 to 99 label themselves.
        val expected = listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }
        assertEquals(expected, VisibleCountOptions.INSTANCE.options.toList())
    }
}
