/*
 * A DialogFragment nested in HeightPriceDialog inflates app_dialog_height_price through data
 * binding and shows it as a title-less, centred window. onCreateView prepares the window and wires
 * the confirm button to dismiss. onActivityCreated then applies the stored width, height and
 * gravity, and show adds the fragment under a fixed tag.
 */
package io.dralenia.metastaion.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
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
import io.dralenia.metastaion.databinding.AppDialogHeightPriceBinding

/**
 * Explains the bid rule of a 代购 order (at least 1.2 times the goods price); one button closes it.
 */
class HeightPriceDialog {

    class HeightPriceDialogBuilder : DialogFragment() {
        private lateinit var binding: AppDialogHeightPriceBinding

        /**
         * Computed from 280 with dip2px and round when the fragment is constructed, while the
         * height wraps the content.
         */
        private var mDialogWidth: Int = 280.dip2px().round()
        private var mDialogHeight: Int = WindowManager.LayoutParams.WRAP_CONTENT
        private var mGravity = Gravity.CENTER

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            // Title removal has to come before the dialog gets its content, which DialogFragment
            // sets after onCreateView returns.
            dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // A fully transparent window background leaves only the inflated layout's own
            // background visible.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(0x00000000))
            binding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.app_dialog_height_price,
                container,
                false
            )
            binding.btnConfirm.setOnClickListener { dismiss() }
            return binding.root
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            val window = dialog?.window
            val lp = window?.attributes
            lp?.width = mDialogWidth
            lp?.height = mDialogHeight
            lp?.gravity = mGravity
            // Writing the attributes back makes the window apply them. Without a dialog, every
            // step here is a no-op.
            window?.attributes = lp
        }

        fun show(manager: FragmentManager) {
            super.show(manager, "TAG_HEIGHT_PRICE")
        }
    }
}
