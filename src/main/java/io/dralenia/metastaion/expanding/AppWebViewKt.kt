/*
 * Configures a WebView in one call: it clears web storage, turns on scripting, DOM storage, file
 * access and zoom, picks a default zoom from screen density, and installs chrome, page and
 * download handlers that pass events to the optional callbacks. Pages whose host matches BASE_URL
 * get the stored access token set as a global script variable when they start and when they
 * finish. Http and https navigations go to onUrlChanged instead of loading in place, and other
 * schemes go to otherAction. Main-frame load errors reach urlLoadingError, certificate errors
 * cancel the load, and location and other permission requests are refused.
 */
package io.dralenia.metastaion.expanding

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import com.norrolio.l1.common.Arad
import com.norrolio.l1.common.BASE_URL
import com.norrolio.l1.common.support.log.KLog

@SuppressLint("SetJavaScriptEnabled")
fun WebView.setUpWebSettings(
    onUrlChanged: ((String) -> Unit)? = null,
    onProgressCallback: ((progress: Int) -> Unit)? = null,
    otherAction: ((url: String?) -> Boolean)? = null,
    downloadAction: ((url: String) -> Unit)? = null,
    urlLoadFinish: ((WebView?) -> Unit)? = null,
    urlLoadingError: ((WebView?) -> Unit)? = null) {
    // WebStorage is a process-wide singleton, so this clears stored web data for every WebView in
    // the app, not just this one.
    WebStorage.getInstance().deleteAllData()
    val ws = settings
    ws.javaScriptEnabled = true
    ws.domStorageEnabled = true
    ws.pluginState = WebSettings.PluginState.ON
    ws.allowFileAccess = true
    ws.allowContentAccess = true
    ws.allowFileAccessFromFileURLs = true
    ws.allowUniversalAccessFromFileURLs = true
    ws.javaScriptCanOpenWindowsAutomatically = true
    ws.useWideViewPort = true
    ws.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
    ws.displayZoomControls = false
    ws.builtInZoomControls = true
    ws.setSupportZoom(true)
    ws.loadWithOverviewMode = true
    val dm = resources.displayMetrics
    val density = dm.densityDpi
    // densityDpi is matched exactly, so only 120, 160, 240, DENSITY_XHIGH and DENSITY_TV get a
    // specific zoom; any other value, such as 480, falls through to MEDIUM.
    if (density == 240) {
        ws.defaultZoom = WebSettings.ZoomDensity.FAR
    } else if (density == 160) {
        ws.defaultZoom = WebSettings.ZoomDensity.MEDIUM
    } else if (density == 120) {
        ws.defaultZoom = WebSettings.ZoomDensity.CLOSE
    } else if (density == DisplayMetrics.DENSITY_XHIGH) {
        ws.defaultZoom = WebSettings.ZoomDensity.FAR
    } else if (density == DisplayMetrics.DENSITY_TV) {
        ws.defaultZoom = WebSettings.ZoomDensity.FAR
    } else {
        ws.defaultZoom = WebSettings.ZoomDensity.MEDIUM
    }
    // 允许 HTTPS 页面加载 HTTP 资源（混合内容）
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        ws.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
    } else {
        ws.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        // The method is found by reflection and invoked as a static call with a null receiver; any
        // failure, such as NoSuchMethodException, is caught and ignored, and setup continues.
        try {
            val method =
                Class.forName("android.webkit.WebView").getMethod("setWebContentsDebuggingEnabled",
                    java.lang.Boolean.TYPE)
            method?.isAccessible = true
            method?.invoke(null, true)
        } catch (e: Exception) {
        }
    }

    isFocusable = true
    isDrawingCacheEnabled = true
    scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
    webChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            onProgressCallback?.invoke(newProgress)
        }

        override fun onGeolocationPermissionsShowPrompt(
            origin: String?,
            callback: GeolocationPermissions.Callback,
        ) {
            super.onGeolocationPermissionsShowPrompt(origin, callback)
            // The answer is allow=false and retain=false, so every origin is refused location
            // access and is asked again on its next request.
            callback.invoke(origin, false, false)
        }

        override fun onPermissionRequest(request: PermissionRequest?) {
            request?.deny()
        }
    }

    webViewClient = object : WebViewClient() {

        @TargetApi(Build.VERSION_CODES.KITKAT)
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // The token is read from preferences under accessToken on every page, so a token saved
            // after setup applies to the next load. It is injected only when it is non-empty and
            // the page host equals BASE_URL's host, so a page on any other host gets nothing.
            val token = Arad.preferences.getString("accessToken", "")
            if (!TextUtils.isEmpty(token) && Uri.parse(url).host == Uri.parse(BASE_URL).host) {
                val sb: CharSequence = "var qlchain_access_token = \"$token\""
                view?.loadUrl("javascript:$sb")
            }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            val token = Arad.preferences.getString("accessToken", "")
            // The same empty-token and host checks repeat after loading, and the injection runs
            // before urlLoadFinish receives the view.
            if (!TextUtils.isEmpty(token) && Uri.parse(url).host == Uri.parse(BASE_URL).host) {
                val sb: CharSequence = "var qlchain_access_token = \"$token\""
                view?.loadUrl("javascript:$sb")
            }
            KLog.e("TAG_WEB_VIEW", "加载完成？ ")
            urlLoadFinish?.invoke(view)
        }

        override fun onReceivedError(
            view: WebView?,
            errorCode: Int,
            description: String?,
            failingUrl: String?,
        ) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            // On M and later this older overload only logs; the request-based overload below
            // reports the error, so urlLoadingError is not called twice for one failure.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                KLog.e("TAG_WEB_VIEW", "加载失败走这里了？？ ")

            } else {
                urlLoadingError?.invoke(view)
                KLog.e("TAG_WEB_VIEW", "加载失败？ ")
            }
        }

        @TargetApi(Build.VERSION_CODES.M)
        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?,
        ) {
            super.onReceivedError(view, request, error)
            // A null request returns before logging, and only main-frame failures reach
            // urlLoadingError, so failed images or scripts are logged and otherwise ignored.
            if (request == null) return
            KLog.e("TAG_WEB_VIEW", " onReceivedError 加载失败？ ")
            if (request.isForMainFrame) {
                urlLoadingError?.invoke(view)
            }
        }

        @RequiresApi(Build.VERSION_CODES.KITKAT)
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError) {
            // 证书有误时一律取消加载
            handler.cancel()
        }

        @RequiresApi(Build.VERSION_CODES.KITKAT)
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Returning true stops the WebView from loading http and https links itself, and the
            // caller acts on them through onUrlChanged. Other schemes, such as tel:, go to
            // otherAction, whose result decides; with no otherAction the result is false, and the
            // WebView handles the URL itself.
            if (url.startsWith("http://") || url.startsWith("https://")) {
                onUrlChanged?.invoke("" + url)
                return true
            }
            KLog.e("HTML_TAG", "其他意图" + url)
            return otherAction?.invoke("" + url) ?: false
        }
    }

    // Only the URL reaches downloadAction; user agent, content disposition, MIME type and length
    // are discarded.
    setDownloadListener { url, _, _, _, _ ->
        downloadAction?.invoke(url)
    }
}
