/*
 * Immediately opens StartActivity and finishes itself, so this screen does not stay on the back
 * stack.
 */
package io.dralenia.metastaion.ui.start

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StartActivity.actionStart(this)
        finish()
    }
}
