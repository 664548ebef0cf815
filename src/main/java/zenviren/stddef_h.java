/*
 * Binds the stddef interface on class initialization and returns its scope from scope(); there are
 * no mirrored fields, since stddef declares no values.
 */
package zenviren;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class stddef_h {

    private static final stddef _theLibrary = Libraries.bind(MethodHandles.lookup(), stddef.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
