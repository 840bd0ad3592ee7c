/*
 * Holds one purchasing record as flat strings and derives display values from them: Chinese labels
 * for the nftType and status codes, image paths split from the comma-separated imgPath, and a
 * yyyy-MM-dd date from createdAt. Each getter reads the current fields on every call.
 */
package com.norrolio.l1.common.entity

import android.text.TextUtils
import com.norrolio.l1.common.utils.TimeUtils
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Every field defaults to an empty string except contact, which callers must always pass.
 */
data class PurchasingItemViewModel(
    var id: String="",
    var name: String="",
    var type: String="",
    var content: String="",
    var imgPath: String="",
    var fromFunciton: String="",
    var status: String="",
    var result: String="",
    var nftLogo: String="",
    var nftType: String="",
    var nftCreated: String="",
    var nftNo: String="",
    var createdBy: String="",
    var createdAt: String="",
    var updatedBy: String="",
    var updatedAt: String="",
    var remark: String="",
    var deptId: String="",
    var goodId:String="",
    var contact:String,
) {

    fun getNftTypeString():String{
        // Codes outside 0 to 3 map to an empty string.
        return when(nftType){
            "0"->"图片"
            "1"->"视频"
            "2"->"音频"
            "3"->"GIF"
            else->""
        }
    }

    fun getImageList(): List<String> {
        // The literal text null counts as no path and gives an empty list.
        if (TextUtils.isEmpty(imgPath)||imgPath=="null"){
            return ArrayList()
        }
        if (imgPath.contains(",")){
            // Split keeps empty parts, so "a.jpg," yields "a.jpg" and "".
            return imgPath.split(",")
        }
        val imageList = ArrayList<String>()
        imageList.add(imgPath)
        return imageList
    }

    fun getShowImage():String {
        if (TextUtils.isEmpty(imgPath)||imgPath=="null") {
            return ""
        }
        if (imgPath.contains(",")){
            // For "a.jpg,b.jpg" this returns "a.jpg".
            return imgPath.split(",")[0]
        }

        return ""+imgPath
    }

    fun getStatusString() :String {
        return when(status){
            "0" ->"采集中"
            "1" ->"已处理"
            "2" ->"已过期"
            else -> ""
        }
    }

    fun showCreateTime():String{
        if (createdAt.isBlank()) {
            return ""
        }
        val sourceFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())
        val targetFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Text must carry milliseconds and a numeric zone offset; a null date from TimeUtils gives
        // an empty string.
        val date = TimeUtils.string2Date(createdAt,sourceFormat)
        return date?.let {
            TimeUtils.date2String(it, targetFormat)
        } ?: ""
    }
}
