/*
 * Gives static access to the typesizes header. It holds a private binding of that interface, made
 * during class initialization, exposes the binding's scope, and copies the same five macro values
 * into static int fields.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class typesizes_h {
    /**
     * Bound once in the static initializer. If binding fails, the error surfaces on first use of
     * the class and the class is left unusable.
     */
    private static final typesizes _theLibrary = Libraries.bind(MethodHandles.lookup(), typesizes.class);

    /**
     * Returns the scope that Libraries associates with this single binding. Every call refers to
     * the same bound instance.
     */
    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    /**
     * Constant: _BITS_TYPESIZES_H
     * NativeLocation /usr/include/x86_64-linux-gnu/bits/typesizes.h:24:9
     */
    public static int _BITS_TYPESIZES_H = 1;

    /**
     * Constant: __FD_SETSIZE
     * NativeLocation /usr/include/x86_64-linux-gnu/bits/typesizes.h:92:9
     */
    public static int __FD_SETSIZE = 1024;

    /**
     * Constant: __INO_T_MATCHES_INO64_T
     * NativeLocation /usr/include/x86_64-linux-gnu/bits/typesizes.h:83:10
     */
    public static int __INO_T_MATCHES_INO64_T = 1;

    /**
     * Constant: __OFF_T_MATCHES_OFF64_T
     * NativeLocation /usr/include/x86_64-linux-gnu/bits/typesizes.h:80:10
     */
    public static int __OFF_T_MATCHES_OFF64_T = 1;

    /**
     * Constant: __RLIM_T_MATCHES_RLIM64_T
     * NativeLocation /usr/include/x86_64-linux-gnu/bits/typesizes.h:86:10
     */
    public static int __RLIM_T_MATCHES_RLIM64_T = 1;
}
