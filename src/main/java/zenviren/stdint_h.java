/*
 * Binds the empty zenviren stdint interface on class initialization and exposes its scope; unlike
 * usr.include.stdint_h, it carries no limit fields.
 */
package zenviren;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class stdint_h {

    private static final stdint _theLibrary = Libraries.bind(MethodHandles.lookup(), stdint.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
