/*
 * Builds a poster from a goods image, the user's info and a QR code, and saves it to the gallery
 * as a bitmap once storage permissions are granted. actionStart puts the goods id and image URL
 * into the intent, and onCreate reads them back, keeping the URL in the view model. The user info
 * and the QR bitmap are bound as their LiveData emit. The save button asks for permissions. When
 * they are granted, clPoster is rendered and saved on the IO dispatcher, and the activity closes
 * after the success message is dismissed.
 */
package io.dralenia.metastaion.ui.save

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.ftd.livepermissions.LivePermissions
import com.ftd.livepermissions.PermissionResult
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.ActivitySavePosterBinding
import io.dralenia.metastaion.utils.PhotoUtils
import io.dralenia.metastaion.utils.ViewToBitmapUtils
import io.dralenia.metastaion.vm.SaveViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class SavePosterActivity : Hilt_SavePosterActivity() {

    val mViewModel: SaveViewModel by viewModels()
    /**
     * Stays empty when the "goodsId" extra is absent, and is passed on unchanged to
     * SaveAvatarActivity.
     */
    private var keepGoodsId: String = ""

    override fun initLayoutResId(): Int {
        return R.layout.activity_save_poster
    }

    override fun initView(binding: ActivitySavePosterBinding) {
        initViewModel(mViewModel)
        binding.llGoAvatar.setOnClickListener {
            SaveAvatarActivity.actionStart(this, keepGoodsId, "${mViewModel.keepImageUrl}")
        }
        binding.btnSave.setOnClickListener {
            LivePermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .observe(this) { permissionResult ->
                    when (permissionResult) {
                        is PermissionResult.Grant -> {
                            // The coroutine runs in lifecycleScope, so it is cancelled if the
                            // activity is destroyed.
                            lifecycleScope.launch {
                                // On false, from a null view bitmap or a failed gallery save, no
                                // message is shown and the activity stays open.
                                if (saveDataNow()) {
                                    showSuccessMessage("已保存")
                                        .setOnDismissListener {
                                            finish()
                                        }
                                }
                            }
                        }
                        is PermissionResult.Rationale -> {
                            // Rationale and Deny only print the affected permissions, and nothing
                            // is saved.
                            for (entity in permissionResult.permissions) {
                                println("Rationale:${entity}")
                            }
                        }
                        is PermissionResult.Deny -> {
                            for (entity in permissionResult.permissions) {
                                println("deny:${entity}")
                            }
                        }
                    }
                }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing extras become "" rather than null.
        keepGoodsId = intent.getStringExtra("goodsId") ?: ""
        mViewModel.keepImageUrl = intent.getStringExtra("goodsImg") ?: ""
        mBinding.imageUrl = mViewModel.keepImageUrl

        mViewModel.getUserInfo().observe(this) {
            mBinding.userInfo = it
        }

        //生成个人二维码
        mViewModel.initQrImage("https://app.example/nftexh5/")
        mViewModel.bitmapImage.observe(this) {
            mBinding.ivCode.setImageBitmap(it)
        }
    }

    /**
     * Returns saveBitmap2Gallery's result, or false when clPoster yields no bitmap.
     */
    suspend fun saveDataNow(): Boolean = withContext(Dispatchers.IO) {
        val viewBitmap = ViewToBitmapUtils.getViewBitmap(mBinding.clPoster)
        if (viewBitmap != null) {
            PhotoUtils.saveBitmap2Gallery(this@SavePosterActivity, viewBitmap)
        } else {
            false
        }
    }

    companion object {
        /**
         * These extra keys must match the ones onCreate reads.
         */
        fun actionStart(context: Context, goodsId: String, goodsImg: String) {
            val intent = Intent(context, SavePosterActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("goodsImg", goodsImg)
            context.startActivity(intent)
        }
    }

}
