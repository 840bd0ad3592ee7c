/*
 * Builds a poster screen for one goods image and saves that poster to the device gallery.
 * actionStart passes the goods id and image URL as intent extras. onCreate reads them and pushes
 * the URL into the view model and the layout binding. When the save button is tapped, storage
 * permissions are requested. Once they are granted, the poster view is turned into a bitmap and
 * written to the gallery on the IO dispatcher. A successful save shows a message, and the screen
 * closes when that message is dismissed.
 */
package io.dralenia.metastaion.ui.save

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.ftd.livepermissions.LivePermissions
import com.ftd.livepermissions.PermissionResult
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.ActivitySaveAvatarBinding
import io.dralenia.metastaion.utils.PhotoUtils
import io.dralenia.metastaion.utils.ViewToBitmapUtils
import io.dralenia.metastaion.vm.SaveViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class SaveAvatarActivity  : Hilt_SaveAvatarActivity(){
    //保存，生成图片
    override fun initLayoutResId(): Int {
        return R.layout.activity_save_avatar
    }

    val  mViewModel by viewModels<SaveViewModel>()

    /**
     * Holds the goodsId extra, or an empty string when the extra is absent.
     */
    private var keepGoodsId = ""
    companion object{
        /**
         * 跳转到保存美编页面，保存，生成图片
         * @param context
         */
        fun actionStart(context: Context, goodsId: String, goodsImg : String) {
            val intent = Intent(context, SaveAvatarActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("goodsImg", goodsImg)
            context.startActivity(intent)
        }
    }

    override fun initView(binding: ViewDataBinding) {
        initView(binding as ActivitySaveAvatarBinding)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        keepGoodsId = intent.getStringExtra("goodsId") ?: ""
        // Kept in the view model so the URL survives a configuration change. A missing extra
        // becomes an empty string.
        mViewModel.keepImageUrl = intent.getStringExtra("goodsImg") ?: ""
        (mBinding as ActivitySaveAvatarBinding).imageUrl = mViewModel.keepImageUrl
    }

    protected fun initView(binding: ActivitySaveAvatarBinding) {
        // 初始化viewmodel逻辑
        initViewModel(mViewModel)
        // 取消美化，返回上一页
        binding.llGoAvatar.setOnClickListener {
            onBackPressed()
        }

        //保存功能
        binding.btnSave.setOnClickListener {
            // 判断权限利用 LivePermissions,保存
            LivePermissions(this).request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE).observe(this, Observer {
                when (it) {
                    is PermissionResult.Grant -> {
                        // Running in lifecycleScope means the save is cancelled if the activity is
                        // destroyed.
                        lifecycleScope.launch {
                            // A false result shows no message and leaves the screen open.
                            if(saveDataNow()){
                                showSuccessMessage("已保存").setOnDismissListener {
                                    finish()
                                }
                            }
                        }
                    }
                    // 正在请求未被允许的权限的过程中
                    is PermissionResult.Rationale -> {
                        // Only logs the permissions. Nothing asks the user again.
                        it.permissions.forEach { p ->
                            println("Rationale:$p")
                        }
                    }
				    // 永久拒绝一个或多个权限申请
                    is PermissionResult.Deny -> {
                        it.permissions.forEach { p ->
                            println("deny:$p")
                        }
                    }
                    else -> {
                    }
                }
            })
        }
    }

    /**
     * Gives false when no bitmap is produced, and otherwise whatever saveBitmap2Gallery returns.
     * For example, a null bitmap skips run, the elvis gives false, and the caller shows nothing.
     */
    private suspend fun saveDataNow(): Boolean {
        return withContext(Dispatchers.IO){
            val viewBitmap =
                ViewToBitmapUtils.getViewBitmap((mBinding as ActivitySaveAvatarBinding).clPoster as View)
            viewBitmap?.run {
                PhotoUtils.saveBitmap2Gallery(this@SaveAvatarActivity, this)
            }?:false
        }
    }

    override fun initTopBar(
        topBarLayout: LinearLayout?,
        finishBtn: ImageView?,
        tvTitle: TextView?,
        rightBtn: ImageView?
    ) {
        // Only delegates to the base top bar setup.
        super.initTopBar(topBarLayout, finishBtn, tvTitle, rightBtn)
    }
}
