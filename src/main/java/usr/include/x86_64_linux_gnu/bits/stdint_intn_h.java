/*
 * Binds stdint_intn once during class initialization, mirrors its single macro value as a static
 * field and returns the library's scope from scope().
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class stdint_intn_h {

    private static final stdint_intn _theLibrary = Libraries.bind(MethodHandles.lookup(), stdint_intn.class);

    public static int _BITS_STDINT_INTN_H                      = 0x01;

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
