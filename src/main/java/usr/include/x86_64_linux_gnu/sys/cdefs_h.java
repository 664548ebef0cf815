/*
 * Binds the cdefs interface once at class initialization and exposes that binding's scope. It
 * repeats the three macro values as static fields, in a different order than the interface lists
 * them.
 */
package usr.include.x86_64_linux_gnu.sys;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class cdefs_h {
    /**
     * This field is private and never returned directly, so callers reach the binding only through
     * scope().
     */
    private static final cdefs _theLibrary = Libraries.bind(MethodHandles.lookup(), cdefs.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    /**
     * Constant: __glibc_c99_flexarr_available
     * NativeLocation /usr/include/x86_64-linux-gnu/sys/cdefs.h:144:10
     */
    public static int __glibc_c99_flexarr_available = 1;

    /**
     * Constant: _SYS_CDEFS_H
     * NativeLocation /usr/include/x86_64-linux-gnu/sys/cdefs.h:19:9
     */
    public static int _SYS_CDEFS_H = 1;

    /**
     * Constant: __HAVE_GENERIC_SELECTION
     * NativeLocation /usr/include/x86_64-linux-gnu/sys/cdefs.h:502:10
     */
    public static int __HAVE_GENERIC_SELECTION = 1;
}
