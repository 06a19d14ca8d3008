/*
 * Immutable value object: all three fields are final and set once in the constructor, and being
 * Serializable lets it travel as an intent extra; name may be null.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * The result of a step commit as the walk page reports it: error code (0 = committed), the steps
 * committed and the reward's name.
 */
public class StepClockInReward implements Serializable {
    public final int errCode;
    public final int count;
    public final String name;

    public StepClockInReward(int errCode, int count, String name) {
        this.errCode = errCode;
        this.count = count;
        this.name = name;
    }
}
