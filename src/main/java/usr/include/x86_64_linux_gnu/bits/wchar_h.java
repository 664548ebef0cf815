/*
 * Binds the wchar interface once at class initialization, exposes that binding's scope, and copies
 * the guard macro into a static field.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class wchar_h {
    private static final wchar _theLibrary = Libraries.bind(MethodHandles.lookup(), wchar.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    /**
     * Constant: _BITS_WCHAR_H
     * NativeLocation /usr/include/x86_64-linux-gnu/bits/wchar.h:20:9
     */
    public static int _BITS_WCHAR_H = 1;
}
