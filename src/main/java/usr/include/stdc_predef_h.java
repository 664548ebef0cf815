/*
 * Mirrors the four stdc_predef values in non-final static fields and binds that interface on first
 * class use, exposing the binding's scope through scope().
 */
package usr.include;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class stdc_predef_h {

    private static final stdc_predef _theLibrary = Libraries.bind(MethodHandles.lookup(), stdc_predef.class);

    /**
     * Variables
     */
    public static int __STDC_IEC_559_COMPLEX__ = 1;

    public static int _STDC_PREDEF_H = 1;

    public static long __STDC_ISO_10646__ = 201706L;

    public static int __STDC_IEC_559__ = 1;

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
