/*
 * Hosts the main screen's tabs. initContent asks ModuleManager for the modules, copies them into a
 * PageAdapter, builds one text tab per module in ll_main_tabs and selects the starting tab.
 * selectTab shows the chosen fragment in fl_main_content while hiding the others, recolours the
 * tabs and tells the module whether this is a first selection or a reselection. Tabs can also be
 * chosen by module name or by part of the page URL, and redirectIfNeeded uses a static list to
 * forward to an already running main screen. bindViews, through onCreate, must run before
 * initContent.
 */
package vch.qqf.common_library.base;

import app.reward.RewardDialogHelper;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.modules.ModuleManager;
import app.privacy.AdSessionManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.R;

/**
 * The main screen's base: a page container with bottom tabs. The tabs come from ModuleManager
 * (the ad config's navigation list through the tab registry); choosing a tab shows its page.
 * Subclasses give the layout, which holds fl_main_content, ll_main_tabs and common_header.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    /**
     * Tab text colours used when a module's config gives no colour or one that cannot be parsed.
     */
    private static final int DEFAULT_NORMAL_COLOR = Color.parseColor("#666666");
    private static final int DEFAULT_SELECTED_COLOR = Color.parseColor("#FF5722");

    /** The running main screen of each class, for bringing it forward instead of a second copy. */
    private static final List<CommonBaseMainActivity> RUNNING = new ArrayList<>();

    /**
     * Null until initContent; the public methods below check it before use.
     */
    protected PageAdapter pageAdapter;
    protected ImageView alipayEntranceView;
    protected ImageView walletView;
    private View headerView;
    private LinearLayout tabBar;
    /**
     * -1 means no tab is shown yet, so the first selectTab is never treated as a reload.
     */
    private int currentIndex = -1;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        bindViews(savedInstanceState);
    }

    public void bindViews(@Nullable Bundle savedInstanceState) {
        headerView = findViewById(R.id.common_header);
        tabBar = findViewById(R.id.ll_main_tabs);
        // The id goes into a static field that every QfqFragmentModule reads, so modules preloaded
        // through attachFragment land in this screen's container; before this runs, they attach
        // nothing.
        QfqFragmentModule.containerId = R.id.fl_main_content;
    }

    public void setHeaderVisible(boolean visible) {
        if (headerView != null) {
            headerView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * When a main screen of this class is already running, hands the intent to it and closes this
     * copy; returns true then.
     */
    public boolean redirectIfNeeded(Intent intent, Class<? extends CommonBaseMainActivity> mainClass) {
        // Another live instance of mainClass wins: this copy forwards its extras, finishes and is
        // never added to RUNNING.
        for (CommonBaseMainActivity running : RUNNING) {
            if (running != this && mainClass.isInstance(running) && !running.isFinishing()) {
                Intent forward = new Intent(this, mainClass);
                if (intent != null && intent.getExtras() != null) {
                    forward.putExtras(intent.getExtras());
                }
                // With CLEAR_TOP and SINGLE_TOP, activities above the running instance are closed
                // and that instance receives the intent through onNewIntent instead of a new one
                // being made.
                forward.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(forward);
                finish();
                return true;
            }
        }
        // Registered only when no other copy is running; onDestroy removes it, so the static list
        // holds the activity no longer than its life.
        RUNNING.add(this);
        return false;
    }

    /** Builds the tabs from ModuleManager and shows the default one. */
    public void initContent() {
        ModuleManager manager = ModuleManager.getInstance();
        manager.init(this);
        pageAdapter = new PageAdapter(manager.getModules());
        buildTabs();
        if (pageAdapter.getPageSize() > 0) {
            int selected = manager.getSelectedIndex();
            // A stored index out of range falls back to the first tab: with three pages, a stored
            // 5 or -1 selects 0.
            selectTab(selected >= 0 && selected < pageAdapter.getPageSize() ? selected : 0);
        }
    }

    private void buildTabs() {
        if (tabBar == null) {
            return;
        }
        tabBar.removeAllViews();
        for (int i = 0; i < pageAdapter.getPageSize(); i++) {
            QfqModuleConfig config = pageAdapter.getPage(i).getConfig();
            TextView tab = new TextView(this);
            tab.setGravity(Gravity.CENTER);
            // The label is the title, or the module name when the title is empty; the name also
            // goes into the tag.
            tab.setText(TextUtils.isEmpty(config.getTitle()) ? config.getName() : config.getTitle());
            tab.setTag(config.getName());
            final int index = i;
            tab.setOnClickListener(v -> selectTab(index));
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
    }

    /** Shows the page of tab {@code index}; choosing the current tab again reloads it. */
    public void selectTab(int index) {
        if (pageAdapter == null || index < 0 || index >= pageAdapter.getPageSize()) {
            return;
        }
        IQfqModule module = pageAdapter.getPage(index);
        // Example: from -1, selecting 0 gives reload false and firstClick true; selecting 0 again
        // gives reload true and firstClick false; selecting 2 next gives reload false and
        // firstClick true.
        boolean reload = index == currentIndex;
        // Set.add returns true only for an index not seen before, so firstClick is true once per
        // tab for each PageAdapter.
        boolean firstClick = pageAdapter.selected.add(index);
        // A reselection leaves the page as it is and does not call onTabChanged.
        if (!reload) {
            showPage(index);
            currentIndex = index;
            onTabChanged(index);
        }
        // The module hears every selection, reloads included.
        if (module instanceof QfqFragmentModule) {
            ((QfqFragmentModule) module).onModuleSelected(this, firstClick, reload);
        }
    }

    private void showPage(int index) {
        FragmentManager manager = getSupportFragmentManager();
        if (manager.isStateSaved()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        // One transaction shows or adds the chosen page and hides every other page already added;
        // pages preloaded by attachFragment are already added, so they are only shown.
        for (int i = 0; i < pageAdapter.getPageSize(); i++) {
            Fragment page = pageAdapter.getPage(i).getFragment();
            if (page == null) {
                continue;
            }
            if (i == index) {
                if (page.isAdded()) {
                    transaction.show(page);
                } else {
                    transaction.add(R.id.fl_main_content, page, pageAdapter.getPage(i).getConfig().getName());
                }
            } else if (page.isAdded()) {
                transaction.hide(page);
            }
        }
        // commitNow applies the change at once, so isAdded is already true for the page at the
        // next selection.
        transaction.commitNowAllowingStateLoss();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public IQfqModule getCurrentModule() {
        return pageAdapter == null || currentIndex < 0 ? null : pageAdapter.getPage(currentIndex);
    }

    /** Called after the shown tab changed. */
    public void onTabChanged(int index) {
        refreshPageState();
    }

    /** A page reports something that happened on it (page, action, kind). */
    public void onPageEvent(String pageName, String actionName, String actionType) {
    }

    /** Colours the tab bar after the current tab. */
    public void refreshPageState() {
        if (tabBar == null || pageAdapter == null) {
            return;
        }
        for (int i = 0; i < tabBar.getChildCount() && i < pageAdapter.getPageSize(); i++) {
            QfqModuleConfig config = pageAdapter.getPage(i).getConfig();
            boolean selected = i == currentIndex;
            TextView tab = (TextView) tabBar.getChildAt(i);
            tab.setSelected(selected);
            // A selected tab takes the config's selected colour and the others the normal one,
            // each falling back to the defaults.
            tab.setTextColor(parseColor(selected ? config.getSelectedColor() : config.getNormalColor(),
                    selected ? DEFAULT_SELECTED_COLOR : DEFAULT_NORMAL_COLOR));
        }
    }

    private static int parseColor(String color, int fallback) {
        // Empty text, or text Color.parseColor rejects such as "#12", gives the fallback.
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /** Shows the wallet and the Alipay entrance on the main screen. */
    public void loadEntries() {
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
        }
        if (alipayEntranceView != null) {
            alipayEntranceView.setVisibility(View.VISIBLE);
        }
    }

    /** The reward state arrived (RewardDialogHelper): the entries follow it. */
    public void onRewardStateLoaded() {
        loadEntries();
    }

    /** The splash session is over, so pop-ups may show. */
    public boolean isReady() {
        return AdSessionManager.getInstance().isFinished();
    }

    public boolean hasTabByUrl(String url) {
        return findTabByUrl(url) >= 0;
    }

    /**
     * Shows the tab whose page URL contains {@code url}. The JS callback name is the caller's
     * (the page answers it itself); the tab host only switches.
     */
    public boolean switchTabByUrl(String url, String callbackFunc) {
        // The first tab whose URL contains url wins; with no match nothing changes and false is
        // returned.
        int index = findTabByUrl(url);
        if (index < 0) {
            return false;
        }
        selectTab(index);
        return true;
    }

    /** Shows the tab whose module name is {@code tagName} (the web page's switchTab). */
    public void navigateTo(String tagName) {
        // The loop condition stops at once when the adapter is not built yet; names are compared
        // null-safely and the first match is chosen.
        for (int i = 0; pageAdapter != null && i < pageAdapter.getPageSize(); i++) {
            if (TextUtils.equals(tagName, pageAdapter.getPage(i).getConfig().getName())) {
                selectTab(i);
                return;
            }
        }
    }

    /** The newcomer reward the web page asks for. */
    public void showNewcomerReward() {
        RewardDialogHelper.showNewcomerReward(this, true);
    }

    private int findTabByUrl(String url) {
        if (pageAdapter == null || TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0; i < pageAdapter.getPageSize(); i++) {
            String tabUrl = pageAdapter.getPage(i).getConfig().getUrl();
            // A substring test: a url of "page/list" matches a tab URL "app/page/list?x=1".
            if (!TextUtils.isEmpty(tabUrl) && tabUrl.contains(url)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onDestroy() {
        // Removed before super.onDestroy, so redirectIfNeeded stops finding this instance.
        RUNNING.remove(this);
        super.onDestroy();
    }

    /** The tabs' pages in tab order. */
    public static class PageAdapter {
        private final List<IQfqModule> pages;
        private final java.util.Set<Integer> selected = new java.util.HashSet<>();

        public PageAdapter(List<IQfqModule> pages) {
            // Copied, so later changes to the list passed in do not change the tabs.
            this.pages = new ArrayList<>(pages);
        }

        public int getPageSize() {
            return pages.size();
        }

        public IQfqModule getPage(int index) {
            return pages.get(index);
        }
    }
}
