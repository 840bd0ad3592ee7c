/*
 * Runs the account-deletion screen, with a slide-puzzle check before an SMS code is sent. Tapping
 * the get-code view asks the view model for a puzzle. Each puzzle opens a CodeSlideDialog, whose
 * callback sends the slide result back for verification. The verification outcome is passed
 * through waitLittle as 500 or 400, and the waitLittleValue observer then either requests the SMS
 * code with a 60-second countdown or loads a new puzzle. A successful unregister clears the stored
 * tokens and login state, then restarts at MainActivity.
 */
package io.dralenia.metastaion.ui.unreg

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import com.norrolio.l1.common.ActivityManager
import com.norrolio.l1.common.Arad
import com.norrolio.l1.common.DataStoreKeys
import com.norrolio.l1.common.utils.ToastUtils
import com.landaria.verify.dialog.CodeSlideDialog
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.MainActivity
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.ActivityUnregisterBinding
import io.dralenia.metastaion.expanding.startTokenWorker
import io.dralenia.metastaion.vm.UnregisterViewModel

@AndroidEntryPoint
class UnregisterActivity : Hilt_UnregisterActivity() {

    private var mSlideDialog: CodeSlideDialog? = null

    val mViewModel: UnregisterViewModel by viewModels()

    /**
     * inputPhone is read when the slide finishes, so it is the phone number at that moment rather
     * than when the dialog opened.
     */
    private var callback: (String, String) -> Unit = { result, uuid ->
        mViewModel.verifyImageCode(result, mViewModel.viewStyle.inputPhone, uuid)
    }

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, UnregisterActivity::class.java))
        }
    }

    override fun initLayoutResId(): Int {
        return R.layout.activity_unregister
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

    override fun initView(binding: ActivityUnregisterBinding) {
        initViewModel(mViewModel)
        binding.viewModel = mViewModel
        binding.btnLogin.setOnClickListener {
            mViewModel.unRegister()
        }

        binding.tvGetCode.setOnClickListener {
            getImageCode()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.beforeCodeData.observe(this) { entity ->
            if (mSlideDialog != null) {
                mSlideDialog = null
            }
            // Each puzzle gets a new dialog bound to that puzzle's uuid, so the uuid returned
            // through callback matches the image shown.
            mSlideDialog = CodeSlideDialog(entity.uuid)
            mSlideDialog?.setCallback(callback)
            mSlideDialog?.setData(entity.img, entity.jigsawImageBase64)
            mSlideDialog?.show(supportFragmentManager)
        }

        mViewModel.getUserInfo().observe(this) {
            it ?: return@observe
            mBinding.userInfo = it
        }

        mViewModel.imageCodeData.observe(this) { success ->
            if (success) {
                mSlideDialog?.setSlideSuccess()
                mViewModel.waitLittle(500)
            } else {
                mSlideDialog?.setSlideFail()
                mViewModel.waitLittle(400)
            }
        }

        mViewModel.waitLittleValue.observe(this) {
            // Any value other than 500, including null, counts as a failed slide: a failure waits
            // 400, so this branch requests a fresh puzzle for the same phone.
            if (it == null || 500L != it) {
                mSlideDialog?.dialog?.dismiss()
                //主动调用一次
                mViewModel.beforeRegisterCode(mViewModel.viewStyle.inputPhone)
                return@observe
            }

            mSlideDialog?.dialog?.dismiss()
            //调用获取验证码成功框
            getRegisterCode()
        }

        mViewModel.unRegisterResult.observe(this) {
            // Cleanup runs only after the success message is dismissed, and the blanked tokens are
            // flushed before startTokenWorker is called.
            showSuccessMessage("账号已注销").setOnDismissListener {
                Arad.preferences.put("accessToken", "")
                Arad.preferences.put("refreshToken", "")
                Arad.preferences.flush()
                startTokenWorker()
                mViewModel.saveIsLogin(DataStoreKeys.IS_LOGIN, false)
                mViewModel.saveAccountId(DataStoreKeys.ACCOUNT_ID, "")
                // Every activity is finished before MainActivity starts, so the user lands on a
                // fresh main screen.
                ActivityManager.getInstance().finishAllActivity()
                MainActivity.actionStart(this)
            }
        }
    }

    private fun getImageCode() {
        // An empty or null phone number stops here with a toast, and no request is made.
        if (TextUtils.isEmpty(mViewModel.viewStyle.inputPhone)) {
            ToastUtils.showShort("请输入手机号")
            return
        }
        //获取验证码
        mViewModel.beforeRegisterCode(mViewModel.viewStyle.inputPhone)
    }


    /**
     * Counts down 60 seconds, ticking once per second; onTick shows whole seconds left, for
     * example 42500 ms becomes "42 s".
     */
    private var timerTask = object : CountDownTimer(1000L * 60, 1000L) {
        override fun onTick(sin: Long) {
            mViewModel.viewStyle.verifyCodeText = (sin / 1000).toString() + " s"
        }

        override fun onFinish() {
            // When the countdown ends, the button is re-enabled and its text switches to the retry
            // label.
            mBinding.tvGetCode.isEnabled = true
            mBinding.tvGetCode.isSelected = true
            mViewModel.viewStyle.verifyCodeText = "重新获取"
        }
    }

    private fun getRegisterCode() {
        mViewModel.getRegisterCode(mViewModel.viewStyle.inputPhone)
        // The button is disabled before the countdown starts, so a code cannot be requested again
        // until onFinish runs.
        mBinding.tvGetCode.isEnabled = false
        mBinding.tvGetCode.isSelected = false
        timerTask.start()
    }

    override fun onDestroy() {
        // The timer is cancelled so no tick updates the view model or binding after the activity
        // is gone.
        timerTask.cancel()
        super.onDestroy()
    }

}
