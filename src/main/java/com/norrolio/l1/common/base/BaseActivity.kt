/*
 * Base Activity that binds a subclass layout, turns a view model's loading, error and login
 * signals into dialogs, and reports page visits to TCAgent. onCreate sets a dark status bar,
 * inflates initLayoutResId through DataBindingUtil, then hands the binding to initView. A subclass
 * must call initViewModel itself to attach the observers. One loading dialog and one tip dialog
 * are kept in fields, and showing a tip first dismisses both. Login is judged only by whether
 * ACCESS_TOKEN in Arad.preferences is empty, and logging out writes empty tokens and flushes.
 */
package com.norrolio.l1.common.base

import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.ACCESS_TOKEN
import com.norrolio.l1.common.Arad
import com.norrolio.l1.common.REFRESH_TOKEN
import com.norrolio.l1.common.di.LoadingStyle
import com.norrolio.l1.common.listener.NeedLoginListener
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.tendcloud.tenddata.TCAgent
import one.night.style.CommonDialog
import one.night.style.LoadingDialog

/**
 * 项目中Activity基类
 */
abstract class BaseActivity<V : ViewDataBinding> : ToolbarActivity() {
    //当前Activity渲染的视图View
    lateinit var mBinding: V
        /**
         * Assigned in onCreate, so reading it before onCreate runs throws an
         * uninitialized-property exception.
         */
        protected set

    /**
     * Kept across calls so showProgressDialog can tell whether a loading dialog is already
     * visible.
     */
    private var mTipDialog: LoadingDialog? = null
    private var mMessageDialog: QMUITipDialog? = null

    override fun initTopBar(topBarLayout: LinearLayout?, finishBtn: ImageView?, tvTitle: TextView?, rightBtn: ImageView?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //这里全局给Activity设置页面
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
        // The lifecycle owner is set before initView so LiveData used in layout bindings updates
        // while the activity is active.
        mBinding = DataBindingUtil.setContentView(this, initLayoutResId())
        mBinding.lifecycleOwner = this
        initView(mBinding)

    }

    /**
     * Observers are bound to this activity's lifecycle, so each call adds another set and stops
     * receiving updates after destroy.
     */
    fun initViewModel(mViewModel: BaseViewModel) {
        //观察显示Loading的变化
        mViewModel.isShowLoadingLiveData.observe(this, Observer { isShow: Boolean? ->
            if (isShow == true) {
                // Only true shows the dialog; false and null both hide it.
                showProgressDialog()
            } else {
                hideProgressDialog()
            }
        })
        //观察错误信息的变化
        mViewModel.errorMessage.observe(this, Observer { message ->
            showMessage(message, QMUITipDialog.Builder.ICON_TYPE_FAIL)
        })
        // "needLogin" clears and flushes both tokens, so the next checkLoginStatus call takes the
        // goLogin branch; "otherLogin" and any other value change nothing.
        mViewModel.showLoginMessage.observe(this, Observer { message ->
            when (message) {
                // 当由于token过期或者其他原因,导致参数错误时,清除登录信息
                "needLogin" -> {
                    Arad.preferences.put(ACCESS_TOKEN, "")
                    Arad.preferences.put(REFRESH_TOKEN, "")
                    Arad.preferences.flush()
                }
                "otherLogin" -> {
                }
            }

        })
    }

    /**
     * 判断是否已经登录,
     * goLogin: 表示未登录时需要去做什么
     */
    fun checkLoginStatus(goLogin: () -> Unit, doSomething: () -> Unit) {
        // A missing key reads as the default "" and counts as logged out, the same as a token
        // cleared to "".
        if (TextUtils.isEmpty(Arad.preferences.getString(ACCESS_TOKEN, ""))) {
            goLogin()
        } else {
            doSomething()
        }
    }

    fun showMessage(message: String): QMUITipDialog {
        return showMessage(message, QMUITipDialog.Builder.ICON_TYPE_INFO)
    }


    /**
     * 显示错误消息
     *
     * @param message 消息内容
     */
    fun showErrorMessage(message: String): QMUITipDialog {
        return showMessage(message, QMUITipDialog.Builder.ICON_TYPE_FAIL)
    }

    /**
     * 显示成功信息
     *
     * @param message 消息内容
     */
    fun showSuccessMessage(message: String): QMUITipDialog {
        return showMessage(
            message,
            QMUITipDialog.Builder.ICON_TYPE_SUCCESS
        )
    }

    abstract fun initView(binding: V)

    @LayoutRes
    protected abstract fun initLayoutResId(): Int

    /**
     * The action runs only on confirm, before dismissal; cancel only dismisses.
     */
    fun showLoginDialog(action: () -> Unit) {
        val dialog =
            CommonDialog(
                this,
                "提示",
                "你还未登录，请先登录",
                "去登录",
                "取消"
            )
        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {

            override fun doConfirm() {
                action()
                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    private fun showLoginErrorDialog() {
        val dialog =
            CommonDialog(
                this,
                "提示",
                "您的登录信息已过期，请您重新登录~",
                "去登录",
                "取消"
            )
        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {

            // Confirm clears the tokens before invoking the needLogin callback if one is set;
            // cancel invokes the callback but leaves the tokens.
            override fun doConfirm() {
                Arad.preferences.put(ACCESS_TOKEN, "")
                Arad.preferences.put(REFRESH_TOKEN, "")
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

    override fun onDestroy() {
        super.onDestroy()
        mBinding.unbind()
    }

    private fun showProgressDialog() {
        if (mTipDialog != null) {
            // Returns early if one is already visible, so repeated true values do not stack
            // dialogs.
            if (mTipDialog!!.isShowing) {
                return
            }
        }
        // A new dialog replaces the old reference whenever none is showing.
        mTipDialog = LoadingDialog(
            this,
            LoadingStyle.getStyleName()
        )
        mTipDialog?.show()
    }

    private fun hideProgressDialog() {
        if (mTipDialog != null) {
            mTipDialog?.dismiss()
        }
    }

    private fun showMessage(message: String, type: Int): QMUITipDialog {
        // The loading dialog is dismissed first so the tip does not appear together with it.
        if (mTipDialog != null && mTipDialog!!.isShowing) {
            mTipDialog?.dismiss()
        }
        if (mMessageDialog != null) {
            mMessageDialog!!.dismiss()
        }
        mMessageDialog = null
        mMessageDialog = QMUITipDialog.Builder(this).setIconType(type)
            .setTipWord(message).create()
        mMessageDialog!!.show()
        // After 1500 ms the dialog held in mMessageDialog at that moment is dismissed, unless the
        // activity is destroyed.
        window.decorView.postDelayed({
            if (!isDestroyed) {
                mMessageDialog!!.dismiss()
            }
        }, 1500)
        return mMessageDialog!!
    }

    override fun onPause() {
        super.onPause()
        // The runtime subclass name is the page name, matching the one sent in onResume.
        TCAgent.onPageEnd(this, javaClass.simpleName + "")
    }


    override fun onResume() {
        super.onResume()
        TCAgent.onPageStart(this, javaClass.simpleName + "")
    }
}
