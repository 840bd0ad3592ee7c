/*
 * Shows a modal agreement dialog that cannot be closed by back or by tapping outside. The caller
 * sets agree and cancel callbacks on the builder and then calls show. onCreateView builds the text
 * with three clickable ranges and binds the view model that holds the button actions.
 * onActivityCreated then sizes and centres the window. Each clickable range opens the agreement
 * page, and the two buttons run the caller's callbacks with the dialog as receiver.
 */
package io.dralenia.metastaion.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.norrolio.l1.common.expanding.dip2px
import com.norrolio.l1.common.expanding.round
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppDialogAgreeBinding
import io.dralenia.metastaion.ui.agree.AgreeActivity

class AgreeDialog {

    class AgreeDialogBuilder : DialogFragment() {
        private lateinit var binding: AppDialogAgreeBinding

        /**
         * The callbacks take the dialog as receiver, so a caller can close it with
         * this?.dismiss(). The receiver can be null if the fragment has no dialog.
         */
        private var onAgree: (Dialog?.() -> Unit)? = null
        private var onCancel: (Dialog?.() -> Unit)? = null
        /**
         * 280 dp is converted to pixels and rounded when the fragment is constructed.
         */
        protected var mDialogWidth: Int = 280.dip2px().round()
        protected var mDialogHeight: Int = WindowManager.LayoutParams.WRAP_CONTENT
        protected var mGravity = Gravity.CENTER

        private val viewModel = DialogViewModel()

        fun setAgree(onAgree: (Dialog?.() -> Unit)): AgreeDialogBuilder {
            this.onAgree = onAgree
            return this
        }

        fun setCancel(onCancel: (Dialog?.() -> Unit)): AgreeDialogBuilder {
            this.onCancel = onCancel
            return this
        }

        /**
         * A dialog the system restores has lost both callbacks, so it closes at once.
         */
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (savedInstanceState != null) dismiss()
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            // Asks for a window with no title, so only the inflated layout is drawn.
            dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Gives the window a fully transparent background, so no default window background is
            // drawn around the layout.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(0x00000000))
            binding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.app_dialog_agree,
                container,
                false
            )
            val builder =
                SpannableStringBuilder(
                    "        为使用星桥软件（以下统称“本软件”）及服务（以下统称“本服务”），" +
                            "您应当阅读并遵守《星桥软件许可及服务协议》（以下简称“本协议”），以及《云溪服务协议》、" +
                            "《星桥软件隐私保护指引》。请您务必审慎阅读、充分理解各条款内容，特别是免除或者限制云溪责任的条款、" +
                            "对用户权利进行限制的条款、约定争议解决方式和司法管辖的条款等，以及开通或使用某项服务的单独协议。"
                )
            // The offsets are character positions in the exact string above. Any change to the
            // text moves the link ranges. EXCLUSIVE_EXCLUSIVE keeps text inserted at a range's
            // edges out of the link.
            builder.setSpan(AppTextSpannable(), 49, 62, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.setSpan(AppTextSpannable(), 76, 84, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.setSpan(AppTextSpannable(), 85, 97, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.tvContent.text = builder
            // A ClickableSpan only gets taps when the TextView uses LinkMovementMethod.
            binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
            // data binding variable id of the dialog's view model
            binding.setVariable(37, viewModel)
            // Applies the view model to the layout now rather than on the next frame.
            binding.executePendingBindings()
            return binding.root
        }

        /**
         * Window attributes are set here, once the dialog and its window exist. Width is the pixel
         * value computed at construction, height wraps the content, and the window is centred.
         */
        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            val window = dialog?.window
            val lp = window?.attributes
            lp?.width = mDialogWidth
            lp?.height = mDialogHeight
            lp?.gravity = mGravity
            window?.attributes = lp
            // Both flags are turned off, so only the layout's buttons can close the dialog.
            dialog?.setCanceledOnTouchOutside(false)
            dialog?.setCancelable(false)
        }

        fun show(manager: FragmentManager) {
            // Every instance uses the same fragment tag.
            super.show(manager, "TAG_SCAN")
        }

        inner class DialogViewModel {
            /**
             * The callbacks are read at click time and get the current dialog, which may be null.
             */
            val onAgreeClick: () -> Unit = { onAgree?.invoke(dialog) }
            val onCancelClick: () -> Unit = { onCancel?.invoke(dialog) }
        }

        /**
         * Each clickable range opens AgreeActivity with a fixed title and page address.
         */
        inner class AppTextSpannable : ClickableSpan() {
            override fun onClick(widget: View) {
                AgreeActivity.actionStart(
                    requireContext(),
                    "用户协议与隐私政策",
                    "https://app.example/nftexh5/agreement/details?id=2&equipment=Android"
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Draws the link in the app's colour resource with no underline, overriding the
                // default link look.
                ds.color = resources.getColor(R.color.app_color_0080ff)
                ds.isUnderlineText = false
            }
        }
    }
}
