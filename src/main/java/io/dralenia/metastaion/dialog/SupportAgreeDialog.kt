/*
 * Shows a non-cancelable agreement dialog with agree and cancel buttons and a body whose tappable
 * spans open an agreement page. Callers register handlers through the chained setAgree and
 * setCancel. onCreate inflates the layout, connects the buttons to those handlers, builds the
 * spanned text and sizes the window. The dialog never dismisses itself, so each handler receives
 * the dialog and must close it.
 */
package io.dralenia.metastaion.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import io.dralenia.metastaion.R
import io.dralenia.metastaion.ui.agree.AgreeActivity

class SupportAgreeDialog(context: Context) : Dialog(context, R.style.commonDialog) {


    private var onCancel: ((Dialog) -> Unit)? = null
    fun setCancel(onCancel: ((Dialog) -> Unit)): SupportAgreeDialog {
        this.onCancel = onCancel
        return this
    }

    private var onAgree: ((Dialog) -> Unit)? = null
    fun setAgree(onAgree: ((Dialog) -> Unit)): SupportAgreeDialog {
        this.onAgree = onAgree
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialogView =
            LayoutInflater.from(this.context).inflate(R.layout.app_dialog_agree_2, null)
        setContentView(dialogView)

        // Handlers are read at click time, so they may be set before or after show; an unset
        // handler leaves its button doing nothing.
        dialogView.findViewById<View>(R.id.btn_agree).setOnClickListener {
            this.onAgree?.invoke(this)
        }

        dialogView.findViewById<View>(R.id.tv_cancel).setOnClickListener {
            this.onCancel?.invoke(this)
        }


        val content = dialogView.findViewById<TextView>(R.id.tv_content)
        // The leading spaces are part of the string, so the span offsets below count them.
        val text =
            "        为使用星图软件（以下统称“本软件”）及服务（以下统称“本服务”），您应当阅读并遵守《星图软件许可及服务协议》（以下简称“本协议”），以及《云帆服务协议》、《星图软件隐私保护指引》。请您务必审慎阅读、充分理解各条款内容，特别是免除或者限制云帆责任的条款、对用户权利进行限制的条款、约定争议解决方式和司法管辖的条款等，以及开通或使用某项服务的单独协议。"
        val ss = SpannableStringBuilder(text)
        // clickable links over the three agreement titles
        ss.setSpan(AppTextSpannable(), 49, 62, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(AppTextSpannable(), 76, 84, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(AppTextSpannable(), 85, 97, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        content.text = ss
        content.movementMethod = LinkMovementMethod.getInstance();//设置超链接可点击

        val dialogWindow= window!!
        val lp = dialogWindow.attributes
        // Width is 70% of the screen width, so a 1080 px screen gives 756 px; height is left
        // unchanged.
        lp.width = (context.resources.displayMetrics.widthPixels * 0.7).toInt()
        dialogWindow.attributes = lp
        // Neither back press nor outside touch closes the dialog, so the user must answer through
        // a button.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }


    /**
     * Every instance opens the same title and address, so all three linked titles lead to one
     * page.
     */
    inner class AppTextSpannable : ClickableSpan() {
        override fun onClick(widget: View) {
            val title = "用户协议与隐私政策"
            val url = "https://app.example/nftexh5/agreement/details?id=2&equipment=Android";
            AgreeActivity.actionStart(context, title, url)
        }

        override fun updateDrawState(ds: TextPaint) {
            // Draws the linked text in the app's blue without the default underline.
            super.updateDrawState(ds)
            ds.color = context.resources.getColor(R.color.app_color_0080ff)
            ds.isUnderlineText = false
        }

    }
}
