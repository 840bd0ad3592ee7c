package io.dralenia.metastaion.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import com.norrolio.basecore.expanding.isMobileSimple
import com.norrolio.l1.common.Arad
import com.norrolio.l1.common.DataStoreKeys
import com.norrolio.l1.common.entity.LoginEntity
import com.norrolio.l1.common.http.HttpModel
import com.norrolio.l1.common.support.log.KLog
import com.norrolio.l1.common.utils.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.landaria.verify.dialog.CodeSlideDialog
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.MainActivity
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppActivityLoginBinding
import io.dralenia.metastaion.expanding.startTokenWorker
import io.dralenia.metastaion.ui.agree.AgreeActivity
import io.dralenia.metastaion.vm.LoginViewModel
import java.lang.reflect.Type

/**
 * @Description Identify application specific login page
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    val mViewModel by viewModels<LoginViewModel>()

    private var mSlideDialog: CodeSlideDialog? = null


    /**
     * The phone number is read when the slide finishes, not when the dialog was built, so it
     * always sends the current input together with that challenge's uuid.
     */
    private var callback: (result: String, uuid: String) -> Unit = { result, uuid ->
        mViewModel.verifyImageCode(result, mViewModel.viewStyle.inputPhone, uuid)
    }

    // Timer timing
    private var timerTask = object : CountDownTimer(60000, 1000) {

        override fun onTick(sin: Long) {
            // Integer division truncates, so 59999 ms remaining shows as "59 s". With 60000 ms and
            // 1000 ms steps, the label counts down about once per second.
            mViewModel.viewStyle.verifyCodeText = "${sin / 1000} s"
        }

        override fun onFinish() {
            // This is the only place the button is re-enabled, so no new code can be requested
            // until the 60 second countdown ends.
            mBinding.tvGetCode.isEnabled = true
            mBinding.tvGetCode.isSelected = true
            mViewModel.viewStyle.verifyCodeText = "重新获取"
        }
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_login
    }

    //reified inline: To retain type information
    inline fun <reified T> Any.toClass(): Class<T> {
        return T::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //Login Results
        mViewModel.loginEntity.observe(this, { loginEntity ->

            Arad.preferences.put("accessToken", loginEntity.token + "")
            // Adding "" to a null value stores the text "null", not an empty string.
            Arad.preferences.put("refreshToken", loginEntity.refresh_token + "")
            // The tokens are written out before the token worker starts and this activity
            // finishes.
            Arad.preferences.flush()
            //Start Polling Refresh Token
            startTokenWorker()
            //Cache the login status
            mViewModel.saveIsLogin(DataStoreKeys.IS_LOGIN, true)
            mViewModel.saveAccountId(DataStoreKeys.ACCOUNT_ID,  "" + loginEntity.accountid)
            //Access the success and jump to the home page
            MainActivity.actionStart(this)
            // Finishing removes login from the back stack, so Back from the home page does not
            // return here.
            finish()
        })

        //Returning obtained in front of the drawing identification data
        mViewModel.beforeCodeData.observe(this, {

            if (mSlideDialog != null) {
                mSlideDialog = null
            }

            // Each challenge builds a new dialog bound to its own uuid, and the old reference is
            // dropped.
            mSlideDialog = CodeSlideDialog(it.uuid)
            // Fill the Picture Sliding Data Data
            mSlideDialog?.setCallback(callback)
            mSlideDialog?.setData(it.img, it.jigsawImageBase64)
            mSlideDialog?.show(supportFragmentManager)
        })


        //Get picture verification after authentication results
        mViewModel.imageCodeData.observe(this, {
            if (it) {
                // Verified via
                mSlideDialog?.setSlideSuccess()
                // The short wait lets the dialog show its success or failure state before the
                // observer below dismisses it.
                mViewModel.waitLittle(500L)
            } else {
                // Verification failed
                mSlideDialog?.setSlideFail()
                mViewModel.waitLittle(400L)
            }
        })

        //Judgment delay after verification
        mViewModel.waitLittleValue.observe(this, {
            // The delay value doubles as the verification outcome: 500 means the slide passed and
            // starts the countdown, and any other value (400 on failure) closes the dialog and
            // requests a fresh challenge for the same phone number.
            if (it == 500L) {
                // Identify the results required by the subsequent operation
                mSlideDialog?.dialog?.dismiss()
                getRegisterCode()
            } else {
                // Verification failed
                mSlideDialog?.dialog?.dismiss()
                //After verification failure, go to the front map
                mViewModel.beforeRegisterCode(mViewModel.viewStyle.inputPhone)
            }
        })
    }


    private fun getJson(){

        //获取字符串
        val jsonStr = ""
        val gson = Gson()
        val listType: Type = object : TypeToken<List<LoginEntity?>?>() {}.type
        gson.fromJson<List<LoginEntity>>(jsonStr, listType)

        val jsonStr2 = "{\"data\":[\"1\",\"1\",\"1\",\"1\",\"1\",\"1\"],\"msg\":\"123123123\",\"code\":\"1024\" }"
        KLog.e("TAG_CLASS","类型 ： ${HttpModel::class.java}")
        var b = gson.fromJson(jsonStr2,HttpModel::class.java)
        KLog.e("TAG_CLASS","--------------------------")
        KLog.e("TAG_CLASS","数据 ： ${b.results}")
        KLog.e("TAG_CLASS","数据 ： ${b.code}")
    }

    override fun initView(binding: AppActivityLoginBinding) {
        mViewModel.let {
            initViewModel(it)
        }

        binding.viewModel = mViewModel

        // Log in
        binding.btnLogin.setOnClickListener {
            mViewModel.login()
        }


        binding.tvGetCode.setOnClickListener {
            // Obtain the authentication code before the authentication code
            getImageCode()
        }

        //User Collaboration
        binding.tvAgree.setOnClickListener {
            AgreeActivity.actionStart(this, "用户协议与隐私政策","https://portal.example/nftexh5/agreement/details?id=2&equipment=Android")
        }
        //Privacy Policy
        binding.tvAgreeTwo.setOnClickListener {
            AgreeActivity.actionStart(this, "用户协议与隐私政策","https://portal.example/nftexh5/agreement/details?id=2&equipment=Android")
        }
    }

    private fun getImageCode() {
        // Check the phone number, then request the image verification code
        if (TextUtils.isEmpty(mViewModel.viewStyle.inputPhone)) {
            // The empty check comes first so a blank field gets its own message instead of the
            // format error.
            ToastUtils.showShort("请输入手机号")
            return
        } else if (!isMobileSimple(mViewModel.viewStyle.inputPhone)) {
            ToastUtils.showShort("请输入正确的手机号")
            return
        }
        //Authentication
        mViewModel.beforeRegisterCode(mViewModel.viewStyle.inputPhone)
    }

    //Get verification code
    private fun getRegisterCode() {
        // Start a count
        mBinding.tvGetCode.isEnabled = false
        // The button is disabled before the timer starts, so repeated taps cannot start
        // overlapping countdowns or requests.
        mBinding.tvGetCode.isSelected = false
        timerTask.start()
    }

    /**
     * Modify the event for the logo of the title
     * @param topBarLayout LinearLayout
     * @param finishBtn ImageView
     * @param tvTitle TextView
     * @param rightBtn ImageView
     */
    override fun initTopBar(
        topBarLayout: LinearLayout?,
        finishBtn: ImageView?,
        tvTitle: TextView?,
        rightBtn: ImageView?
    ) {
        super.initTopBar(topBarLayout, finishBtn, tvTitle, rightBtn)

        finishBtn?.setImageResource(R.drawable.ui_ic_login_close)
    }

    override fun onDestroy() {
        timerTask.cancel()
        super.onDestroy()
    }

    companion object {
        //Route Start Way
        fun actionStart(context: Context) = context.startActivity(
            Intent(context, LoginActivity::class.java)
        )
    }
}
