/*
 * Binds the __stddef_max_align_t interface on class initialization and exposes that binding's
 * scope through scope(); it holds no constants.
 */
package zenviren;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class __stddef_max_align_t_h {

    private static final __stddef_max_align_t _theLibrary = Libraries.bind(MethodHandles.lookup(), __stddef_max_align_t.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
