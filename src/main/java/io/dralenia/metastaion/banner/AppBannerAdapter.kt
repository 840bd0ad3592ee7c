/*
 * Binds each banner page by loading its picture into the holder's image view with Glide.
 */
package io.dralenia.metastaion.banner

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.norrolio.l1.common.database.entity.BannerEntity
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * Home banner pages: each shows its banner's picture, cropped to fill the banner.
 */
class AppBannerAdapter(data: List<BannerEntity>) : BannerImageAdapter<BannerEntity>(data) {

    override fun onBindView(holder: BannerImageHolder, data: BannerEntity, position: Int, size: Int) {
        // The load is tied to the item view's lifecycle; every disk cache level is kept, and
        // centerCrop fills the view.
        Glide.with(holder.itemView)
            .load(data.pic)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .centerCrop()
            .into(holder.imageView)
    }
}
