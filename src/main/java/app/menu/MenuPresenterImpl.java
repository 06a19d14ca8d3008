/*
 * Presenter for the home menu: attach fires two independent asynchronous requests, the VIP check
 * and the category list, and their answers may come back in either order. Each answer checks the
 * view field before using it, so once release has nulled view and callback, late answers do
 * nothing. The category answer's "tab" array becomes a list of strings for the view. The VIP
 * answer becomes a boolean for the view and goes unchanged to the optional callback.
 */
package app.menu;

import android.app.Activity;
import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.context.http.HttpRequest;
import app.prisania.PrisaNiaManager;
import app.support.AppConfig2;
import app.util.SettingsFacade;
import vch.qqf.common.QfqStatistics;

/**
 * Loads the background categories (api/photo/photo, Type 1, its "tab" list) and the VIP state for
 * the home menu.
 */
public class MenuPresenterImpl implements MenuContract.MenuPresenter {
    private final Context context;
    private MenuContract.MenuView2 view;
    private MenuContract.Callback callback;

    public MenuPresenterImpl(Context context, MenuContract.MenuView2 view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void attach(Activity activity) {
        PrisaNiaManager.getInstance().checkPrisaNia(activity, result -> onVipChecked(result));
        HttpRequest.create(AppConfig2.getBaseUrl(), "api/photo/photo")
                .param("Type", 1)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (view != null) {
                            view.showToast(error);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        List<String> tabs = new ArrayList<>();
                        // A null body or a missing "tab" array leaves the list empty, and the view
                        // is still called with that empty list.
                        JSONArray array = json == null ? null : json.optJSONArray("tab");
                        for (int i = 0; array != null && i < array.length(); i++) {
                            tabs.add(array.optString(i));
                        }
                        if (view != null) {
                            view.showImagePages(tabs);
                        }
                    }
                });
    }

    private void onVipChecked(Object result) {
        if (view == null) {
            return;
        }
        // Only Boolean.TRUE counts as VIP; null or any other object gives false. The callback
        // hears of the result only while a view is attached.
        view.onVisibilityChanged(Boolean.TRUE.equals(result));
        if (callback != null) {
            callback.onResult(result);
        }
    }

    @Override
    public void setCallback(MenuContract.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void trackClick(String action) {
        // Clicks are counted only for premium users.
        if (SettingsFacade.isPremium()) {
            QfqStatistics.create("function").params("member_button", action).send();
        }
    }

    @Override
    public void release() {
        view = null;
        callback = null;
    }
}
