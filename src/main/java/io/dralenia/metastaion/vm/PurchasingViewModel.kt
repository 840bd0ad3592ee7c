/*
 * Collects a goods submission form through the bindable ViewStyle, loads the selectable goods
 * types and submits the form with its photos. commit checks the required fields, then, inside
 * viewModelScope, compresses and uploads each photo in turn through uploadImage and getImage. It
 * joins the returned URLs with commas, posts the fields as a string map and publishes the reply
 * string in mCommitResult. Any failed request goes to doBaseError, and the loading flag is raised
 * before the uploads start and cleared after the submit call returns.
 */
package io.dralenia.metastaion.vm

import android.content.Context
import android.text.TextUtils
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.entity.GoodsTypeEntity
import com.norrolio.l1.common.expanding.toRequestBody
import com.norrolio.l1.common.http.ApiService
import com.norrolio.l1.common.support.log.KLog
import com.norrolio.l1.common.utils.ToastUtils
import com.norrolio.l2.imagepicker.models.album.entity.Photo
import io.dralenia.metastaion.utils.AppFileUtil
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import top.zibin.luban.Luban

class PurchasingViewModel(private val apiService: ApiService) : BaseViewModel() {
    // The numbers passed to notifyPropertyChanged are the generated data binding property ids
    inner class ViewStyle : BaseObservable() {
        @Bindable
        var inputName: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(14)
            }
        @Bindable
        var inputContent: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(13)
            }
        @Bindable
        var inputAuthor: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(11)
            }
        @Bindable
        var inputNumber: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(15)
            }
        @Bindable
        var inputSystem: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(17)
            }
        @Bindable
        var selectType: String = ""
            set(value) {
                field = value
                notifyPropertyChanged(26)
            }
 /**
  * Plain property with no binding notification; commit validates and sends this value as nftType,
  * not selectType.
  */
 var keepSelectType: String = ""

    }

    /**
     * Receives the records of a successful getGoodsType reply; on error it keeps its previous
     * value.
     */
    var mGoodsTypeList = MutableLiveData<List<GoodsTypeEntity>>()
    var mCommitResult = MutableLiveData<String>()

    fun getGoodsType() {
        viewModelScope.launch {
            val result = runIO {
                apiService.getGoodsType()
            }
            if (result is ResultData.Success) {
                mGoodsTypeList.value = result.data.records
            } else if (result is ResultData.Error) {
                doBaseError(result.throwable)
            }
        }
    }

    fun commit(selectedData: List<Photo>, context: Context) {
        // Checks run in this order and stop at the first failure with a toast, so name, type,
        // description and at least one photo are required. Number, system and author may be empty.
        if (TextUtils.isEmpty(viewStyle.inputName)) {
            ToastUtils.showShort("请输入名称")
            return;
        }
        if (TextUtils.isEmpty(viewStyle.keepSelectType)) {
            ToastUtils.showShort("请选择类型")
            return;
        }
        if (TextUtils.isEmpty(viewStyle.inputContent)) {
            ToastUtils.showShort("请输入商品描述")
            return;
        }
        if (selectedData.isEmpty()) {
            ToastUtils.showShort("请上传相关图片")
            return;
        }
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            var images = ""
            // Uploads run one after another because each uploadImage call suspends until its
            // request finishes.
            selectedData.forEach {
                images += "${uploadImage(context, it)},"
            }
            val params : MutableMap<String,String> = HashMap()
            params["name"] = viewStyle.inputName
            params["nftType"] = viewStyle.keepSelectType
            params["nftNo"] = viewStyle.inputNumber
            params["fromFunciton"] = viewStyle.inputSystem
            params["nftCreated"] = viewStyle.inputAuthor
            params["content"] = viewStyle.inputContent
            params["type"] = "1"
            // Drops the trailing comma left by the loop, so for URLs a and b the string "a,b,"
            // becomes "a,b".
            if (images.endsWith(",") &&   images.length > 2) {
                images = images.substring(0, images.length - 1)
            }
            params["imgPath"] = images
            // When the map cannot be turned into a request body, the coroutine returns here
            // without posting anything.
            val requestBody = params.toRequestBody() ?: return@launch
            KLog.e("TAG_PARAMS", "参数： $params")
            val result = runIO {
                apiService.commitFeedback(requestBody)
            }
            when (result) {
                is ResultData.Success -> {
                    mCommitResult.value = result.data
                }
                is ResultData.Error -> {
                    doBaseError(result.throwable)
                }
            }
            // Reached after either branch of the when, so the loading flag clears whether the
            // submit succeeded or failed.
            isShowLoadingLiveData().value =false
        }
    }


    private suspend fun uploadImage(
        context: Context,
        photo: Photo
    ): String {
        return withContext(Dispatchers.IO) {
            val file = AppFileUtil.from(context, photo.uri)
            // When compression yields no file, the photo is skipped with an empty URL and no
            // upload request is sent.
            val compressFile = getImage(file, context)?: return@withContext ""
            val builder: MultipartBody.Builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            val body: RequestBody = RequestBody.create(
                "multipart/form-data".toMediaTypeOrNull(),
                compressFile
            )
            builder.addFormDataPart(
                "file",
                compressFile.name, body
            )
            val parts = builder.build().parts
            // The when is the last expression of the withContext block, so the branch value
            // becomes the function's result: the uploaded URL, or an empty string on error or any
            // other ResultData case.
            when (val result = runIO {
                apiService.uploadFile(
                    parts
                )
            }) {
                is ResultData.Success -> {
                    result.data.url
                }
                is ResultData.Error -> {
                    doBaseError(result.throwable)
                    ""
                }
                else -> ""
            }
        }
    }

    private suspend fun getImage(photos: File?, context: Context): File? {
        return withContext(Dispatchers.IO) {
            // A null source file gives a null result without calling the compressor.
            val result = photos ?: return@withContext null
            val finalCompressFile: File?
            val fileList = Luban.with(context)
                .load(result)
                .get()
            // Only one file is loaded, so the first entry of the returned list is the compressed
            // copy; an empty or null list gives null.
            finalCompressFile = if (fileList != null && fileList.size >= 1) {
                fileList[0]
            } else {
                null
            }
            return@withContext finalCompressFile
        }
    }

    /**
     * Created when the view model is constructed, so it exists before commit reads it.
     */
    val viewStyle = ViewStyle()
}
