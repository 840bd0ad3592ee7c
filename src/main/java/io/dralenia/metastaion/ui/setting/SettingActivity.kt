/*
 * Shows the personal settings screen, whose rows open the agreement, address, phone-change and
 * user-info screens. Logout goes through a confirmation dialog that clears the stored tokens and
 * resets the login flag and account id through SettingViewModel. It then finishes the activities
 * held by ActivityManager and starts MainActivity. Unregistering goes through checkLoginStatus,
 * which is given a not-logged-in toast and the unregister dialog as its two blocks.
 */
package io.dralenia.metastaion.ui.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import com.norrolio.l1.common.ActivityManager
import com.norrolio.l1.common.Arad
import com.norrolio.l1.common.DataStoreKeys
import com.norrolio.l1.common.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.MainActivity
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppActivitySettingBinding
import io.dralenia.metastaion.ui.address.AddressActivity
import io.dralenia.metastaion.ui.agree.AgreeActivity
import io.dralenia.metastaion.ui.unreg.UnregisterActivity
import io.dralenia.metastaion.ui.update.UpdatePhoneActivity
import io.dralenia.metastaion.ui.user.UserInfoActivity
import io.dralenia.metastaion.vm.SettingViewModel
import one.night.style.CommonDialog

/** 说明 : 设置修改界面Activity */
@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity() {

  /**
   * Created lazily by the viewModels delegate on first access and scoped to this activity; only
   * the logout path uses it.
   */
  val mViewModel by viewModels<SettingViewModel>()

  companion object {
    // Starts the screen with a plain Intent that carries no extras.
    fun actionStart(context: Context) {
      context.startActivity(Intent(context, SettingActivity::class.java))
    }
  }

  override fun initTopBar(
    topBarLayout: LinearLayout?,
    finishBtn: ImageView?,
    tvTitle: TextView?,
    rightBtn: ImageView?
  ) {
    super.initTopBar(topBarLayout, finishBtn, tvTitle, rightBtn)
    // The safe call is needed because the base class passes the title view as nullable.
    tvTitle?.text = "个人设置"
  }

  override fun initLayoutResId(): Int {
      return R.layout.app_activity_setting
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
  }

  override fun initView(binding: AppActivitySettingBinding) {
    binding.llAgree.setOnClickListener {
      // Opens the agreement page with a fixed title and a fixed address whose query names the
      // document id and the platform.
      AgreeActivity.actionStart(this, "用户协议与隐私政策","https://api.example/nftexh5/agreement/details?id=2&equipment=Android")
    }
    binding.llAddress.setOnClickListener {
      AddressActivity.actionStart(this)
    }
    binding.llUpdatePhone.setOnClickListener {
      UpdatePhoneActivity.actionStart(this)
    }
    binding.llUserInfo.setOnClickListener {
      UserInfoActivity.actionStart(this)
    }
    binding.btnLogout.setOnClickListener {
      showLogoutDialog()
    }
    binding.llUnregister.setOnClickListener {
      // The first block shows a not-logged-in toast and the second opens the unregister
      // confirmation.
      checkLoginStatus(
        {
          ToastUtils.showShort("您还未登录~")
        },
        {
          showUnregDialog()
        }
      )
    }
  }

  /**
   * 注销账号弹框弹窗
   */
  fun showUnregDialog() {
    val dialog = CommonDialog(this, "注销账号", "注销操作不可恢复，您将无法找回账号相关的信息和数据，是否确认注销？", "取消", "确认注销")
    dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
      // This only closes the dialog; the unregister screen is opened from doCancel below.
      override fun doConfirm() {
        dialog.dismiss()
      }
      override fun doCancel() {
        dialog.dismiss()
        UnregisterActivity.actionStart(this@SettingActivity)
      }
    })
    dialog.show()
  }

  /**
   * 退出登录弹窗
   */
  private fun showLogoutDialog() {
    val dialog = CommonDialog(this, "提示", "是否退出登录", "退出登录", "取消")
    dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
      override fun doConfirm() {
        dialog.dismiss()
        // The tokens are overwritten with empty strings rather than removed, and flush writes them
        // out before the login state is reset.
        Arad.preferences.put("accessToken", "")
        Arad.preferences.put("refreshToken", "")
        Arad.preferences.flush()
        mViewModel.saveIsLogin(DataStoreKeys.IS_LOGIN, false)
        mViewModel.saveAccountId(DataStoreKeys.ACCOUNT_ID, "")
        // Every activity held by ActivityManager is finished first, and MainActivity is then
        // started from this context.
        ActivityManager.getInstance().finishAllActivity()
        MainActivity.actionStart(this@SettingActivity)
      }
      override fun doCancel() {
        dialog.dismiss()
      }
    })
    dialog.show()
  }

}
