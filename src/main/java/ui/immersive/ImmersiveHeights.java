/*
 * Mutable holder for the pixel heights that strategies report after changing a window. Every field
 * is 0 or false until it is set. BaseImmersiveStrategy sets the status bar height and the
 * navigation bar flag in both reports, and it sets the toolbar height only in
 * notifyHeightsWithToolbar.
 */
package ui.immersive;

/**
 * 沉浸式高度信息
 * 包含状态栏高度、导航栏信息以及工具栏高度
 */
public class ImmersiveHeights {
    
    /**
     * 状态栏高度（像素）
     */
    private int statusBarHeight;
    
    /**
     * 工具栏高度（像素）
     */
    private int toolbarHeight;
    
    /**
     * 导航栏是否显示
     */
    private boolean navigationBarShown;
    
    /**
     * 导航栏高度（像素）
     */
    private int navigationBarHeight;
    
    /**
     * Comes from the subclass's getStatusBarHeight(Window) when filled by BaseImmersiveStrategy.
     */
    public int getStatusBarHeight() {
        return statusBarHeight;
    }
    
    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }
    
    /**
     * 获取工具栏高度
     * @return 工具栏高度（像素）
     */
    public int getToolbarHeight() {
        return toolbarHeight;
    }
    
    /**
     * 设置工具栏高度
     * @param toolbarHeight 工具栏高度（像素）
     */
    public void setToolbarHeight(int toolbarHeight) {
        // Holds the status bar height when set through showWithStatusBarPadding.
        this.toolbarHeight = toolbarHeight;
    }
    
    /**
     * 获取导航栏是否显示
     * @return true 如果显示导航栏
     */
    public boolean isNavigationBarShown() {
        return navigationBarShown;
    }
    
    /**
     * 设置导航栏是否显示
     * @param navigationBarShown true 如果显示导航栏
     */
    public void setNavigationBarShown(boolean navigationBarShown) {
        this.navigationBarShown = navigationBarShown;
    }
    
    /**
     * 获取导航栏高度
     * @return 导航栏高度（像素）
     */
    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }
    
    /**
     * 设置导航栏高度
     * @param navigationBarHeight 导航栏高度（像素）
     */
    public void setNavigationBarHeight(int navigationBarHeight) {
        // None of the BaseImmersiveStrategy methods call this, so their reports leave the value at
        // 0.
        this.navigationBarHeight = navigationBarHeight;
    }
}
