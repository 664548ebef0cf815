/*
 * Binds the stdint interface when the class initializes and repeats each limit as a public static
 * field, with the library constants written out as decimal literals. scope() returns the binding's
 * scope. The fields equal the method results (for example, INT32_MIN is -2147483648 here, while
 * the method returns Integer.MIN_VALUE), but they are not final. A class of the same name exists
 * in package zenviren, so imports must pick the right one.
 */
package usr.include;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class stdint_h {

    private static final stdint _theLibrary = Libraries.bind(MethodHandles.lookup(), stdint.class);

    /**
     * Variables
     */
    public static int INT_LEAST16_MIN = -32768;

    public static int INT32_MAX = 2147483647;

    public static int INT_FAST8_MAX = 127;

    public static int WINT_MIN = 0;

    public static long PTRDIFF_MAX = 9223372036854775807L;

    /**
     * The literal -2147483648 is valid only with its leading minus sign; the literal 2147483648
     * alone would not compile as an int.
     */
    public static int SIG_ATOMIC_MIN = -2147483648;

    public static int INT8_MIN = -128;

    public static int INT_LEAST32_MIN = -2147483648;

    public static int UINT_LEAST8_MAX = 255;

    public static int INT16_MAX = 32767;

    public static int UINT16_MAX = 65535;

    public static long INT_FAST16_MAX = 9223372036854775807L;

    /**
     * As with the int minimum, this long literal compiles only because of the minus sign, since
     * 9223372036854775808L on its own is out of range.
     */
    public static long INTPTR_MIN = -9223372036854775808L;

    public static long INT_FAST32_MAX = 9223372036854775807L;

    public static long PTRDIFF_MIN = -9223372036854775808L;

    public static int INT8_MAX = 127;

    public static int INT16_MIN = -32768;

    public static int INT_LEAST32_MAX = 2147483647;

    public static long INTPTR_MAX = 9223372036854775807L;

    public static int _STDINT_H = 1;

    public static long INT_FAST32_MIN = -9223372036854775808L;

    public static int INT_LEAST8_MAX = 127;

    public static int UINT8_MAX = 255;

    public static int INT_LEAST16_MAX = 32767;

    public static int INT32_MIN = -2147483648;

    public static int INT_LEAST8_MIN = -128;

    public static int UINT_LEAST16_MAX = 65535;

    public static int UINT_FAST8_MAX = 255;

    public static int INT_FAST8_MIN = -128;

    public static int SIG_ATOMIC_MAX = 2147483647;

    public static long INT_FAST16_MIN = -9223372036854775808L;

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }
}
