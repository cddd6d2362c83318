/*
 * Holds an Android permission name as a compile-time string constant.
 */
package selvenia.cn;

public final class Manifest {
    public static final class permission {
        /**
         * Value is the platform's full cross-user interaction permission name.
         */
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
