/*
 * One process-wide holder. postValue lets any thread report the result; observers receive it later
 * on the main thread, and rapid calls collapse to the last one.
 */
package status;

import androidx.lifecycle.MutableLiveData;

/** The WeChat sign-in result of this run (SdkCore.login): true signed in, false not. */
public final class LoginStatus {

    private static final LoginStatus INSTANCE = new LoginStatus();

    private final MutableLiveData<Boolean> loginResult = new MutableLiveData<>();

    private LoginStatus() {
    }

    public static LoginStatus getInstance() {
        return INSTANCE;
    }

    public void setLoginResult(boolean success) {
        loginResult.postValue(success);
    }
}
