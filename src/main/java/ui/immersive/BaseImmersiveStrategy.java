/*
 * Shared base for ImmersiveStrategy. Subclasses supply hasNavigationBar and
 * getStatusBarHeight(Window), and the mode methods and height reports here call both. Each mode
 * method first changes the window through StatusBarUtils and then, when a callback is given,
 * reports an ImmersiveHeights to it.
 */
package ui.immersive;

import android.app.Activity;
import android.view.Window;

import platform.StatusBarUtils;

/**
 * 沉浸式基础策略抽象类
 * 提供通用实现和工具方法
 */
public abstract class BaseImmersiveStrategy implements ImmersiveStrategy {
    
    @Override
    public void showFullscreen(Activity activity, HeightsCallback callback) {
        StatusBarUtils.setTranslucent(activity.getWindow(), false);
        notifyHeights(activity, callback);
    }
    
    @Override
    public void showImmersiveSticky(Activity activity, HeightsCallback callback) {
        // This mode hides the status bar and leaves reporting to StatusBarUtils.applyStatusBarInfo
        // rather than notifyHeights.
        StatusBarUtils.hideStatusBar(activity.getWindow());
        StatusBarUtils.applyStatusBarInfo(activity.getWindow(), callback);
    }
    
    @Override
    public void showWithStatusBarPadding(Activity activity, HeightsCallback callback) {
        StatusBarUtils.setTranslucent(activity.getWindow(), false);
        // The status bar height is passed in as the toolbar height. With 72 px, for example, the
        // report carries 72 for both statusBarHeight and toolbarHeight.
        int statusBarHeight = getStatusBarHeight(activity.getWindow());
        notifyHeightsWithToolbar(activity, statusBarHeight, callback);
    }
    
    @Override
    public void setImmersiveDefault(Activity activity) {
        // The default mode is immersive sticky with no callback.
        showImmersiveSticky(activity, null);
    }
    
    @Override
    public void showFullscreenAdaptive(Activity activity, HeightsCallback callback) {
        StatusBarUtils.setTranslucent(activity.getWindow(), false);
        // Heights are read and reported before the status bar may be hidden below.
        notifyHeights(activity, callback);
        
        // 仅在有导航栏时隐藏状态栏
        if (hasNavigationBar(activity.getWindow())) {
            StatusBarUtils.hideStatusBar(activity.getWindow());
        }
    }
    
    @Override
    public void showFullscreenSimple(Activity activity, HeightsCallback callback) {
        // 默认实现：使用普通全屏
        showFullscreen(activity, callback);
    }
    
    @Override
    public int getStatusBarHeightFromContext(Window window) {
        // This reads the height from the window's context through StatusBarUtils. The abstract
        // getStatusBarHeight(Window) that the reports use is a separate method.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }
    
    /**
     * 通知高度信息
     * @param activity Activity
     * @param callback 高度回调
     */
    public void notifyHeights(Activity activity, HeightsCallback callback) {
        // With a null callback nothing is computed. navigationBarHeight is never set here, so
        // reports carry 0 for it.
        if (callback != null) {
            ImmersiveHeights heights = new ImmersiveHeights();
            Window window = activity.getWindow();
            
            // 设置状态栏高度
            heights.setStatusBarHeight(getStatusBarHeight(window));
            
            // 设置导航栏信息
            heights.setNavigationBarShown(hasNavigationBar(window));
            
            if (callback != null) {
                callback.onHeightsReady(heights);
            }
        }
    }
    
    /**
     * 通知高度信息（含工具栏高度）
     * @param activity Activity
     * @param toolbarHeight 工具栏高度（像素）
     * @param callback 高度回调
     */
    public void notifyHeightsWithToolbar(Activity activity, int toolbarHeight, HeightsCallback callback) {
        // This builds the same report as notifyHeights and adds the given toolbar height.
        if (callback != null) {
            ImmersiveHeights heights = new ImmersiveHeights();
            Window window = activity.getWindow();
            
            // 设置状态栏高度
            heights.setStatusBarHeight(getStatusBarHeight(window));
            
            // 设置导航栏信息
            heights.setNavigationBarShown(hasNavigationBar(window));
            
            // 设置工具栏高度
            heights.setToolbarHeight(toolbarHeight);
            
            if (callback != null) {
                callback.onHeightsReady(heights);
            }
        }
    }
}
