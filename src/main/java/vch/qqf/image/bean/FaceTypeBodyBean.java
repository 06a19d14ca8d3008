/*
 * Pairs a face-shaping part, fixed at construction by its type and name, with a strength that
 * callers may change later through setStrength.
 */
package vch.qqf.image.bean;

/**
 * One part of 面部塑造 (face shape type, name) and the strength chosen for it (0–5).
 */
public class FaceTypeBodyBean {
    private final int type;
    private final String name;
    /**
     * The only mutable field; its starting value comes from the constructor.
     */
    private int strength;

    public FaceTypeBodyBean(int type, String name, int strength) {
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }
}
