/*
 * Singleton that builds the bottom-navigation tab modules and keeps per-module config entries.
 * init registers generated module classes into IQfqModule.moduleMap, picks a navigation list (the
 * one given to setBottomNavigation, else selectBottomNavigation on the lazily fetched config),
 * turns each list node into a QfqModuleConfig, then creates, initialises and filters modules,
 * records the default tab and attaches preloading fragments. setBottomNavigation, setUseDefaultNav
 * and setModuleFactory affect only an init that runs after them. Separately, loadConfigs restores
 * entries from preferences through ThreadUtils.execute into configCache, which findConfig reads.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge2.AppHelper;
import app.bridge2.ServiceRegistry;
import app.util.SettingsFacade;
import app.ads3.ThreadUtils;

import com.sdk.ad.data.model.AdConfig2;

import codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * When true, selectBottomNavigation uses the channel or verify lists even when isPremium is
     * true.
     */
    private boolean useDefaultNav = false;

    /**
     * Set by init when a kept module's config is protruding; nothing here sets it back to false.
     */
    private boolean hasProtruding = false;

    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Position in modules of the default tab; stays unchanged when the default node yields no kept
     * module.
     */
    private int selectedIndex = 0;
    private ModuleFactory moduleFactory;

    /**
     * Prefix for the preference and configCache keys built from an entry's name or url.
     */
    private final String cachePrefix = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Filled only by restoreConfigs; a later entry with the same key replaces an earlier one.
     */
    private HashMap<String, ModuleConfigEntry> configCache = new HashMap<>();

    private AdConfig2 navigationConfig;

    private AdConfig2.BottomNavigationList bottomNavigation;

    private ModuleManager() {
    }

    /**
     * Null config or empty name gives null. The factory is asked first, but a class found in
     * moduleMap under the name, or else under the first backup name that has one, replaces that
     * result when it can be instantiated; built-ins are tried only when both gave nothing.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        IQfqModule module = null;
        if (moduleConfig == null) {
            return null;
        }
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        if (moduleFactory != null) {
            module = moduleFactory.createModule(name);
        }
        HashMap<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = map.get(name);
            if (moduleClass == null) {
                if (CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                    for (String item : moduleConfig.getBackupNameList()) {
                        moduleClass = IQfqModule.moduleMap.get(item);
                        if (moduleClass != null) {
                            break;
                        }
                    }
                }
            }
            // newInstance needs an accessible no-argument constructor; any failure is ignored and
            // leaves the factory result in place.
            if (moduleClass != null) {
                try {
                    module = moduleClass.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        if (module == null) {
            // built-in modules, matched by hash first and then by name
            int hashCode = name.hashCode();
            if (hashCode == 955115857 && name.equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                module = new WebFragmentModule();
            } else if (hashCode == -456473130 && name.equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ))) {
                module = new NativeFragmentModule();
            }
        }
        return module;
    }


    /**
     * V1 wins only when it is positive and V2 is not; otherwise V2 is used. E.g. V1=2,V2=0 gives
     * 2; V1=2,V2=3 gives 3; V1=0,V2=-1 gives -1, clamped to 0. An index at or past the list size
     * also becomes 0, while a null list clamps only negatives.
     */
    private int resolveDefaultIndex(AdConfig2.BottomNavigationList bottomNavigation2) {
        List<Map<String, Object>> list = bottomNavigation2.getList();
        int defaultIndexV1 = bottomNavigation2.getDefaultIndex();
        int defaultIndexV2 = bottomNavigation2.getDefaultIndexV2();
        int currentDefaultIndex;
        if (defaultIndexV1 > 0 && defaultIndexV2 <= 0) {
            currentDefaultIndex = defaultIndexV1;
        } else {
            currentDefaultIndex = defaultIndexV2;
        }
        if (currentDefaultIndex < 0 || (list != null && currentDefaultIndex >= list.size())) {
            currentDefaultIndex = 0;
        }
        return currentDefaultIndex;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Each entry's key is prefix plus name, else prefix plus url, else the empty string; the new
     * entry always goes into configCache, and is written to preferences when nothing was stored
     * under its key.
     */
    private void restoreConfigs(List<ModuleConfigEntry> configEntryList, Context context) {
        if (configEntryList == null || configEntryList.isEmpty()) {
            return;
        }
        for (ModuleConfigEntry configEntry : configEntryList) {
            String key = "";
            if (!TextUtils.isEmpty(configEntry.name)) {
                key = cachePrefix + configEntry.name;
            } else if (!TextUtils.isEmpty(configEntry.url)) {
                key = cachePrefix + configEntry.url;
            }
            String cache = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(cache)) {
                ModuleConfigEntry cachedConfigEntry = QfqStringUtil.fromJson(cache, ModuleConfigEntry.class);
                // A stored copy is replaced when the new extra is non-empty and differs; otherwise
                // the stored icon is copied onto the new entry. An unparsable stored copy is left
                // as is.
                if (cachedConfigEntry != null) {
                    if (!TextUtils.isEmpty(configEntry.getExtra()) && !configEntry.getExtra().equals(cachedConfigEntry.getExtra())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(configEntry));
                    } else {
                        configEntry.icon = cachedConfigEntry.icon;
                    }
                }
            }
            configCache.put(key, configEntry);
            if (TextUtils.isEmpty(cache)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(configEntry));
            }
        }
    }

    /**
     * Fetched once and reused; a null result is fetched again on the next call.
     */
    public AdConfig2 getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = ServiceRegistry.getApi().getConfig();
        }
        return navigationConfig;
    }


    public void setUseDefaultNav(boolean useDefaultNav) {
        this.useDefaultNav = useDefaultNav;
    }

    public void setBottomNavigation(AdConfig2.BottomNavigationList bottomNavigationList) {
        this.bottomNavigation = bottomNavigationList;
    }

    /**
     * When isPremium is false, or useDefaultNav is set, the first channel list whose channels
     * contain the current ad code wins, else the verify list; otherwise the regular list. A null
     * config gives null.
     */
    public AdConfig2.BottomNavigationList selectBottomNavigation(AdConfig2 adConfig) {
        if (adConfig == null) {
            return null;
        }
        QfqStringUtil.toJson(adConfig);

        if (!SettingsFacade.isPremium() || useDefaultNav) {
            String currentChannel = AppHelper.getAdCode();

            List<AdConfig2.BottomNavigationList> channelNavigationList = adConfig.getChannelNavigationList();

            if (channelNavigationList != null) {
                for (AdConfig2.BottomNavigationList bottomNavigationList : channelNavigationList) {
                    List<String> channels = bottomNavigationList.getChannel();
                    if (channels != null && channels.contains(currentChannel)) {
                        return bottomNavigationList;
                    }
                }
            }

            return adConfig.getVerifyBottomNavigationList();
        } else {
            return adConfig.getBottomNavigationList();
        }
    }

    public boolean hasProtrudingModule() {
        return hasProtruding;
    }

    /**
     * restoreConfigs is handed to ThreadUtils.execute, so findConfig returns null while
     * configCache is still empty.
     */
    public void loadConfigs(Context context, List<ModuleConfigEntry> entryList) {
        ThreadUtils.execute(() -> restoreConfigs(entryList, context));
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    /**
     * componentCode wins over url; url is used only when the code is empty.
     */
    public ModuleConfigEntry findConfig(String componentCode, String url) {
        ModuleConfigEntry configEntry = null;
        if (configCache.isEmpty()) {
            return null;
        }
        if (!TextUtils.isEmpty(componentCode)) {
            // the key is what follows the separator, searched from the 9th character on
            String search = componentCode.substring(componentCode.indexOf(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), 8) + 1);
            // indexOf starts at index 8; a missing separator returns -1, so the +1 makes the whole
            // code the key, while a separator at index 10 gives the text from index 11.
            configEntry = configCache.get(cachePrefix + search);
        } else if (!TextUtils.isEmpty(url)) {
            configEntry = configCache.get(cachePrefix + url);
        }
        return configEntry;
    }


    /**
     * A second call rebuilds modules but reuses the navigation list chosen the first time.
     */
    public void init(Context context) {
        // Registers generated module classes so createModule can find them by name.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$image().loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();

        if (bottomNavigation == null) {
            bottomNavigation = selectBottomNavigation(getNavigationConfig());
        }
        AdConfig2.BottomNavigationList bottomNavigation2 = bottomNavigation;

        if (bottomNavigation2 != null) {
            String logMessage = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ) + QfqStringUtil.toJson(bottomNavigation2);

            List<Map<String, Object>> list = bottomNavigation2.getList();

            if (list != null && !list.isEmpty()) {
                int currentDefaultIndex = resolveDefaultIndex(bottomNavigation2);
                int defaultModuleSignature = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> node = list.get(i);
                    // The node map becomes a typed config through a JSON round trip.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(node), QfqModuleConfig.class);
                    // The default node's config is remembered by identity hash because skipped
                    // nodes shift positions, e.g. four nodes, default 2, node 1 dropped: the
                    // default tab ends at position 1. A null config hashes to 0, the no-default
                    // value, leaving selectedIndex unchanged.
                    if (currentDefaultIndex == i) {
                        defaultModuleSignature = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig == null) {
                        continue;
                    }
                    IQfqModule targetModule = createModule(moduleConfig);

                    if (targetModule == null) {
                        continue;
                    }

                    // Validity is checked after init, so a module can reject itself from the
                    // config it received.
                    targetModule.init(context, moduleConfig);

                    if (!targetModule.isValid()) {
                        continue;
                    }

                    if (moduleConfig.isProtruding()) {
                        hasProtruding = true;
                    }
                    modules.add(targetModule);
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule tempModule = modules.get(i);
                    QfqModuleConfig moduleConfig = tempModule.getConfig();
                    // Matches only when getConfig returns the same object that init received.
                    if (defaultModuleSignature != 0 && System.identityHashCode(moduleConfig) == defaultModuleSignature) {
                        selectedIndex = i;
                    }
                }
                // The default tab is found first, so a preloaded tab before it is attached hidden.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule tempModule = modules.get(i);
                    if (tempModule.getConfig().isSupportPreloading()) {
                        // Passes true for every preloading tab other than the one at
                        // selectedIndex, whatever its position.
                        tempModule.attachFragment(context, selectedIndex != i);
                    }
                }
            }

        } else {
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
    }


    /**
     * Asked first by createModule; its result is kept only when moduleMap yields no instance for
     * the name.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String name);
    }
}
