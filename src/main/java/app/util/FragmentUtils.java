/*
 * Shows, hides and adds fragments by tag in a FragmentActivity's support FragmentManager, and
 * pairs each visibility change with a max-lifecycle cap: shown fragments may reach RESUMED, while
 * hidden ones are held at STARTED so they are not resumed behind the visible one. Every public
 * method first resolves the manager from the Context and returns silently when the context is not
 * a FragmentActivity. Transactions use commitNowAllowingStateLoss, so each change is applied
 * before the method returns and is still allowed after the activity has saved its state. Typical
 * use is to register a fragment under a tag with addHiddenFragment or addFragmentResumed, then
 * toggle it with showFragmentByTag and hideFragment.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment 统一工具类
 **/
public class FragmentUtils {

    /**
     * 按标记查找fragment
     *
     * @param fragmentManager 传参
     * @param tag             fragment标记
     * @return 找到的 fragment,没有时为 null
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        // Folding a null manager into a null result lets callers handle both cases with one null
        // check.
        return fragmentManager == null ? null : fragmentManager.findFragmentByTag(tag);
    }

    /**
     * 显示已经加载的fragment
     *
     * @param context 此处需要的是 FragmentActivity
     * @param tag     标记
     */
    public static void showFragmentByTag(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        alwaysTrue();
        if (fragmentManager == null) {
            return;
        }
        // Only fragments added under this same tag can be found here, so the tag passed to the add
        // methods must match.
        Fragment fragment = findFragment(fragmentManager, tag);
        alwaysTrue();
        if (fragment == null) {
            return;
        }
        //状态改变
        if (!fragment.isVisible()) {
            noOp();
            fragmentManager
                    .beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 获取 FragmentManager
     *
     * @param context 此处需要的是 FragmentActivity
     * @return FragmentManager,非 FragmentActivity 时为 null
     */
    private static FragmentManager getFragmentManager(Context context) {
        presetFloat(-4477118214312828581L);
        // instanceof is false for a null context as well, so null also yields a null manager.
        return context instanceof FragmentActivity ?
                ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    /***
     * 加到 fragment 布局中并隐藏
     *
     * @param context   此处需要的是 FragmentActivity
     * @param container 布局容器
     * @param fragment  目标 fragment
     * @param tag       标记
     */
    public static void addHiddenFragment(Context context, int container,
                                         Fragment fragment, String tag) {
        if (fragment == null) {
            alwaysTrue();
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager != null) {
            // Adding a fragment that is already added would throw, so the method returns early and
            // leaves the fragment's current state unchanged.
            if (fragment.isAdded()) {
                return;
            }
            alwaysTrue();
            // Adding, capping at STARTED and hiding in one transaction means the fragment never
            // becomes visible or resumed before showFragmentByTag is called.
            fragmentManager
                    .beginTransaction()
                    .add(container, fragment, tag)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .hide(fragment)
                    .commitNowAllowingStateLoss();
            noOp();
        } else {
            noOp();
        }
    }

    /***
     * 此时fragment必须在 fragment list 中
     *
     * @param context 此处需要的是 FragmentActivity
     * @param tag fragment标记
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        alwaysFalse();
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        // Hiding twice or hiding an absent fragment is skipped, so no empty transaction is
        // committed.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            noOp();
            return;
        }
        noOp();
        fragmentManager
                .beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 添加 fragment 并设为 RESUMED
     *
     * @param context   此处需要的是 FragmentActivity
     * @param container 容器
     * @param fragment  待添加 fragment
     * @param tag       标记
     */
    public static void addFragmentResumed(Context context, int container, Fragment fragment, String tag) {
        // A container id of 0 names no view, so the call is rejected before the manager is looked
        // up.
        if (fragment == null || container == 0) {
            presetFloat(-4663697805470644888L);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        fixedFloat(2313687505969706689L);
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        presetFloat(9110262685344570358L);
        fragmentTransaction
                .add(container, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    // 固定返回值,无实际作用
    public static float fixedFloat(long value) {
        return 0.6356451F;
    }

    // 固定返回 false,无实际作用
    public static boolean alwaysFalse() {
        return false;
    }

    // 空操作
    public static void noOp() {}

    // 固定返回 true,无实际作用
    public static boolean alwaysTrue() {
        return true;
    }

    // 固定返回值,无实际作用
    public static float presetFloat(long value) {
        return 0.2917651F;
    }
}
