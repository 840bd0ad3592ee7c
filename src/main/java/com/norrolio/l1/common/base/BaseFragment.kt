/*
 * A base for data-binding fragments. onCreateView inflates the layout from initLayoutResId into
 * mBinding. onViewCreated lets ToolbarFragment look up the top bar first, then passes the binding
 * to initView. Subclasses call initViewModel to link a BaseViewModel's LiveData to a loading
 * dialog, failure tips and the clearing of stored tokens. mTipDialog and mMessageDialog are
 * shared: showing a tip dismisses any visible loading dialog and any earlier tip, so the fragment
 * holds at most one of each.
 */
package com.norrolio.l1.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.Arad
import com.norrolio.l1.common.di.LoadingStyle
import com.norrolio.l1.common.listener.NeedLoginListener
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import one.night.style.CommonDialog
import one.night.style.LoadingDialog

abstract class BaseFragment<V : ViewDataBinding> : ToolbarFragment() {
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var mBinding: V

    /**
     * showProgressDialog replaces this with a new instance whenever the held dialog is null or not
     * showing.
     */
    private var mTipDialog: LoadingDialog? = null
    private var mMessageDialog: QMUITipDialog? = null

    protected abstract fun initLayoutResId(): Int

    protected abstract fun initView(binding: V)

    /**
     * Empty by default so subclasses need not handle the top bar; ToolbarFragment calls it from
     * onViewCreated.
     */
    override fun initTopBar(
        topBarLayout: LinearLayout?,
        finishBtn: ImageView?,
        tvTitle: TextView?,
        rightBtn: ImageView?
    ) {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, initLayoutResId(), container, false)
        // LiveData used in the layout expressions then follows this fragment's lifecycle.
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // super runs ToolbarFragment's top-bar lookup first, so those fields are already set when
        // initView runs.
        super.onViewCreated(view, savedInstanceState)

        initView(mBinding)
    }

    /**
     * The observers are bound to this fragment as lifecycle owner, so they stop receiving values
     * once it is destroyed.
     */
    protected fun initViewModel(mViewModel: BaseViewModel) {
        // Only true shows the dialog; null or false hides it.
        mViewModel.isShowLoadingLiveData.observe(this, Observer { show: Boolean? ->
            if (show == true) {
                showProgressDialog()
            } else {
                hideProgressDialog()
            }
        })
        // Each error string appears as a fail tip, which also dismisses a visible loading dialog.
        mViewModel.errorMessage.observe(this, Observer { msg: String ->
            showMessage(
                msg,
                QMUITipDialog.Builder.ICON_TYPE_FAIL
            )
        })
        // On "needLogin" both stored tokens are overwritten with empty strings and flushed to
        // storage.
        mViewModel.showLoginMessage.observe(this, Observer { s:String? ->
            when (s) {
                "needLogin" -> {
                    Arad.preferences.put("accessToken", "")
                    Arad.preferences.put("refreshToken", "")
                    Arad.preferences.flush()
                }

                "otherLogin" -> {
                }
            }
        })
    }

    private fun showLoginErrorDialog() {
        val dialog = CommonDialog(requireContext(), "提示", "您的登录信息已过期，请您重新登录~", "去登录", "取消")
        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
            override fun doConfirm() {
                Arad.preferences.put("accessToken", "")
                Arad.preferences.put("refreshToken", "")
                Arad.preferences.flush()
                NeedLoginListener.needLogin?.invoke()
                dialog.dismiss()
            }

            override fun doCancel() {
                NeedLoginListener.needLogin?.invoke()
                dialog.dismiss()
            }
        })
        dialog.show()
    }


    private fun showProgressDialog() {
        // Returns early while the dialog is visible, so repeated true values do not stack dialogs.
        if (mTipDialog != null) {
            if (mTipDialog!!.isShowing) {
                return
            }
        }
        mTipDialog = LoadingDialog(requireContext(), LoadingStyle.getStyleName())
        mTipDialog?.show()
    }

    private fun hideProgressDialog() {
        mTipDialog?.dismiss()
    }

    fun showMessage(message: String): QMUITipDialog {
        return showMessage(message, QMUITipDialog.Builder.ICON_TYPE_INFO)
    }

    fun showErrorMessage(message: String): QMUITipDialog {
        return showMessage(message, QMUITipDialog.Builder.ICON_TYPE_FAIL)
    }

    fun showSuccessMessage(message: String): QMUITipDialog {
        return showMessage(message, QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
    }

    private fun showMessage(message: String, type: Int): QMUITipDialog {
        // Hides the loading dialog so the tip is not shown on top of a spinner.
        if (mTipDialog != null && mTipDialog!!.isShowing) {
            mTipDialog!!.dismiss()
        }
        if (mMessageDialog != null) {
            mMessageDialog!!.dismiss()
        }
        mMessageDialog = null
        mMessageDialog = QMUITipDialog.Builder(requireContext())
            .setIconType(type)
            .setTipWord(message)
            .create()
        mMessageDialog!!.show()
        // Schedules the dismiss 1500 ms later on the activity's decor view; if there is no
        // activity or window, nothing is scheduled and the tip stays until another tip replaces
        // it.
        activity?.window?.decorView?.postDelayed(object : Runnable {
            override fun run() {
                // Reads the field when the timer fires and dismisses that dialog only if its
                // window is still attached.
                if (mMessageDialog!!.window?.decorView?.isAttachedToWindow == true) {
                    mMessageDialog!!.dismiss()
                }
            }
        }, 1500)
        return mMessageDialog!!
    }
}
