/*
 * Changes the user's phone number behind a slide-puzzle check that gates sending the SMS code.
 * Tapping the get-code text checks the phone input and asks the view model for a puzzle, and each
 * beforeCodeData emission opens a fresh CodeSlideDialog. The dialog's result goes to
 * verifyImageCode. imageCodeData then marks the dialog as passed or failed and calls waitLittle
 * with 500 or 400. The waitLittleValue observer either sends the code and starts a 60 s countdown,
 * or requests a new puzzle.
 */
package io.dralenia.metastaion.ui.update

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import com.norrolio.l1.common.utils.ToastUtils
import com.landaria.verify.dialog.CodeSlideDialog
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.ActivityUpdatePhoneStepBinding
import io.dralenia.metastaion.vm.UpdatePhoneStepViewModel

@AndroidEntryPoint
class UpdatePhoneStepActivity :
    Hilt_UpdatePhoneStepActivity() {

    /**
     * Holds at most one puzzle dialog, which is replaced on every beforeCodeData emission.
     */
    private var mSlideDialog: CodeSlideDialog? = null
    val mViewModel by viewModels<UpdatePhoneStepViewModel>()

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, UpdatePhoneStepActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.beforeCodeData.observe(this) { entity ->

            if (mSlideDialog != null) {
                mSlideDialog?.dismiss()
                mSlideDialog = null
            }
            mSlideDialog = CodeSlideDialog(entity.uuid)
            mSlideDialog?.setCallback(callback)
            mSlideDialog?.setData(entity.img, entity.jigsawImageBase64)
            mSlideDialog?.show(supportFragmentManager)
        }
        mViewModel.imageCodeData.observe(this) { b ->
            if (b) {
                mSlideDialog?.setSlideSuccess()
                // 500 marks success and 400 marks failure, and the waitLittleValue observer treats
                // only 500 as a pass.
                mViewModel.waitLittle(500)
            } else {
                mSlideDialog?.setSlideFail()
                mViewModel.waitLittle(400)
            }
        }
        // 500 follows a passed slide check; any other value requests a new puzzle
        mViewModel.waitLittleValue.observe(this) { l ->
            if (l == null || 500L != l) {
                mSlideDialog?.dialog?.dismiss()
                // After a failed or missing value, a new puzzle is requested for the same phone,
                // and beforeCodeData shows it in a new dialog.
                mViewModel.beforeRegisterCode(mViewModel.viewStyle.inputPhone)
            } else {
                mSlideDialog?.dialog?.dismiss()
                getRegisterCode()
            }
        }
        // Any emission counts as success, and the screen closes only after the message is
        // dismissed.
        mViewModel.changeResult.observe(this) {
            showSuccessMessage("手机号已修改").setOnDismissListener {
                finish()
            }
        }
    }

    override fun initTopBar(
        topBarLayout: LinearLayout?,
        finishBtn: ImageView?,
        tvTitle: TextView?,
        rightBtn: ImageView?
    ) {
        super.initTopBar(topBarLayout, finishBtn, tvTitle, rightBtn)
        tvTitle?.text = "注销账号"
    }

    override fun initLayoutResId(): Int = R.layout.activity_update_phone_step

    override fun initView(binding: ActivityUpdatePhoneStepBinding) {
        initViewModel(mViewModel)
        binding.viewModel = mViewModel
        binding.btnLogin.setOnClickListener {
            mViewModel.changePhone()
        }
        binding.tvGetCode.setOnClickListener {
            getImageCode()
        }
    }

    private fun getImageCode() {
        // An empty phone stops the flow before any puzzle request is made.
        if (TextUtils.isEmpty(mViewModel.viewStyle.inputPhone)) {
            ToastUtils.showShort("请输入手机号")
            return
        }
        mViewModel.beforeRegisterCode(mViewModel.viewStyle.inputPhone)
    }

    private fun getRegisterCode() {
        mViewModel.getRegisterCode(mViewModel.viewStyle.inputPhone)
        // The get-code text stays disabled until onFinish, which blocks repeat code requests
        // during the countdown.
        mBinding.tvGetCode.isEnabled = false
        mBinding.tvGetCode.isSelected = false
        timerTask.start()
    }

    /**
     * Counts down 60 s in 1 s ticks. Integer division drops the remainder, so 45500 ms left shows
     * "45 s".
     */
    private val timerTask: CountDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(sin: Long) {
            mViewModel.viewStyle.verifyCodeText = "${sin / 1000} s"
        }

        override fun onFinish() {
            mBinding.tvGetCode.isEnabled = true
            mBinding.tvGetCode.isSelected = true
            mViewModel.viewStyle.verifyCodeText = "重新获取"

        }
    }
    override fun onDestroy() {
        // Cancelling stops later ticks from writing to the view model and binding after the screen
        // is gone.
        timerTask.cancel()
        super.onDestroy()
    }

    /**
     * The dialog calls this with the puzzle result and its uuid, and the current phone input is
     * passed along.
     */
    private var callback: (String, String) -> Unit =
        { result, uuid ->
            mViewModel.verifyImageCode(result, mViewModel.viewStyle.inputPhone, uuid)
        }
}
