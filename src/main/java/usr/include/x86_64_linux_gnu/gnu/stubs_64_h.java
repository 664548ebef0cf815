/*
 * Binds the empty stubs interface once at class initialization and exposes only that binding's
 * scope, with no constants.
 */
package usr.include.x86_64_linux_gnu.gnu;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class stubs_64_h {
    private static final stubs_64 _theLibrary = Libraries.bind(MethodHandles.lookup(), stubs_64.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
