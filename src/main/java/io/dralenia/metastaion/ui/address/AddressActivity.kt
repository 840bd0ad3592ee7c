/*
 * Lets the user view and save a blockchain withdrawal address through UserInfoViewModel. On
 * creation it requests the current user info and binds each result into the layout. The save
 * button trims the input and, when the result is non-empty, sends it as withdraw_account. The
 * saved result is bound as well, and the activity closes once the success message is dismissed.
 */
package io.dralenia.metastaion.ui.address

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import com.norrolio.l1.common.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.ActivityAddressBinding
import io.dralenia.metastaion.vm.UserInfoViewModel

@AndroidEntryPoint
class AddressActivity : Hilt_AddressActivity() {

    val mViewModel by viewModels<UserInfoViewModel>()

    override fun initLayoutResId() = R.layout.activity_address

    override fun initTopBar(
        topBarLayout: LinearLayout?,
        finishBtn: ImageView?,
        tvTitle: TextView?,
        rightBtn: ImageView?
    ) {
        super.initTopBar(topBarLayout, finishBtn, tvTitle, rightBtn)
        tvTitle?.text = "区块链地址"
    }

    override fun initView(binding: ActivityAddressBinding) {

        initViewModel(mViewModel)

        binding.btnLogin.setOnClickListener {
            val string = binding.etInput.text.toString()
            val address = string.trim()

            // Input made only of whitespace is empty after trimming, so it is rejected with a
            // prompt to enter an address instead of being saved.
            if (TextUtils.isEmpty(address)) {
                ToastUtils.showShort("请输入地址")
                return@setOnClickListener
            }

            mViewModel.saveUserInfo(withdraw_account = address)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel.getUserInfo()

        // Both observers use the activity as their lifecycle owner, so they stop receiving updates
        // once it is destroyed.
        mViewModel.userInfoResult.observe(this) {
            mBinding.userInfo = it
        }

        mViewModel.mUserResult.observe(this){
            mBinding.userInfo = it
            showSuccessMessage("保存成功").setOnDismissListener {
                finish()
            }
        }
    }

    companion object {
        /**
         * Starts the screen with no extras, because the address is loaded through the view model
         * rather than passed in.
         */
        fun actionStart(context: Context) {
            val starter = Intent(context, AddressActivity::class.java)
            context.startActivity(starter)
        }
    }

}
