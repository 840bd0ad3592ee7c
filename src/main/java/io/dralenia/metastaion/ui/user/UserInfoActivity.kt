/*
 * Lets the user edit their profile. On creation it asks the view model for the current user info
 * and binds it into the layout. It then waits for a save result, shows a success message and
 * closes the screen once that message is dismissed. Tapping the update button asks for storage
 * permissions and, if they are granted, opens a one-photo album picker; onActivityResult shows the
 * chosen photo in the avatar view and passes it to the view model for upload. The save button
 * sends the trimmed nickname to the view model.
 */
package io.dralenia.metastaion.ui.user

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.expanding.hideSoftKeyboard
import com.norrolio.l1.common.utils.ToastUtils
import com.norrolio.l2.imagepicker.EasyPhotos
import com.norrolio.l2.imagepicker.models.album.entity.Photo
import com.bumptech.glide.Glide
import com.ftd.livepermissions.LivePermissions
import com.ftd.livepermissions.PermissionResult
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppActivityUserInfoBinding
import io.dralenia.metastaion.imagepicker.GlideEngine
import io.dralenia.metastaion.vm.UserInfoViewModel

@AndroidEntryPoint
class UserInfoActivity : Hilt_UserInfoActivity<BaseViewModel, AppActivityUserInfoBinding>() {

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, UserInfoActivity::class.java))
        }
    }

    /**
     * Obtained through viewModels, so it is scoped to this activity, and initView passes this same
     * instance to initViewModel.
     */
    val mViewModel by viewModels<UserInfoViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel.getUserInfo()
        mViewModel.userInfoResult.observe(this) {
            mBinding.setUserInfo(it)
        }

        // Every emission counts as a successful save; finish runs only on dismiss, so the message
        // stays visible before the screen closes.
        mViewModel.mUserResult.observe(this) {
            showSuccessMessage("保存成功").setOnDismissListener {
                finish()
            }
        }
    }

    override fun initView(binding: AppActivityUserInfoBinding) {
        initViewModel(mViewModel)

        // Pick a new avatar from the album once storage permissions are granted
        binding.ivUpdate.setOnClickListener {
            LivePermissions(this)
                .request(
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"
                )
                .observe(this) { result ->
                    if (result is PermissionResult.Grant) {
                        // setCount(1) limits the picker to one photo, and request code 101 must
                        // match the check in onActivityResult.
                        EasyPhotos.createAlbum(this, false, GlideEngine)
                            .setCount(1)
                            .setFileProviderAuthority("one.night.girls.fileprovider")
                            .start(101)
                    } else if (result is PermissionResult.Rationale) {
                        // Rationale and Deny only log the permission names, and no picker opens.
                        result.permissions.forEach {
                            println("Rationale:$it")
                        }
                    } else if (result is PermissionResult.Deny) {
                        result.permissions.forEach {
                            println("deny:$it")
                        }
                    }
                }
        }
        binding.llRoot.setOnClickListener {
            binding.etInput.hideSoftKeyboard()
        }
        binding.btnLogin.setOnClickListener {
            // Trimming first makes a whitespace-only entry count as empty: "  " becomes "", so the
            // toast shows and nothing is saved.
            val nickname = binding.etInput.getText().toString().trim()
            if (TextUtils.isEmpty(nickname)) {
                ToastUtils.showShort("请输入昵称")
                return@setOnClickListener
            }

            mViewModel.saveUserInfo(nickname = nickname)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or any other request code falls through and changes nothing.
        if (Activity.RESULT_OK == resultCode && requestCode == 101) {
            val resultPhotos = data?.getParcelableArrayListExtra<Photo>(
                "keyOfEasyPhotosResult"
            )
            val selectedOriginal = data?.getBooleanExtra(
                "keyOfEasyPhotosResultSelectedOriginal", false
            )
            // Null intent data yields a null list, and an empty list is skipped, so only the first
            // photo of a real result is used.
            if (resultPhotos != null && resultPhotos.size > 0) {
                val photo: Photo = resultPhotos[0]
                // The avatar view shows the local image at once, and the upload runs separately in
                // the view model.
                Glide.with(this).load(photo.uri).into(mBinding.ivAvatar)
                mViewModel.uploadFile(this, photo)
            }
        }
    }

    override fun initTopBar(
        topBarLayout: LinearLayout?,
        finishBtn: ImageView?,
        title: TextView?,
        rightBtn: ImageView?
    ) {
        super.initTopBar(topBarLayout, finishBtn, title, rightBtn)
        // The title is set only when a title view is passed in, because of the safe call.
        title?.text = "个人资料"
    }

    override fun initLayoutResId(): Int = R.layout.app_activity_user_info


}
