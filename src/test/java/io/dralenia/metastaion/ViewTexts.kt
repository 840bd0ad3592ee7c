package io.dralenia.metastaion

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.shadows.ShadowDialog

/** The texts of the shown TextViews under a view, in layout order (what the screen shows). */
fun View.texts(): List<String> = when {
    visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

fun Activity.texts() = window.decorView.texts()

/** The shown view whose text is the given one. */
fun View.withText(text: String): View? = when {
    visibility != View.VISIBLE -> null
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

/** Clicks the shown text's nearest clickable ancestor, as a finger on that text would. */
fun View.tap(text: String) {
    var v: View? = withText(text) ?: throw AssertionError("no \"$text\" shown")
    while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
    v!!.performClick()
}

fun Activity.tap(text: String) = window.decorView.tap(text)

/** Clicks the first view under this one (itself first) that takes clicks, as a finger on a list item would. */
fun View.clickIn(): Boolean =
    if (hasOnClickListeners()) performClick() else this is ViewGroup && (0 until childCount).any { getChildAt(it).clickIn() }

/** Whether the latest dialog shows the text. */
fun dialogShows(text: String) =
    ShadowDialog.getLatestDialog()?.let { it.isShowing && text in it.window!!.decorView.texts() } == true
