/*
 * Binds the types interface once, when the class is first initialized, exposes that binding's
 * scope, and holds one header guard constant.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class types_h {
    private static final types _theLibrary = Libraries.bind(MethodHandles.lookup(), types.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    /**
     * Constant: _BITS_TYPES_H
     */
    public static int _BITS_TYPES_H = 1;
}
