/*
 * Describes one beautify tool: its action code and name, two icon values for the normal and the
 * selected look, and a selection flag that is the only state meant to change later.
 */
package vch.qqf.image.bean;

/**
 * One tool of the beautify hub: its action code, name and the icons for normal / selected.
 */
public class FaceBeautySkillBean {
    public int action;
    public String name;
    public int icon;
    public int selectedIcon;
    /**
     * The constructor does not set this, so every tool starts unselected (false).
     */
    private boolean selected;

    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
