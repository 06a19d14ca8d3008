package ui.immersive;

import android.app.Activity;
import android.view.Window;

/**
 * 沉浸式策略接口
 * 定义不同沉浸式类型的通用行为
 */
public interface ImmersiveStrategy {
    
    /**
     * 设置全屏模式
     * @param activity Activity
     * @param callback 高度回调（可为 null）
     */
    void showFullscreen(Activity activity, HeightsCallback callback);
    
    /**
     * 设置沉浸全屏模式（隐藏状态栏）
     * @param activity Activity
     * @param callback 高度回调（可为 null）
     */
    void showImmersiveSticky(Activity activity, HeightsCallback callback);
    
    /**
     * 设置全屏模式，并通知包含状态栏高度的工具栏高度
     * @param activity Activity
     * @param callback 高度回调（可为 null）
     */
    void showWithStatusBarPadding(Activity activity, HeightsCallback callback);
    
    /**
     * 设置默认沉浸式
     * @param activity Activity
     */
    void setImmersiveDefault(Activity activity);
    
    /**
     * 设置自适应沉浸式（有导航栏时隐藏状态栏）
     * @param activity Activity
     * @param callback 高度回调（可为 null）
     */
    void showFullscreenAdaptive(Activity activity, HeightsCallback callback);
    
    /**
     * 设置简单全屏
     * @param activity Activity
     * @param callback 高度回调（可为 null）
     */
    void showFullscreenSimple(Activity activity, HeightsCallback callback);
    
    /**
     * 检查是否有导航栏
     * @param window Window
     * @return true 如果有导航栏
     */
    boolean hasNavigationBar(Window window);
    
    /**
     * 获取状态栏高度
     * @param window Window
     * @return 状态栏高度（像素）
     */
    int getStatusBarHeightFromContext(Window window);
    
    /**
     * 获取状态栏高度
     * @param window Window
     * @return 状态栏高度（像素）
     */
    int getStatusBarHeight(Window window);
}
