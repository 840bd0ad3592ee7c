/*
 * Extensions for EditText that wire text and IME callbacks and control the soft keyboard.
 * addTextChange passes the whole text to its callback on every change, and addCommitClick reacts
 * to the Done action. The keyboard helpers set or clear focus before asking InputMethodManager to
 * show or hide the keyboard. showSoftInputOnFocus uses the platform setter on API 21 and above and
 * reflection below that.
 */
package com.norrolio.l1.common.expanding

import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import android.view.inputmethod.InputMethodManager

fun EditText.addTextChange(callback: (text: String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        // This runs during each edit and passes the whole current text, not just the changed span;
        // a null sequence is reported as an empty string.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            s?.let {
                callback(it.toString())
            } ?: let {
                callback("")
            }
        }
    })
}

fun EditText.addCommitClick(callback: () -> Unit) {
    setOnEditorActionListener(object : TextView.OnEditorActionListener {
        override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            // Returning true consumes the Done action; any other action returns false, so the
            // default handling still runs.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                callback()
                return true
            }
            return false
        }
    })
}

fun EditText.showSoftKeyboard() {
    // The view has to be focusable and hold focus before showSoftInput is called, because the
    // keyboard attaches to the focused view.
    isFocusable = true
    isFocusableInTouchMode = true
    requestFocus()
    val inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_FORCED)
}

fun EditText.hideSoftKeyboard() {
    clearFocus()
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
            windowToken,
            0
    )
}

fun EditText.showSoftInputOnFocus(show: Boolean) {
    if (Build.VERSION.SDK_INT >= 21) {
        //5.0以上
        this.showSoftInputOnFocus = show
    } else {
        try {
            // Below API 21 the setter is looked up by name with a primitive boolean parameter, and
            // any failure is only logged.
            val method = EditText::class.java.getMethod(
                    "setShowSoftInputOnFocus", Boolean::class.javaPrimitiveType
            )
            method.isAccessible = false
            method.invoke(this, show)
        } catch (e: Exception) {
            Log.e("Common_EditText ---->>", e.localizedMessage)
        }
    }
}
