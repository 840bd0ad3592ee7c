/*
 * Builds the user's profile screen: tapping a row or header entry opens another screen, tapping
 * the address copies the account id, and two values from MineViewModel fill the layout through
 * data binding. Data moves in a loop: onResume asks the view model for the like count and user
 * info, and the observers registered in onViewCreated write each result into the binding. The
 * user-info observer also stores the account id in keepAccountId, which the address tap then
 * copies. As a result, the copied value is only as fresh as the last user-info result.
 */
package io.dralenia.metastaion.ui.mine

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.norrolio.l1.common.utils.ClipboardUtils
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppFragmentMineBinding
import io.dralenia.metastaion.ui.agree.AgreeActivity
import io.dralenia.metastaion.ui.feedback.FeedbackActivity
import io.dralenia.metastaion.ui.love.LoveActivity
import io.dralenia.metastaion.ui.order.MineOrderActivity
import io.dralenia.metastaion.ui.purchasing.PurchasingListActivity
import io.dralenia.metastaion.ui.scan.ScanActivity
import io.dralenia.metastaion.ui.setting.SettingActivity
import io.dralenia.metastaion.ui.user.UserInfoActivity
import io.dralenia.metastaion.vm.MineViewModel
import javax.inject.Inject

/**
 * 我的fragment页
 *
 */
@AndroidEntryPoint
class MineFragment @Inject constructor()
    : Hilt_MineFragment() {

    /**
     * The viewModels delegate scopes this view model to the fragment, so it survives configuration
     * changes but is not shared with the host activity.
     */
    val mViewModel by viewModels<MineViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_mine
    }

    override fun initView(binding: AppFragmentMineBinding) {
        initViewModel(mViewModel)
        binding.includeMineHeader.llSetting.setOnClickListener {
            SettingActivity.actionStart(requireContext())
        }
        binding.includeMineHeader.llFeedback.setOnClickListener {
            FeedbackActivity.actionStart(requireContext())
        }
        binding.clLike.setOnClickListener {
            LoveActivity.actionStart(requireContext())
        }
        binding.clOrder.setOnClickListener {
            MineOrderActivity.actionStart(requireContext())
        }
        binding.includeMineHeader.llPurchasing.setOnClickListener {
            PurchasingListActivity.actionStart(requireContext())
        }
        binding.includeMineHeader.llScan.setOnClickListener {
            ScanActivity.actionStart(requireContext())
        }
        binding.includeMineHeader.llHelper.setOnClickListener {
            // The helper and introduction rows both open AgreeActivity and differ only in the
            // title and web address they pass.
            AgreeActivity.actionStart(requireContext(), "使用指引", "https://portal.example/nftexh5/guide/guide?equipment=Android")
        }
        binding.includeMineHeader.llRootHt.setOnClickListener {
            AgreeActivity.actionStart(requireContext(), "平台介绍", "https://portal.example/nftexh5/")
        }
        binding.tvAddress.setOnClickListener {
            // keepAccountId is set only by the user-info observer. Before the first result
            // arrives, this copies whatever MineViewModel starts with.
            ClipboardUtils.copyText(mViewModel.keepAccountId)
            showSuccessMessage("已复制")
        }
        //用户信息点击
        binding.ivEdit.setOnClickListener {
            UserInfoActivity.actionStart(requireContext())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed.
        // Each recreated view therefore gets exactly one fresh pair instead of piling up
        // duplicates.
        mViewModel.mLikeCount.observe(viewLifecycleOwner, Observer {
            mBinding.likeEntity = it
        })
        mViewModel.mUserResult.observe(viewLifecycleOwner, Observer {
            mBinding.userInfo = it
            mViewModel.keepAccountId = it.accountid
        })
    }

    /**
     * Refetches on every resume, so returning from the settings, edit or like screens shows
     * updated numbers. The results reach the screen only through the observers added in
     * onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        //收藏数量
        mViewModel.getLikeCount()
        //用户信息
        mViewModel.getUserInfo()
    }

}
