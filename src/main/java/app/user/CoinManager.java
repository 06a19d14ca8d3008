/*
 * Holds the user screen's shared state in one eagerly built instance: the coin and withdraw
 * response, the ordered menu of ItemRecord entries and a loading flag, each exposed as LiveData.
 * Menu edits first pass hasMenuItem, which drops empty or duplicate titles, then go through
 * setMenuItems, which uses setValue on the main thread and postValue elsewhere. Network results
 * fill one shared response object: loadUserInfo feeds applyExtInfo, which stores the ext part and
 * copies coin and cash to the ad SDK, while fetchCoinAccount stores the model part. Navigation
 * calls are forwarded to a CoinNavigator, and requestTask keeps a per-key flag in MMKV.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.R;
import app.reward.model.ApiResponse;
import app.reward.model.RewardConfig;
import app.reward.model.UserSession;
import app.reward.model.WithdrawData;
import app.context.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdSdk;
import app.bridge2.AppHelper;
import app.request.ResultCallback;
import app.util.AppInfo;
import app.util.SettingsFacade;

import codec.StringDecoder;

public class CoinManager {
    private final CoinNavigator navigator;
    /**
     * applyExtInfo and fetchCoinAccount both change the object returned by getCurrentResource and
     * set it again, so its ext and model parts build up in one response.
     */
    private final MutableLiveData<ApiResponse<WithdrawData>> coinResource = new MutableLiveData<>();
    private final MutableLiveData<List<ItemRecord>> menuItems = new MutableLiveData<>();
    /**
     * Never written in this class; isLoading treats a null value as not loading.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private Class<?> newcomerDialogClass;
    /**
     * Joined with the task key to form the MMKV key that requestTask checks before sending
     * anything.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The constructor is private, so getInstance is the only way to reach this object.
     */
    private static final CoinManager INSTANCE = new CoinManager();
    private UserInfo userInfo;
    private OnItemClickListener listener;

    private CoinManager() {
        navigator = new CoinNavigator();
    }

    /**
     * Static accessor that the anonymous callback in fetchCoinAccount uses to reach the private
     * field.
     */
    public static MutableLiveData getCoinResource(CoinManager manager) {
        return manager.coinResource;
    }

    public static CoinManager getInstance() {
        return INSTANCE;
    }

    /**
     * 设置点击回调
     * @param listener 点击回调
     */
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * 获取点击回调
     * @return 点击回调
     */
    public OnItemClickListener getListener() {
        return listener;
    }

    /**
     * 设置元素点击事件的回调
     */
    public interface OnItemClickListener {
        /**
         * 菜单项被点击
         * @param itemRecord 点击的项
         */
        boolean onItemClick(int index, ItemRecord itemRecord);
    }

    /**
     * 导航
     */
    public LiveData<RewardConfig> observeNavigation() {
        return navigator.navigation;
    }

    /**
     * 标题为空或菜单中已有该标题的项时返回true
     */
    private boolean hasMenuItem(String title) {
        if (TextUtils.isEmpty(title)) {
            return true;
        }
        // With no menu yet, no title can be a duplicate.
        List<ItemRecord> data = menuItems.getValue();
        if (data == null || data.isEmpty()) {
            return false;
        }

        for (ItemRecord itemRecord : data) {
            // Exact, case-sensitive match; the first hit ends the search.
            if (title.equals(itemRecord.title)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置菜单项列表，空列表不设置
     */
    public void setMenuItems(List<ItemRecord> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        // setValue may only be called on the main thread; postValue delivers later, so a getValue
        // right after a background call can still return the old list.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public void appendItem(ItemRecord item) {
        insertItemAfter(null, item);
    }

    /**
     * 在指定位置后面插入一项
     * @param beforeTitle 根据该Item的title查找前一项，如果前一项不存在，则添加到列表后面
     * @param item 需要插入的item，title不能已经存在
     */
    public void insertItemAfter(String beforeTitle, ItemRecord item) {
        // Empty titles and titles already in the menu make the insert do nothing.
        if (hasMenuItem(item.title)) {
            return;
        }
        // The list held by the LiveData is changed in place and then set again so that observers
        // are notified.
        List<ItemRecord> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // The default is the end of the list; a null beforeTitle never matches, which is how
        // appendItem appends. Example: titles [A, B, C] with beforeTitle B give position 2, so the
        // item lands between B and C.
        int position = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).title.equals(beforeTitle)) {
                position = i + 1;
                break;
            }
        }
        items.add(position, item);
        setMenuItems(items);
    }

    /**
     * 在指定位置前面插入一项
     * @param afterTitle 根据该Item的title查找后一项，如果后一项不存在，则添加到列表后面
     * @param item 需要插入的item，title不能已经存在
     */
    public void insertItemBefore(String afterTitle, ItemRecord item) {
        if (hasMenuItem(item.title)) {
            return;
        }
        List<ItemRecord> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Example: [A, B, C] with afterTitle B gives position 1, placing the item before B; no
        // match appends it.
        int position = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).title.equals(afterTitle)) {
                position = i;
                break;
            }
        }
        items.add(position, item);
        setMenuItems(items);
    }

    /**
     * 添加一项到第一个位置
     * @param item 要添加的项
     */
    public void prependItem(ItemRecord item) {
        if (hasMenuItem(item.title)) {
            return;
        }
        List<ItemRecord> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Index 0 shifts every existing item down by one.
        items.add(0, item);
        setMenuItems(items);
    }

    /**
     * When nothing is set yet, a new empty response is returned but not stored, so callers must
     * set it back, as applyExtInfo and fetchCoinAccount do.
     */
    public ApiResponse<WithdrawData> getCurrentResource() {
        ApiResponse<WithdrawData> resources = coinResource.getValue();
        if (resources == null) {
            resources = new ApiResponse<>();
        }
        return resources;
    }

    public void observeCoin(LifecycleOwner owner,
                            Observer<? super ApiResponse<WithdrawData>> observer) {
        coinResource.observe(owner, observer);
    }

    /**
     * Returns 0 until ext info has arrived through applyExtInfo.
     */
    public int getCoinBalance() {
        ApiResponse<WithdrawData> resource = getCurrentResource();
        if (resource.ext != null) {
            return resource.ext.getCoin();
        } else {
            return 0;
        }
    }

    public double getCashBalance() {
        ApiResponse<WithdrawData> resource = getCurrentResource();
        if (resource.ext != null) {
            return resource.ext.getCash();
        } else {
            return 0;
        }
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    public String getAppVersionName() {
        return AppHelper.getAppVersion();
    }

    public LiveData<List<ItemRecord>> getMenuItems() {
        return menuItems;
    }

    public LiveData<ApiResponse<WithdrawData>> getCoinLiveData() {
        return coinResource;
    }

    /** The dialog that the next newcomer award is shown in (asked for by the quiz and game pages). */
    public void newcomerGetAwardUnittenRequest(Class<?> dialogClass) {
        // Only stored here; getNewcomerDialogClass hands it back to the pages that ask for it.
        newcomerDialogClass = dialogClass;
    }

    public Class<?> getNewcomerDialogClass() {
        return newcomerDialogClass;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void refreshNavigator() {
        navigator.refresh();
    }

    public void openActivity(Class<? extends Activity> cls) {
        navigator.openActivity(cls);
    }

    public void launchForResult(Activity activity, int requestCode) {
        navigator.launchForResult(activity, requestCode);
    }

    public void openPage(Activity activity) {
        navigator.openPage(activity);
    }

    public void openDetail(Class<? extends Activity> cls) {
        navigator.openDetail(cls);
    }

    public void openProfile(Activity activity) {
        navigator.openProfile(activity);
    }

    /**
     * Builds the whole menu anew and replaces any items added earlier through the insert methods.
     */
    public void loadMenu(Context context) {
        List<ItemRecord> items = new ArrayList<>();
        // The fifth argument is filled only for premium users and left empty otherwise.
        items.add(new ItemRecord(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "",
                SettingsFacade.isPremium() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));

        // These two entries appear only for premium users, so the menu has two more items in that
        // case.
        if (SettingsFacade.isPremium()) {
            items.add(new ItemRecord(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person, ""
            ));
            items.add(new ItemRecord(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw, ""
            ));
        }
        // 系统权限
        items.add(new ItemRecord(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, ""
        ));

        items.add(new ItemRecord(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, ""));
        items.add(new ItemRecord(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, ""
        ));
        items.add(new ItemRecord(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info, ""
        ));
        items.add(new ItemRecord(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk, ""
        ));
        // The extra text joins a decoded prefix with the version name read through the application
        // context.
        items.add(new ItemRecord(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(
                        context.getApplicationContext())
        ));
        // The list is never empty here, so setMenuItems always applies it.
        setMenuItems(items);
    }

    /**
     * 提交任务请求，成功后在本地记录；已有记录时直接回调成功
     */
    public void requestTask(int taskId, final String key, final ResultCallback callback) {
        // A stored true flag short-circuits: the callback gets success and no request is sent.
        boolean received = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + key, false);
        if (received) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        // Posts the task id and key to the task URL built by UrlHelper.
        HttpRequest.post(UrlHelper.buildTaskUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId)
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}), key)
                .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The flag is written only on success; on failure nothing is written.
                        if (success) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + key, true);
                        }
                        // The callback runs for both outcomes, after any flag write.
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }
                });
    }

    public void loadUserInfo() {
        HttpRequest.get(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserSession ext) {
                        applyExtInfo(ext);
                    }
                });
    }

    public void applyExtInfo(UserSession ext) {
        // A null ext leaves both the stored response and the ad SDK unchanged.
        if (ext == null) {
            return;
        }
        ApiResponse<WithdrawData> resource = getCurrentResource();
        // Only ext is replaced; a model stored earlier by fetchCoinAccount is kept.
        resource.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            coinResource.setValue(resource);
        } else {
            coinResource.postValue(resource);
        }
        // Coin and cash are copied into the interstitial ad manager on every update.
        AdSdk.getInterstitialManager().setCoin(ext.getCoin());
        AdSdk.getInterstitialManager().setCash(ext.getCash());
    }

    public void fetchCoinAccount() {
        HttpRequest.get(UrlHelper.getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .enqueue(new HttpRequest.JsonCallback<WithdrawData>(WithdrawData.class) {
                    @Override
                    public void onSuccess(WithdrawData data) {
                        super.onSuccess(data);
                        // Null data leaves the stored response unchanged.
                        if (data != null) {
                            ApiResponse<WithdrawData> resource = getCurrentResource();
                            // Only model is replaced; ext from applyExtInfo is kept.
                            resource.model = data;
                            getCoinResource(CoinManager.this).setValue(resource);
                        }
                    }
                });
    }

}
