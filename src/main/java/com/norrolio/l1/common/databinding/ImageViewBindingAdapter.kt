/*
 * Data Binding adapters that fill an ImageView from resource ids or names, URIs, URLs, bitmaps and
 * drawables, loading URIs, URLs and some resources through Glide with the view's context. Many
 * adapters skip empty input so the view keeps its current image, while setImageViewUrl falls back
 * to ui_ic_error and can crop to a circle. Two functions share bind_drawable_src and differ only
 * by parameter type.
 */
package com.norrolio.l1.common.databinding

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.norrolio.l1.common.R
import com.norrolio.l1.common.expanding.getIdentifier
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

class ImageViewBindingAdapter {

    companion object {

        /**
         * 设置图片
         * @param iv
         * @param resID
         */
        @BindingAdapter("android:src")
        @JvmStatic
        fun src(iv: ImageView, resID: Int) {
            // A resource id of 0 is ignored, leaving whatever the view already shows.
            if (resID != 0) {
                iv.setImageResource(resID)
            }
        }

        /**
         * 通过uri加载
         * @param iv
         * @param imageUri
         */
        @BindingAdapter("android:bind_iv_uri")
        @JvmStatic
        fun showPicByUri(iv: ImageView, imageUri: Uri?) {
            // imageUri is passed to Glide as given, with no request options.
            Glide.with(iv.context).load(imageUri).into(iv)
        }

        /**
         * 使用Glide加载[ImageView]网络图片
         * @param iv 需要注入的数据对象
         * @param imgUrl 网络地址
         * @param placeholder 加载中占位符
         * @param errorDrawable 加载错误占位符
         * @param circle 是否显示为圆形
         */
        @BindingAdapter(value = ["android:bind_iv_img_url", "android:bind_iv_img_placeholder", "android:bind_iv_img_default", "android:bind_iv_img_circle"], requireAll = false)
        @JvmStatic
        fun setImageViewUrl(
            iv: ImageView,
            imgUrl: String?,
            placeholder: Drawable?,
            errorDrawable: Drawable?,
            circle: Boolean?
        ) {
            // Null or empty URL: no network request is made; the bound error drawable, or
            // ui_ic_error when none is bound, is loaded directly.
            if (imgUrl == null || TextUtils.isEmpty(imgUrl)) {
                if (errorDrawable != null) Glide.with(iv.context).load(errorDrawable).into(iv)
                else Glide.with(iv.context).load(R.drawable.ui_ic_error).into(iv)
            } else {
                // By default the loading placeholder and the error image are the same drawable. ALL keeps
                // both the source data and the decoded result on disk.
                var requestOptions = RequestOptions()
                    .placeholder(R.drawable.ui_ic_error)
                    .error(R.drawable.ui_ic_error)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                // Each bound drawable overrides its default; with requireAll = false, unbound
                // attributes arrive as null and keep the defaults.
                if (placeholder != null) requestOptions = requestOptions.placeholder(placeholder)
                if (errorDrawable != null) requestOptions = requestOptions.error(errorDrawable)
                // circle is nullable, so only an explicit true applies circleCrop; null and false
                // both leave the image uncropped.
                if (circle == true) requestOptions = requestOptions.circleCrop()
                Glide.with(iv.context).load(imgUrl).apply(requestOptions).into(iv)
            }
        }

        /**
         * 使用Glide加载[ImageView]圆角网络图片,多个地址以"|"分隔时加载第一个
         * @param iv 需要注入的数据对象
         * @param imgUrl 网络地址
         */
        @BindingAdapter("android:bind_iv_img_round")
        @JvmStatic
        fun setImageViewPath(iv: ImageView, imgUrl: String?) {
            // A null URL does nothing, leaving the current image.
            if (imgUrl == null) {
            } else {
                // RoundedCorners takes its radius in pixels, so corners are rounded by 10 px
                // regardless of screen density.
                val requestOptions: RequestOptions =
                    RequestOptions.bitmapTransform(RoundedCorners(10))
                if (imgUrl.contains("|")) {
                    // For "a.jpg|b.jpg" the split yields ["a.jpg", "b.jpg"] and only "a.jpg" is
                    // loaded.
                    val imgs = imgUrl.split("|")
                    if (imgs.isNotEmpty()) {
                        Glide.with(iv.context).load(imgs[0]).apply(requestOptions).into(iv);
                    }
                } else {
                    Glide.with(iv.context).load(imgUrl).apply(requestOptions).into(iv)
                }
            }
        }


        /**
         * Binds the same placeholder, default and circle attributes as setImageViewUrl but keyed
         * on bind_iv_img; the body is empty, so the view is left unchanged.
         */
        @BindingAdapter(
            value = ["android:bind_iv_img", "android:bind_iv_img_placeholder", "android:bind_iv_img_default", "android:bind_iv_img_circle"],
            requireAll = false
        )
        @JvmStatic
        fun setImageViewImg(
            iv: ImageView,
            img: String?,
            placeholder: Drawable?,
            errorDrawable: Drawable?,
            circle: Boolean?
        ) {
            // 不做任何处理
        }

        /**
         * Overloaded with the String version below on the same attribute; Data Binding picks one
         * from the bound expression's type.
         */
        @BindingAdapter("android:bind_drawable_src")
        @JvmStatic
        fun setStringDrawableSrc(iv: ImageView, resId: Int) {
            if (resId != 0) {
                iv.setImageResource(resId)
            }
        }

        @BindingAdapter("android:bind_drawable_src")
        @JvmStatic
        fun setStringDrawableSrc(iv: ImageView, res: String) {
            if (res.isNotEmpty()) {
                // The name is resolved to an id through getIdentifier in the drawable type; the
                // mipmap adapter below does the same in the mipmap type.
                iv.setImageResource(res.getIdentifier(iv.context, "drawable"))
            }
        }

        @BindingAdapter("android:bind_mipmap_src")
        @JvmStatic
        fun setStringMipmapSrc(iv: ImageView, res: String) {
            if (res.isNotEmpty()) {
                iv.setImageResource(res.getIdentifier(iv.context, "mipmap"))
            }
        }

        @BindingAdapter("android:bind_iv_bitmap")
        @JvmStatic
        fun setStringImageBitmap(iv: ImageView, res: Bitmap?) {
            res?.let {
                iv.setImageBitmap(res)
            }
        }

        @BindingAdapter("android:bind_iv_drawable")
        @JvmStatic
        fun setStringImageBitmap(iv: ImageView, res: Drawable?) {
            // Null is ignored here as in the bitmap adapter above; both functions share a name but
            // bind different attributes.
            res?.let {
                iv.setImageDrawable(res)
            }
        }

        @BindingAdapter("android:bind_iv_followed_type")
        @JvmStatic
        fun setImageUrlWIthHeader(iv: ImageView, type: String?) {
            // Only the four listed type labels change the icon; any other value, including null,
            // leaves the image as is.
            when (type) {
                "音频" -> {
                    iv.setImageResource(R.drawable.ui_ic_followed_voice)
                }
                "图片" -> {
                    iv.setImageResource(R.drawable.ui_ic_followed_pic)
                }
                "视频" -> {
                    iv.setImageResource(R.drawable.ui_ic_followed_video)
                }
                "GIF" -> {
                    iv.setImageResource(R.drawable.ui_ic_followed_gif)
                }
                else -> {

                }
            }
        }

        @BindingAdapter("android:bind_iv_type_url")
        @JvmStatic
        fun setImageUrlWithType(iv: ImageView, type: String?) {
            // Only the label "全部" maps to a bundled icon; every other value, null included, is
            // handed to Glide as the image source, so type doubles as a URL.
            when (type) {
                "全部" -> {
                    Glide.with(iv.context).load(R.drawable.ui_ic_type_all).into(iv)
                }
                else -> {
                    Glide.with(iv.context).load(type).into(iv)
                }
            }
        }
    }

}
