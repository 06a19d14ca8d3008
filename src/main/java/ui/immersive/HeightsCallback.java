package ui.immersive;

/**
 * 沉浸式高度回调接口
 */
public interface HeightsCallback {
    /**
     * 高度信息准备完成回调
     * @param heights 高度信息对象
     */
    void onHeightsReady(ImmersiveHeights heights);
}
