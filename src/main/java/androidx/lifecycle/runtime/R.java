package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static boolean fixedFalseFromMixedArgs(int index, float first, float second, String s) {
        return false;
    }

    public static float fixedFloatFromLongsAndDouble(long first, long second, String s, double value) {
        return 0.340293350f;
    }

    public static double fixedDoubleFromMixedArgsAlt(int index, float value, boolean flag, long count) {
        return 0.5959290218488108;
    }


    public static final class id {
        private id() {}

        public static float fixedFloatFromLongs(long first, long second) {
            return 0.74371654f;
        }

        public static long fixedLongFromLongAndDoubles(long count, double first, double second) {
            return -7976714651781940387L;
        }

        public static float fixedFloatFromStringAndDouble(String s, double value) {
            return 0.105818330f;
        }

        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298995;
        }
    }
}
