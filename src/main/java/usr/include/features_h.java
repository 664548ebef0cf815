/*
 * Binds the features interface once, while the class initializes, and repeats each of its values
 * as a public static field; scope() returns the scope of that binding. The fields are not final,
 * so any assignment makes them differ from the interface methods, which keep returning their
 * literals.
 */
package usr.include;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class features_h {

    /**
     * Runs in the static initializer, so the first read of any field or call to scope() performs
     * the bind; if it throws, the class fails with ExceptionInInitializerError and later uses also
     * fail.
     */
    private static final features _theLibrary = Libraries.bind(MethodHandles.lookup(), features.class);

    /**
     * Variables
     */
    public static int __USE_ISOC11 = 1;

    public static int __USE_FORTIFY_LEVEL = 0;

    public static int __USE_POSIX = 1;

    public static int __USE_POSIX199309 = 1;

    public static int __USE_MISC = 1;

    public static int __GLIBC_USE_DEPRECATED_GETS = 0;

    public static int __USE_XOPEN2K8 = 1;

    public static int __USE_ISOC99 = 1;

    public static int __USE_ISOC95 = 1;

    public static int _DEFAULT_SOURCE = 1;

    public static int __GLIBC__ = 2;

    public static int _ATFILE_SOURCE = 1;

    public static long _POSIX_C_SOURCE = 200809L;

    public static int _POSIX_SOURCE = 1;

    public static int _FEATURES_H = 1;

    public static int __GNU_LIBRARY__ = 6;

    public static int __USE_ATFILE = 1;

    public static int __GLIBC_MINOR__ = 28;

    public static int __USE_POSIX199506 = 1;

    public static int __USE_XOPEN2K = 1;

    public static int __USE_POSIX2 = 1;

    public static int __USE_POSIX_IMPLICITLY = 1;

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
