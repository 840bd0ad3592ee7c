/*
 * Provides a screen for entering a purchase request with up to three picked photos and a goods
 * type, then submits it through PurchasingViewModel. The type popup is filled from the view
 * model's goods-type list and writes the chosen id and name back into viewStyle. A single list,
 * mItems, backs the adapter. It starts with one add tile, is replaced by the album result, and is
 * filtered down to photos on submit. A successful commit shows a message, and once that message
 * closes, the screen opens the details screen for the returned id and finishes itself.
 */
package io.dralenia.metastaion.ui.purchasing

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import com.norrolio.l2.imagepicker.EasyPhotos
import com.norrolio.l2.imagepicker.models.album.entity.Photo
import com.drakeet.multitype.MultiTypeAdapter
import com.ftd.livepermissions.LivePermissions
import com.ftd.livepermissions.PermissionResult
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.binder.AddEntity
import io.dralenia.metastaion.binder.AddPicBinder
import io.dralenia.metastaion.binder.ShowPicBinder
import io.dralenia.metastaion.databinding.ActivityPurchasingBinding
import io.dralenia.metastaion.dialog.SelectTypePopup
import io.dralenia.metastaion.imagepicker.GlideEngine
import io.dralenia.metastaion.vm.PurchasingViewModel
import javax.inject.Inject

@AndroidEntryPoint
class PurchasingActivity : Hilt_PurchasingActivity<ActivityPurchasingBinding>() {

    /**
     * Assigned in onCreate, and both the type callback and the goods-type observer act on this one
     * instance.
     */
    private lateinit var mPopupDialog: SelectTypePopup

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, PurchasingActivity::class.java)
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var mAdapter: MultiTypeAdapter

    @Inject
    lateinit var mAddBinder: AddPicBinder

    @Inject
    lateinit var mBinder: ShowPicBinder

    private val mItems: ArrayList<Any> = arrayListOf()

    val mViewModel: PurchasingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mPopupDialog = SelectTypePopup(this)
        // Stores the chosen type's id and name as strings on viewStyle, then closes the dropdown.
        mPopupDialog.setCallback {
            mViewModel.viewStyle.keepSelectType = "${it.id}"
            mViewModel.viewStyle.selectType = "${it.name}"
            mPopupDialog.dismiss()
        }

        // Each list the view model emits replaces the popup's data through setDataNoAll.
        mViewModel.getGoodsType()
        mViewModel.mGoodsTypeList.observe(this) {
            mPopupDialog.setDataNoAll(it)
        }

        // The emitted id reaches the details screen only after the success message is dismissed,
        // and finish then removes this form from the back stack.
        mViewModel.mCommitResult.observe(this) { id ->
            showSuccessMessage("已提交").setOnDismissListener {
                PurchasingDetailsActivity.actionStart(this, id)
                finish()
            }
        }
    }

    override fun initView(binding: ActivityPurchasingBinding) {
        initViewModel(mViewModel)

        binding.viewModel = mViewModel

        mAddBinder.mItemViewModel = mAddBinder.getItemViewModel()
        mBinder.mItemViewModel = mBinder.getItemViewModel()

        // Tapping either the add tile or an existing photo reopens the album, and the result
        // replaces the whole list rather than adding to it.
        mAddBinder.setCallback {
            selectImage()
        }
        mBinder.setCallback {
            selectImage()
        }

        mAdapter.register(Photo::class.java, mBinder)
        mAdapter.register(AddEntity::class.java, mAddBinder)

        // mItems is handed to the adapter as its item list, so later edits to mItems in
        // onActivityResult appear after notifyDataSetChanged.
        mItems.add(AddEntity())
        mAdapter.items = mItems

        binding.rv.adapter = mAdapter

        binding.btnLogin.setOnClickListener {
            // Only Photo entries are sent and the AddEntity tile is skipped, so [p1, p2, add]
            // commits [p1, p2].
            val list: ArrayList<Photo> = ArrayList()
            mAdapter.items.forEach {
                if (it is Photo) {
                    list.add(it)
                }
            }
            mViewModel.commit(list, this)
        }

        binding.tvType.setOnClickListener {
            mPopupDialog.showAsDropDown(it)
        }
    }

    override fun initTopBar(topBarLayout: LinearLayout?, finishBtn: ImageView?, tvTitle: TextView?, rightBtn: ImageView?) {
        super.initTopBar(topBarLayout, finishBtn, tvTitle, rightBtn)
        tvTitle?.text = "代购需求"
    }

    private fun selectImage() {
        LivePermissions(this)
                .request(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ).observe(this,
                    {
                        when (it) {
                            is PermissionResult.Grant -> { //权限允许

                                // Selection is capped at three, and the result comes back through
                                // onActivityResult with request code 101.
                                EasyPhotos.createAlbum(this, false, GlideEngine)
                                    .setCount(3)
                                    .setFileProviderAuthority("one.night.girls.fileprovider")
                                    .start(101)
                            }
                            is PermissionResult.Rationale -> { //权限拒绝
                                for (permission in it.permissions) {//拒绝的权限
                                    println("Rationale:$permission")
                                }
                            }
                            is PermissionResult.Deny -> { //永久拒绝
                                for (permission in it.permissions) {//拒绝的权限
                                    println("deny:$permission")
                                }
                            }
                        }
                    })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // -1 is Activity.RESULT_OK, so a cancelled pick or any other request code leaves the list
        // untouched.
        if (-1 == resultCode && requestCode == 101) {
            val photos =
                data?.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")
            // A null or empty result also keeps the current list.
            if (photos?.isNotEmpty() == true) {
                mItems.clear()
                mItems.addAll(photos)
                // Re-adds the add tile only while there are fewer than three photos: two photos
                // give [p1, p2, add], and three give [p1, p2, p3] with no tile.
                if (mItems.size <= 2) {
                    mItems.add(AddEntity())
                }
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun initLayoutResId(): Int {
        return R.layout.activity_purchasing
    }
}
