/*
 * Runs a scanner view whose callback handles each decoded string, and watches the view model's
 * waitLittleValue to open the result screen. Both paths finish this activity, so pressing back
 * from the next screen skips the scanner.
 */
package io.dralenia.metastaion.ui.scan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.ActivityScanBinding
import io.dralenia.metastaion.ui.agree.AgreeActivity
import io.dralenia.metastaion.vm.ScanViewModel

@AndroidEntryPoint
class ScanActivity : Hilt_ScanActivity() {
    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, ScanActivity::class.java))
        }
    }

    override fun initLayoutResId(): Int = R.layout.activity_scan
    override fun initView(binding: ActivityScanBinding) {
        initViewModel(mViewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any emission moves on to ScanResultActivity. The emitted value itself is ignored.
        mViewModel.waitLittleValue.observe(this) {
            ScanResultActivity.actionStart(this)
            finish()
        }
        mBinding.zxing.setCallback {
            // Only strings that start with "http" open AgreeActivity, with an empty first
            // argument. Any other decoded text is dropped.
            if (it.startsWith("http")) {
                AgreeActivity.actionStart(this, "", it)
            }
            // Runs for every decoded string, so a non-link scan simply closes the scanner.
            finish()
        }.synchLifeStart(this@ScanActivity)
    }


    val mViewModel: ScanViewModel by viewModels()
}
