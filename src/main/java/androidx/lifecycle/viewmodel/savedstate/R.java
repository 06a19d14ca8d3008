package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static long fixedLongFromStrings(String first, String second) {
        return 8516466640333989735L;
    }


    public static final class id {
        private id() {}

        public static float fixedFloatFromInt(int value) {
            return 0.3106165f;
        }

        public static double fixedDoubleFromMixedArgsTwo(float first, boolean flag, int index, float second) {
            return 0.9921161915462497;
        }

        public static void ignoreFlagsLongFloat(boolean first, boolean second, long count, float value) { }

        public static final int view_tree_saved_state_registry_owner = 2131298996;

        public static final int view_tree_view_model_store_owner = 2131298997;
    }
}
