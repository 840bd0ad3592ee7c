/*
 * Shows the start screen, then waits for a 2.5 second timer before leaving it. onCreate reads the
 * "isFirstIn" preference to choose the path. On a first launch an agreement dialog appears when
 * the timer ends. Otherwise MainActivity opens directly. Both paths report the policy grant to
 * MobSDK before starting MainActivity. One countDownTimer field is shared by both start methods
 * and onDestroy. Each start method cancels any earlier timer, and onDestroy cancels it so no
 * callback runs after the activity is gone.
 */
package io.dralenia.metastaion.ui.start

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import androidx.activity.viewModels
import com.norrolio.l1.common.Arad
import com.norrolio.l1.common.base.BaseActivity
import com.mob.MobSDK
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.MainActivity
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppActivityStartBinding
import io.dralenia.metastaion.dialog.SupportAgreeDialog
import io.dralenia.metastaion.vm.StartViewModel
import kotlin.system.exitProcess

/**
 * 描述：启动页
 */
@AndroidEntryPoint
class StartActivity : Hilt_StartActivity() {
    /**
     * Holds whichever timer was started last; set to null in onDestroy.
     */
    private var countDownTimer: CountDownTimer? = null
    val mViewModel: StartViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key counts as a first launch because the default is true.
        if (Arad.preferences.getBoolean("isFirstIn", true))
            startDialogCountDown()
        else
            startCountDown()
    }

    override fun initView(binding: AppActivityStartBinding) {
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_start
    }

    private fun startCountDown() {
        // 等待片刻后启动主界面
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
        }
        // Runs 2500 ms in 1000 ms ticks; onTick does nothing, so only onFinish matters.
        countDownTimer = object : CountDownTimer(2500, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                MobSDK.submitPolicyGrantResult(true, null)
                MainActivity.actionStart(this@StartActivity)
                finish()
            }
        }
        countDownTimer!!.start()
    }

    private fun startDialogCountDown() {
        // 首次启动：等待片刻后弹出协议对话框，同意后启动主界面，拒绝则退出
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
        }
        countDownTimer = object : CountDownTimer(2500, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                // Agreeing saves isFirstIn as false and flushes it before navigating, so later
                // launches take startCountDown instead.
                SupportAgreeDialog(this@StartActivity).setAgree {
                    it?.dismiss()
                    Arad.preferences.put("isFirstIn", false)
                    Arad.preferences.flush()
                    MobSDK.submitPolicyGrantResult(true, null)
                    MainActivity.actionStart(this@StartActivity)
                    finish()
                }.setCancel {
                    it?.dismiss()
                    finish()
                    exitProcess(0);
                }.show()
            }
        }
        countDownTimer!!.start()
    }

    override fun onDestroy() {
        // Cancelling here keeps onFinish from opening MainActivity or a dialog for a destroyed
        // activity.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, StartActivity::class.java))
        }
    }
}
