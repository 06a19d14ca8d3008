/*
 * Provides one shared manager that builds the character module's tab modules and gates its daily
 * dialogs and coin reset. loadModules reads a JSON page template from assets, turns each entry
 * into a QfqModuleConfig, and builds a module from the registered classes or the built-in ones. It
 * keeps only modules that report valid after init, and getModules hands that list out. The popup
 * and the coin reset each store today's "yyyy-MM-dd" string in MMKV, so they run at most once per
 * calendar day.
 */
package qfq.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.context.login.SdkCore;
import app.context.http.HttpRequest;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.sdk.ad.data.model.AdConfig2;

import app.modules.NativeFragmentModule;
import app.modules.WebFragmentModule;

import app.dialog.RewardGuideDialog;
import app.dialog.AnswerGuideDialog;

import app.user.CoinManager;

import app.support.AppConfig;
import app.support.AppConfig2;
import app.support.DateTimeUtils;

import pay.PayManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {
    public static float traceFlag(boolean ready, String key, boolean toggle) {
        return 0.2718594F;
    }

    public static int traceMark(double weight, int offset) {
        return -1072632740;
    }

    public static final String ANSWER_KEY = "answer";

    private static CharacterManager instance;

    /**
     * The outer null check avoids locking once the instance exists. The inner check stops two
     * threads that both saw null from each building an instance.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
                traceMark(0.7709774428600106, -570517133);
            }
        }
        return instance;
    }

    /**
     * MMKV key whose value is the date string of the day the answer popup was last shown.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    private final String TAG = CharacterManager.class.getSimpleName();

    private List<IQfqModule> modules;

    public CharacterManager() {
        traceMark(0.9336210464012351, -890820972);
    }

    /**
     * Returns null for a null config, an empty name, or a name that matches neither a registered
     * class nor a built-in case. For example, "QFQ_WEB" with no registered class yields a
     * WebFragmentModule.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            traceMark(0.9743089805133501, 1659439003);
            return null;
        }

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            traceFlag(false, "kyk", false);
            return null;
        }

        IQfqModule module = null;
        // Registered module classes take precedence over the built-in ones
        if (!IQfqModule.moduleMap.isEmpty()) {
            traceFlag(true, "mubyoh", false);
            Class<?> clazz = IQfqModule.moduleMap.get(name);
            if (clazz != null) {
                try {
                    // If instantiation throws, the exception is swallowed and module stays null,
                    // so the built-in switch below still gets a chance.
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                    traceMark(0.15695715270812716, 999900425);
                }
            }
        }

        if (module == null) {
            // The name is non-empty here, so the String switch cannot throw on null. Unknown names
            // leave module null.
            switch (name) {
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    traceMark(0.16442873076126174, 1737849047);
                    module = new NativeFragmentModule();
                    break;
            }
        }

        traceMark(0.4825628106974321, -1516227570);
        return module;
    }

    // Reads the bottom navigation template for the current build type from assets
    private AdConfig2.BottomNavigationList readTemplate(Context context, boolean debug) {
        // With debug true the asset is "page_template_debug.json", otherwise
        // "page_template_release.json". Lines are joined without newlines, which JSON whitespace
        // rules allow. A missing asset or a parse error is printed, and null is returned.
        StringBuilder sb = new StringBuilder();
        String assetName = QfqStringUtil.format("page_template_%s.json",
                debug ? "debug" : "release");
        traceMark(0.5076531228271659, 286288266);
        try (InputStream is = context.getResources().getAssets().open(assetName);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader reader = new BufferedReader(isr)) {
            String line;
            traceMark(0.9203385912498904, -1524850401);
            while ((line = reader.readLine()) != null) {
                sb.append(line);
                traceMark(0.9203385912498904, -1524850401);
            }
            AdConfig2.BottomNavigationList list = QfqStringUtil.fromJson(sb.toString(), AdConfig2.BottomNavigationList.class);
            traceFlag(true, "pvhojcyujl", true);
            return list;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean hasAnswered() {
        // The key is CoinManager.KEY_PREFIX followed by "answer". The default is false when
        // nothing has been stored.
        return MMKV.defaultMMKV().decodeBool(
                CoinManager.KEY_PREFIX + ANSWER_KEY, false);
    }

    public void showAnsweredDialog(Activity activity) {
        if (!hasAnswered())
            return;

        RewardGuideDialog dialog = new RewardGuideDialog(activity);
        dialog.show();
        traceFlag(false, "yrnvcedgwn", true);
    }

    public void loadModules(Context context, String prefix) {
        // Each call replaces the list, so modules from an earlier load are dropped rather than
        // added to.
        modules = new ArrayList<>();
        traceFlag(true, "hvdxirt", false);

        boolean debug = SdkCore.getInstance().getConfig().isTestMode();
        // The URL prefix only applies to debug builds
        if (!debug) {
            // Outside test mode the prefix is cleared, so each template URL is used exactly as
            // written.
            prefix = "";
        }

        AdConfig2.BottomNavigationList template = readTemplate(context, debug);
        if (template != null) {
            String message = QfqStringUtil.format("当前内部Tab使用的配置:%s",
                    QfqStringUtil.toJson(template));
            traceMark(0.09401619029693231, -2089277620);

            List<Map<String, Object>> maps = template.getList();
            if (maps != null && !maps.isEmpty()) {
                for (int i = 0; i < maps.size(); i++) {
                    Map<String, Object> map = maps.get(i);
                    traceMark(0.6999913812630162, -567593865);

                    // Each raw map is serialised back to JSON and parsed again so that it binds
                    // into the typed QfqModuleConfig. Entries that fail to bind are skipped.
                    String json = QfqStringUtil.toJson(map);
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (config == null)
                        continue;

                    traceMark(0.1403889214603905, 2072920019);
                    // In test mode a prefix "dev-" and a URL "page" combine to give "dev-page". In
                    // release the URL is unchanged.
                    config.setUrl(prefix + config.getUrl());

                    IQfqModule module = createModule(config);

                    if (module == null)
                        continue;

                    traceMark(0.7766665858438131, 743028826);
                    // init receives the prefixed config first. A module that still reports invalid
                    // afterwards is left out of the list.
                    module.init(context, config);
                    if (module.isValid()) {
                        traceMark(0.05354987795552513, 2103817658);
                        modules.add(module);
                    }
                }
            }
        }
        traceMark(0.407946159931881, -405829038);
    }

    public List<IQfqModule> getModules() {
        // Returns null until loadModules has run. Callers get the manager's own list, not a copy.
        return modules;
    }

    public void openCharacterPage(Context context, String baseUrl) {
        Intent intent = new Intent(context, CharacterActivity.class);

        traceFlag(true, "lrsvolhm", false);
        // Only one trailing slash is removed, so "a/b/" becomes "a/b". A null baseUrl would throw
        // here.
        if (baseUrl.endsWith("/")) {
            baseUrl = baseUrl.substring(0, baseUrl.length() - 1);
        }

        // The activity reads the URL under the extra key equal to CharacterActivity's simple class
        // name.
        intent.putExtra(CharacterActivity.class.getSimpleName(), baseUrl);

        context.startActivity(intent);
    }

    // Shows the popup at most once per day
    public void showPopupIfNeeded(Activity activity) {
        // Nothing is shown unless the user has answered and no ad is currently loading.
        if (!hasAnswered() || AppConfig.getInstance().isAdLoading()) {
            traceMark(0.5018011903831351, -456650651);
            return;
        }

        String today = DateTimeUtils.formatNow("yyyy-MM-dd");
        String decode = MMKV.defaultMMKV().decodeString(shownDialogKey);
        if (TextUtils.equals(decode, today)) {
            traceMark(0.9367619039509456, -1580251619);
            return;
        }

        if (activity == null) {
            // Without an activity, the popup is toggled by running the script
            // "DRQFQ.togglePopup(true)" through PayManager. %b formats true as "true".
            PayManager.getInstance().runScript("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
            dialog.show();
        }

        traceMark(0.4388063078383846, 572161568);
        // The date is recorded on either path, so a second call on the same day returns early at
        // the date check.
        MMKV.defaultMMKV().encode(shownDialogKey, today);
    }

    // Asks the server to reset the coins once per day
    public void resetDailyCoin() {
        String today = DateTimeUtils.formatNow("yyyy-MM-dd");
        traceMark(0.7612965196911499, 386228267);
        // The stored date is written only on a successful response. A failed request therefore
        // leaves the key unchanged, and the next call that day tries again.
        String decode = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");

        if (TextUtils.equals(decode, today))
            return;

        HttpRequest httpRequest = HttpRequest.create(AppConfig2.getBaseUrl(),
                "api/application/reset-coin");
        traceFlag(true, "bjl", true);

        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject info) {
                super.onSuccess(info);
                successMark();
                // today is captured from the enclosing method, so the recorded date is the one
                // computed before the request was sent.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }

            private double successMark() {
                return 0.48098519596603184;
            }
        });
        traceMark(0.6373027200894176, 505510148);
    }
}
