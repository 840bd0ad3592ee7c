package com.norrolio.basecore.base;

import android.text.TextUtils;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.norrolio.l1.common.Arad;
import com.norrolio.l1.common.exception.Failure;

/**
 * Base of every ViewModel: the loading flag, the error and login messages that the screens'
 * bases observe, and a short wait whose end the screens observe.
 */
public class BaseViewModel extends ViewModel {
    /**
     * The server's code for a missing, unknown or expired token.
     */
    public static final String CODE_NEED_LOGIN = "401";

    private final MutableLiveData<Boolean> isShowLoadingLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    private final MutableLiveData<String> showLoginMessage = new MutableLiveData<>();
    private final MutableLiveData<Long> waitLittleValue = new MutableLiveData<>();
    private final MutableLiveData<String> needRefreshList = new MutableLiveData<>();

    public MutableLiveData<Boolean> isShowLoadingLiveData() {
        return isShowLoadingLiveData;
    }

    public MutableLiveData<String> getErrorMessage() {
        return errorMessage;
    }

    public MutableLiveData<String> getShowLoginMessage() {
        return showLoginMessage;
    }

    public MutableLiveData<Long> getWaitLittleValue() {
        return waitLittleValue;
    }

    public MutableLiveData<String> getNeedRefreshList() {
        return needRefreshList;
    }

    /**
     * Shows the server's message; a token the server refuses asks for a new login.
     */
    public void doBaseError(Failure failure) {
        isShowLoadingLiveData.postValue(false);
        if (failure instanceof Failure.MessageError) {
            Failure.MessageError error = (Failure.MessageError) failure;
            if (CODE_NEED_LOGIN.equals(error.getErrorCode())) {
                showLoginMessage.postValue("needLogin");
            }
            String message = error.getServerMessage();
            errorMessage.postValue(TextUtils.isEmpty(message) ? "网络异常" : message);
        }
    }

    /**
     * @return true when nobody is logged in.
     */
    public boolean checkLoginStatus() {
        return TextUtils.isEmpty(Arad.preferences.getString("accessToken", ""));
    }

    /**
     * Emits the same delay on waitLittleValue once it has passed.
     */
    public void waitLittle(long millis) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> waitLittleValue.setValue(millis), millis);
    }
}
