/*
 * Holds one custom permission name as a compile-time string constant, grouped under a nested
 * permission class.
 */
package ralnevo.approve.com;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="ralnevo.approve.com.permission.C2D_MESSAGE";
    }
}
