/*
 * Groups static helpers that each pass their arguments, unchanged, to a single platform or
 * AndroidX call. @JvmStatic lets Java call each one as a plain static method. The object holds no
 * state, so the helpers can be called in any order.
 */
package androidx.activity

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.content.res.TypedArray
import android.util.AttributeSet
import android.window.OnBackInvokedDispatcher
import androidx.appcompat.widget.SearchView
import androidx.coordinatorlayout.widget.CoordinatorLayout

object ComponentDialogApiModelOutline0 {
    @JvmStatic
    fun createJobWorkItem(intent: Intent?): JobWorkItem {
        // The nullable intent is not checked here, so any handling of null is left to the
        // JobWorkItem constructor.
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun createShortcutInfoBuilder(context: Context?, id: String?): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun getBackInvokedDispatcher(receiver: ComponentDialog): OnBackInvokedDispatcher {
        // Kotlin property syntax here calls the dialog's getOnBackInvokedDispatcher() getter.
        return receiver.onBackInvokedDispatcher
    }

    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun setColorMode(receiver: Configuration, colorMode: Int) {
        receiver.colorMode = colorMode
    }

    @JvmStatic
    fun refreshAutoCompleteResults(receiver: SearchView.SearchAutoComplete) {
        receiver.refreshAutoCompleteResults()
    }

    @JvmStatic
    fun setInputMethodMode(receiver: SearchView.SearchAutoComplete, mode: Int) {
        receiver.setInputMethodMode(mode)
    }

    @JvmStatic
    fun saveAttributeDataForStyleable(receiver: CoordinatorLayout, context: Context?, attrs: IntArray?, attributeSet: AttributeSet?, t: TypedArray?, defStyleAttr: Int, defStyleRes: Int) {
        // All six values are forwarded unchecked, in the order they were given.
        receiver.saveAttributeDataForStyleable(context, attrs, attributeSet, t, defStyleAttr, defStyleRes)
    }
}
