/*
 * Shows a slide-puzzle verification dialog built from two base64 images and hands the drag result,
 * with a stored uuid, to a caller-supplied callback. The caller calls setData and setCallback,
 * then show. onCreateView decodes the images into the drag view and wires its listener. A drag
 * turns on loading and sends the position out. The caller answers with setSlideSuccess or
 * setSlideFail, and LiveData observers turn that answer into the drag view's ok or fail state and
 * hide the loading view.
 */
package com.landaria.verify.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.norrolio.l1.common.expanding.dip2px
import com.norrolio.l1.common.expanding.round
import com.landaria.verify.BR
import com.landaria.verify.R
import com.landaria.verify.databinding.AppDialogSlideBinding
import com.landaria.verify.utils.ImageUtil
import com.landaria.verify.widget.DragImageView

/**
 * The uuid is copied into keepUuid by the init block and returned with every drag result; the
 * no-argument constructor leaves it empty.
 */
class CodeSlideDialog constructor(uuid: String) : DialogFragment() {
    constructor() : this("")

    protected var mDialogWidth = ViewGroup.LayoutParams.WRAP_CONTENT
    /**
     * The height is 290 dp converted to pixels and rounded, while the width wraps its content.
     */
    protected var mDialogHeight = round(dip2px(290))
    protected var mGravity = Gravity.CENTER
    private var binding: AppDialogSlideBinding? = null
    private var callback: ((x: String, uuid: String) -> Unit)? = null

    /**
     * Only one callback is held, so a later call replaces the earlier one.
     */
    fun setCallback(callback: (x: String, uuid: String) -> Unit) {
        if (this.callback != null){
            this.callback = null
        }

        this.callback = callback
    }

    /**
     * A dialog the system restores has lost its images, uuid and callback, so it closes at once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.app_dialog_slide,
            container,
            false
        )

        binding?.tvDelete?.setOnClickListener { dismiss() }
        binding?.tvRefresh?.setOnClickListener { }


        // setData must run before the view is created; if either string fails to decode, the !!
        // throws and the view is never built.
        binding?.dragView?.setUp(
            ImageUtil.base64ToBitmap(imageString)!!,
            ImageUtil.base64ToBitmap(imageSlideString)!!
        )
        binding?.dragView?.reset()
        binding?.dragView?.setSBUnMove(true)
        binding?.dragView?.setDragListener(object : DragImageView.DragListener {
            override fun onDrag(position: Double) {
                // Loading stays visible until the caller reports back; the position is sent as
                // text, so 123.5 becomes "123.5".
                showLoading.value = true
                callback?.invoke("" + position, this@CodeSlideDialog.keepUuid)
            }

        })

        binding?.setVariable(BR.viewModel, viewModel)
        binding?.executePendingBindings()

        return binding?.root
    }

    /**
     * Both result setters clear loading; the showStatus observer then calls ok or fail on the drag
     * view.
     */
    fun setSlideSuccess() {
        showStatus.value = true
        showLoading.value = false
    }

    fun setSlideFail() {
        showStatus.value = false
        showLoading.value = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they detach when the dialog's view is
        // destroyed.
        showLoading.observe(viewLifecycleOwner, Observer {
            if (it) {
                showLoadingView()
            } else
                hideLoadingView()
        })


        showStatus.observe(viewLifecycleOwner, Observer {
            if (it) {
                binding?.dragView?.ok()
            } else {
                binding?.dragView?.fail()
            }
        })
    }

    private fun hideLoadingView() {
        binding?.loadingView?.hide()
    }

    private fun showLoadingView() {
        binding?.loadingView?.show()
    }


    private var imageString: String = ""
    private var imageSlideString: String = ""
    private var keepUuid = ""

    // code slide
    fun setData(bgImage: String, slideImage: String) {
        imageString = bgImage
        imageSlideString = slideImage
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Size and gravity are applied here because the dialog window exists by this point;
        // touches outside the dialog do not cancel it.
        val params = dialog?.window?.attributes
        params?.width = mDialogWidth
        params?.height = mDialogHeight
        params?.gravity = mGravity
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.attributes = params
    }

    fun show(manager: FragmentManager) {
        binding?.dragView?.reset()
        // A fresh LiveData holds no value, so an earlier ok or fail is not replayed to the new
        // observer when the dialog is shown again.
        showStatus = MutableLiveData()
        super.show(manager, "TAG_BID")
    }

    private var showLoading = MutableLiveData<Boolean>()
    private var showStatus = MutableLiveData<Boolean>()


    private val viewModel = DialogViewModel()

    inner class DialogViewModel {
        val getCoinsClick: (() -> Unit) = {

        }

        fun getCode() {

        }
    }

    init {
        // The init block runs after all the property initializers above it, so the empty default
        // of keepUuid is already set and does not overwrite the uuid.
        keepUuid = uuid
    }

}
