/*
 * Tests the owned-items tab and the poster and avatar save screens against the stub server. The
 * first test goes from the logged-out tab through login, the type popup and an item's
 * public/private toggle. It reads the fragment's binding and adapter directly. The second opens an
 * item's details, then the poster and avatar screens, and checks that each save writes a PNG
 * gallery row whose decoded size matches the view. savedImage catches those bytes by registering
 * an output stream on the content resolver shadow before the save is tapped.
 */
package io.dralenia.metastaion.followed

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norrolio.l1.common.Arad
import com.norrolio.l1.common.CURRENT_USER_ID
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.entity.FollowedItemEntity
import io.dralenia.metastaion.AppTestSupport
import io.dralenia.metastaion.MainActivity
import io.dralenia.metastaion.R
import io.dralenia.metastaion.clickIn
import io.dralenia.metastaion.texts
import io.dralenia.metastaion.databinding.AppFragmentFollowedBinding
import io.dralenia.metastaion.databinding.ActivitySaveAvatarBinding
import io.dralenia.metastaion.ui.followed.FollowedDetailsActivity
import io.dralenia.metastaion.ui.save.SaveAvatarActivity
import io.dralenia.metastaion.ui.save.SavePosterActivity
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CollectionTest : AppTestSupport() {

    @Test
    fun ownedItemsFilterByTypeAndToggleVisibility() {
        // The controller is kept so the activity can be paused and resumed after login.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        val tabs = main.mBinding.navigationBar.getChildAt(1) as ViewGroup
        // Taps the third entry in the bar's second child; the test then reads followedFragment's
        // view.
        tabs.getChildAt(2).performClick()
        val fragment = main.followedFragment
        val binding = DataBindingUtil.getBinding<AppFragmentFollowedBinding>(fragment.requireView())!!
        val rv = binding.rv
        // The adapter mixes row types, and only FollowedItemEntity rows count as items.
        fun items() = fragment.mAdapter.items.filterIsInstance<FollowedItemEntity>()
        // logged out, the tab asks for nothing: an empty count and no items
        waitUntil { binding.viewCount != null }
        assertEquals("0", binding.viewCount!!.buyCount)
        assertTrue(items().isEmpty())

        login()
        // The test relies on pausing and resuming after login to make the tab ask the server
        // again.
        controller.pause().resume()
        // Waits for the list and the count together before comparing either with the server.
        waitUntil { items().size == 3 && binding.viewCount!!.buyCount != "0" }
        val count = runBlocking { (runIO { api().getMineBuyGoodsCount() } as ResultData.Success).data }
        assertEquals("3", binding.viewCount!!.buyCount)
        // totalPrice is compared with the server's own count call, not a fixed value.
        assertEquals(count.totalPrice, binding.viewCount!!.totalPrice)

        // the type popup: the second type leaves only the item of that type
        binding.llType.performClick()
        // The popup is outside the activity's view tree, so it is found through the application
        // shadow.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        val typeList = popup.contentView.findViewById<RecyclerView>(R.id.rv)
        // Rows appear after the popup's data arrives; at least three are needed so position 2
        // exists.
        waitUntil { typeList.childCount > 2 }
        typeList.getChildAt(2).clickIn()
        waitUntil { items().size == 1 }
        assertEquals("2", items()[0].fromId)

        // the item's page: the public/private toggle changes the server's state, and the page shows it
        rv.getChildAt(0).clickIn()
        val details = startedFrom(main) as FollowedDetailsActivity
        waitUntil { details.mBinding.viewData != null }
        // Unselected means the item starts private.
        assertTrue(!details.mBinding.ivLikeStatus.isSelected)
        details.mBinding.llLike.performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true && ShadowDialog.getLatestDialog().window!!.decorView.texts().contains("藏品状态已变更") }
        val id = items()[0].id
        // The server itself now reports the item public, read apart from the page.
        assertEquals("1", runBlocking { (runIO { api().getFollowedDetails(id) } as ResultData.Success).data.isPublic })
        ShadowDialog.getLatestDialog().dismiss()
        // The page shows the new state once the dialog is dismissed.
        waitUntil { details.mBinding.ivLikeStatus.isSelected }
    }

    /**
     * Native graphics mode really draws views, so the saved bitmaps carry real pixel sizes.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun posterAndAvatarLandInTheGallery() {
        login()
        launch(MainActivity::class.java) // starts the user-info worker, which keeps the user row
        waitUntil { Arad.preferences.getString(CURRENT_USER_ID, "").isNotEmpty() }
        // The first owned item, fetched directly so its id and detail URL can build the details
        // screen's intent.
        val item = runBlocking { (runIO { api().getMineBuyGoods(hashMapOf("page" to "1", "size" to "20")) } as ResultData.Success).data.records!![0] }
        val details = launch(FollowedDetailsActivity::class.java, Intent().putExtra("goodsId", item.id).putExtra("urlKeys", item.detailUrl))
        waitUntil { details.mBinding.viewData != null }
        details.mBinding.btnBuy.performClick()
        val poster = startedFrom(details) as SavePosterActivity
        // Waits until the user info and the ivCode image have both loaded before the poster is
        // saved.
        waitUntil { poster.mBinding.userInfo != null && poster.mBinding.ivCode.drawable != null }
        // The poster shows the phone that login() uses by default.
        assertTrue(poster.mBinding.clPoster.texts().any { it.contains("13800138000") })
        // Storage permissions are granted before saving so the save can write.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
        // The poster's saved image is as wide as its view; for the avatar, the height is compared
        // below.
        assertEquals(poster.mBinding.clPoster.width, savedImage(poster, poster.mBinding.btnSave).width)

        poster.mBinding.llGoAvatar.performClick()
        val avatar = startedFrom(poster) as SaveAvatarActivity
        val avatarPoster = (avatar.mBinding as ActivitySaveAvatarBinding).clPoster
        assertEquals(avatarPoster.height, savedImage(avatar, avatar.findViewById(R.id.btn_save)).height)
    }

    /** Saves through the screen's button and returns the image that landed in the gallery (已保存). */
    private fun savedImage(activity: Activity, save: View): Bitmap {
        val resolver = shadowOf(activity.contentResolver)
        val file = ByteArrayOutputStream() // the next row's file (the shadow numbers rows 1, 2, ...)
        // Registers the stream under the uri the next insert will get: with no insert yet it is
        // .../1, after one it is .../2.
        resolver.registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/${resolver.insertStatements.size + 1}"), file)
        // Remembers the dialog shown before saving, so the wait ends only on a new one showing the
        // saved text.
        val before = ShadowDialog.getLatestDialog()
        save.performClick()
        waitUntil { ShadowDialog.getLatestDialog().let { it != before && it.window!!.decorView.texts().contains("已保存") } }
        val row = resolver.insertStatements.last()
        // The row went into external images as image/png.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row.uri)
        assertEquals("image/png", row.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        // Decodes the bytes the app wrote into the registered stream.
        return BitmapFactory.decodeByteArray(file.toByteArray(), 0, file.size())
    }
}
