/*
 * Defines the callback that receives step updates, with an optional flag asking to be removed
 * after being notified.
 */
package steps;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {
    void onStepChanged(StepCountChangeModel model);

    default boolean shouldRemove() {
        return false;
    }
}
