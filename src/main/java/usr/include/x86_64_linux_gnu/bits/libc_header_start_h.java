/*
 * Holds the bound instance of libc_header_start, exposes its four macro values as static fields
 * and returns the library's scope from scope().
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class libc_header_start_h {

    /**
     * The instance is bound when the class initializes, and reading any of the non-final fields
     * below also triggers that initialization.
     */
    private static final libc_header_start _theLibrary = Libraries.bind(MethodHandles.lookup(), libc_header_start.class);

    public static int __GLIBC_USE_LIB_EXT2                     = 0x0;
    public static int __GLIBC_USE_IEC_60559_FUNCS_EXT          = 0;
    public static int __GLIBC_USE_IEC_60559_BFP_EXT            = 0;
    public static int __GLIBC_USE_IEC_60559_TYPES_EXT          = 0;

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
