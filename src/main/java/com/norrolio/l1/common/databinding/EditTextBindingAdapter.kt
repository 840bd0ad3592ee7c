/*
 * Data Binding adapters that let layout attributes set an EditText's transformation method, attach
 * an editor-action callback, and install an input filter; generated binding code calls each static
 * function when its bound value is set.
 */
package com.norrolio.l1.common.databinding

import android.text.method.TransformationMethod
import android.view.KeyEvent
import android.widget.EditText
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.norrolio.l1.common.widget.edit.EditInputFilter

class EditTextBindingAdapter {

    companion object {

        /**
         * [EditText] 自定义 inputType
         * @param et 需要注入的数据对象
         * @param inputType
         */
        @BindingAdapter("android:bind_inputType")
        @JvmStatic
        fun setEditTextInputType(et: EditText, inputType: TransformationMethod) {
            et.transformationMethod = inputType;
        }

        /**
         * 为[EditText]的onEditorAction事件添加监听
         * @param et 需要注入的数据对象
         * @param action 回调
         */
        @BindingAdapter("android:bind_et_onEditorAction")
        @JvmStatic
        fun setOnEditorAction(et: EditText, action: ((TextView, Int, KeyEvent?) -> Boolean)?) {
            // The listener is installed even when action is null; it then returns false, so the
            // editor action is not consumed.
            et.setOnEditorActionListener { v, actionId, event ->
                action?.let { return@setOnEditorActionListener action.invoke(v, actionId, event) }
                false
            }
        }

        /**
         * 设置editText输入规则
         * @param et
         * @param inputFilter
         */
        @BindingAdapter("android:bind_et_input_filter")
        @JvmStatic
        fun setOnEditInputFilter(et: EditText, inputFilter: Boolean) {
            // Assigning filters replaces any existing ones; false leaves the current filters in
            // place rather than clearing them.
            if (inputFilter) {
                et.filters = arrayOf(EditInputFilter())
            }
        }
    }

}
