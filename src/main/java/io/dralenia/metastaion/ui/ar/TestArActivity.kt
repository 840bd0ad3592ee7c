/*
 * Shows two TextViews, each holding one HTML link with a custom URI scheme, and makes them
 * tappable so a tap asks the system to open that URI. actionStart opens the screen from any
 * Context.
 */
package io.dralenia.metastaion.ui.ar

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import io.dralenia.metastaion.R

class TestArActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_ar)
        val tvTest = findViewById<TextView>(R.id.tv_test)
        val tvTest2 = findViewById<TextView>(R.id.tv_test2)
        // Html.fromHtml turns the anchor into a link span, but the link only reacts to taps once
        // LinkMovementMethod is set on the next line.
        tvTest.text = Html.fromHtml("<a href='xishi://xishi'>打开app</a>")
        tvTest.movementMethod = LinkMovementMethod.getInstance()
        tvTest2.text = Html.fromHtml("<a href='xff://open.example'>打开示例app</a>")
        tvTest2.movementMethod = LinkMovementMethod.getInstance()
    }

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, TestArActivity::class.java)
            context.startActivity(intent)
        }
    }
}
