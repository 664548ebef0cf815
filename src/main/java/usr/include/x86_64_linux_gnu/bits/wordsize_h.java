/*
 * Binds the wordsize interface once when the class is first used, exposes that binding's scope,
 * and repeats the three macro values as static fields.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class wordsize_h {
    /**
     * The field values below are literals kept apart from the interface's default methods, so
     * changing one does not change the other.
     */
    private static final wordsize _theLibrary = Libraries.bind(MethodHandles.lookup(), wordsize.class);

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    /**
     * Constant: __WORDSIZE_TIME64_COMPAT32
     * NativeLocation /usr/include/x86_64-linux-gnu/bits/wordsize.h:12:10
     */
    public static int __WORDSIZE_TIME64_COMPAT32 = 1;

    /**
     * Constant: __SYSCALL_WORDSIZE
     * NativeLocation /usr/include/x86_64-linux-gnu/bits/wordsize.h:14:10
     */
    public static int __SYSCALL_WORDSIZE = 64;

    /**
     * Constant: __WORDSIZE
     * NativeLocation /usr/include/x86_64-linux-gnu/bits/wordsize.h:4:10
     */
    public static int __WORDSIZE = 64;
}
