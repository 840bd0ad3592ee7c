/*
 * Presents a feedback form backed by FeedbackViewModel: the layout binds to the model, and the
 * commit button asks it to submit. Whatever the model then posts to commitResult shows a success
 * message, and dismissing that message closes the screen.
 */
package io.dralenia.metastaion.ui.feedback

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppActivityFeedbackBinding
import io.dralenia.metastaion.vm.FeedbackViewModel

@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity() {

    val mViewModel: FeedbackViewModel by viewModels()

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, FeedbackActivity::class.java))
        }
    }

    override fun initView(binding: ViewDataBinding) {
        // The cast only holds because initLayoutResId supplies the layout that generates
        // AppActivityFeedbackBinding; changing one without the other throws ClassCastException.
        initView(binding as AppActivityFeedbackBinding)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every emitted value is treated as success, whatever it holds.
        mViewModel.commitResult.observe(this) {
            showSuccessMessage("您的反馈已提交，我们会尽快给您回复，请耐心等待~").setOnDismissListener{
                finish()
            }
        }
    }

    protected fun initView(binding: AppActivityFeedbackBinding) {
        initViewModel(mViewModel)
        binding.viewModel = mViewModel
        binding.btnCommit.setOnClickListener {
            mViewModel.commitFeedback()
        }
    }

    override fun initTopBar(
        topBarLayout: LinearLayout?,
        finishBtn: ImageView?,
        tvTitle: TextView?,
        rightBtn: ImageView?,
    ) {
        super.initTopBar(topBarLayout, finishBtn, tvTitle, rightBtn)
        // Null-safe because the base may pass no title view.
        tvTitle?.text = "帮助与反馈"
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_feedback
    }
}
