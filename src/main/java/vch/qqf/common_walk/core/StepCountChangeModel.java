/*
 * Plain mutable holder of one day's step figures, with public fields and no checks.
 */
package vch.qqf.common_walk.core;

/**
 * Today's step count as StepCountManager publishes it to its listeners (and saves the virtual steps as).
 */
public class StepCountChangeModel {
    // The day the count belongs to, yyyy-MM-dd.
    public String today;
    public int stepCount;
    // The coins the walk page offers for today's steps.
    public int stepRewardCoin;
}
