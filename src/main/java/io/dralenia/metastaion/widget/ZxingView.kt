/*
 * Scans QR codes only and passes each decoded text to one optional callback; until setCallback is
 * called, results are dropped.
 */
package io.dralenia.metastaion.widget

import android.content.Context
import android.util.AttributeSet
import com.ailiwean.core.Result
import com.ailiwean.core.view.style1.NBZxingView
import com.ailiwean.core.zxing.ScanTypeConfig

/**
 * 作用 ： 二维码扫码视图
 */
class ZxingView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, def: Int = 0) :
    NBZxingView(context, attributeSet, def) {

    /**
     * Each setCallback call replaces the previous callback; while null, scan results are ignored.
     */
    private var callback: ((String) -> Unit)? = null

    // 解析结果 二维码
    override fun resultBack(content: Result) {
        callback?.invoke(content.text)
    }

    // 过滤方式    只设置二维码
    override fun getScanType(): ScanTypeConfig = ScanTypeConfig.ONLY_QR_CODE

    /**
     * Returns this so the call can be chained after construction.
     */
    fun setCallback(callback: (String) -> Unit): ZxingView {
        this.callback = callback
        return this
    }
}
