/*
 * Changes the signed-in user's phone number in two stages: a slider-captcha check before an SMS
 * code is sent, then a login with the new phone. Tapping the get-code view calls
 * beforeRegisterCode, and the captcha data that comes back opens a CodeSlideDialog. The dialog's
 * result goes to verifyImageCode, whose outcome is handed to waitLittle as 500 for success or 400
 * for failure. The observer of that value then either requests the SMS code and starts a 60-second
 * countdown, or fetches a new captcha. A successful login stores the tokens and opens
 * UpdatePhoneStepActivity.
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
import com.norrolio.l1.common.Arad
import com.norrolio.l1.common.DataStoreKeys
import com.norrolio.l1.common.utils.ToastUtils
import com.landaria.verify.dialog.CodeSlideDialog
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.ActivityUpdatePhoneBinding
import io.dralenia.metastaion.expanding.startTokenWorker
import io.dralenia.metastaion.vm.UpdatePhoneViewModel

/**
 * @description 修改手机号
 */
@AndroidEntryPoint
class UpdatePhoneActivity : Hilt_UpdatePhoneActivity() {
    /**进行下一步验证时的图形验证码弹窗*/
    private var mSlideDialog: CodeSlideDialog? = null

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, UpdatePhoneActivity::class.java))
        }
    }

    val mViewModel by viewModels<UpdatePhoneViewModel>()
    override fun initView(binding: ActivityUpdatePhoneBinding) {
        initViewModel(mViewModel)
        binding.viewModel = mViewModel
        // The get-code view does not request the SMS code itself; it starts the captcha step
        // first.
        binding.btnLogin.setOnClickListener { mViewModel.login() }
        binding.tvGetCode.setOnClickListener {
            getImageCode()
        }
    }

    override fun initTopBar(
        topBarLayout: LinearLayout?,
        finishBtn: ImageView?,
        tvTitle: TextView?,
        rightBtn: ImageView?
    ) {
        super.initTopBar(topBarLayout, finishBtn, tvTitle, rightBtn)
        tvTitle?.text = "修改手机号"
    }

    /**
     * Every slide dialog gets this callback, which sends the slide result, the captcha uuid and
     * the current phone input for verification; the outcome arrives through imageCodeData.
     */
    private var callback: (String, String) -> Unit = { result, uuid ->
        mViewModel.verifyImageCode(result, mViewModel.viewStyle.inputPhone, uuid)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new dialog is built for each captcha payload and tied to that payload's uuid, so a
        // retry after a failed slide shows a fresh puzzle.
        mViewModel.beforeCodeData.observe(this) {
            if (mSlideDialog != null) {
                mSlideDialog = null
            }
            mSlideDialog = CodeSlideDialog(it.uuid)
            mSlideDialog?.setCallback(callback)
            //设置验证码的图片数据
            mSlideDialog?.setData(it.img, it.jigsawImageBase64)
            mSlideDialog?.show(supportFragmentManager)
        }

        mViewModel.getUserInfo().observe(this) { data ->
            if (data == null) return@observe
            mBinding.userInfo = data
        }

        // The numbers passed to waitLittle are what the getWaitLittleValue observer below compares
        // to choose the next step.
        mViewModel.imageCodeData.observe(this) { imageCodeSuccess ->
            if (imageCodeSuccess) {
                mSlideDialog?.setSlideSuccess()
                mViewModel.waitLittle(500)
            } else {
                mSlideDialog?.setSlideFail()
                mViewModel.waitLittle(400)
            }
        }

        mViewModel.getWaitLittleValue().observe(this) { waitLittleValue ->
            if (waitLittleValue == null || 500.toLong() != waitLittleValue) {
                mSlideDialog?.getDialog()?.dismiss()
                mViewModel.beforeRegisterCode(mViewModel.viewStyle.inputPhone)
            } else {
                mSlideDialog?.getDialog()?.dismiss()
                getRegisterCode()
            }
        }

        // Both tokens are written and flushed before the token worker starts and the login flag
        // and account id are saved. finish then removes this screen from the back stack.
        mViewModel.loginEntity.observe(this) {
            /**保存登录返回的token*/
            Arad.preferences.put("accessToken", "${it.token}")
            Arad.preferences.put("refreshToken", "${it.refresh_token}")
            Arad.preferences.flush()
            startTokenWorker()
            mViewModel.saveIsLogin(DataStoreKeys.IS_LOGIN, true)
            mViewModel.saveAccountId(DataStoreKeys.ACCOUNT_ID, "${it.accountid}")
            UpdatePhoneStepActivity.actionStart(this)
            finish()
        }
    }

    private fun getImageCode() {
        // An empty phone number shows a toast and stops the flow before any captcha request is
        // sent.
        if (TextUtils.isEmpty(mViewModel.viewStyle.inputPhone)) {
            ToastUtils.showShort("请输入手机号")
            return
        }
        mViewModel.beforeRegisterCode(mViewModel.viewStyle.inputPhone)

    }

    private fun getRegisterCode() {
        mViewModel.getRegisterCode(mViewModel.viewStyle.inputPhone)
        // The code view stays disabled during the countdown, and onFinish is the only place that
        // enables it again.
        mBinding.tvGetCode.isEnabled = false
        mBinding.tvGetCode.isSelected = false
        timerTask.start()
    }

    override fun initLayoutResId(): Int {
        return R.layout.activity_update_phone
    }

    override fun onDestroy() {
        // Cancelling the timer stops later ticks from touching mBinding after the activity is
        // destroyed.
        timerTask.cancel()
        super.onDestroy()
    }

    /**
     * Counts down 60 seconds in 1-second ticks. onTick shows whole seconds by integer division, so
     * 59,400 ms remaining displays as "59 s".
     */
    private var timerTask: CountDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(sin: Long) {
            mViewModel.viewStyle.verifyCodeText = "${(sin / 1000)} s"
        }

        override fun onFinish() {
            mBinding.tvGetCode.isEnabled = true
            mBinding.tvGetCode.isSelected = true
            mViewModel.viewStyle.verifyCodeText = "重新获取"
        }
    }
}
