/*
 * Checks two sides of binding a @NativeHeader interface. When no listed path holds the library,
 * bind itself throws UnsatisfiedLinkError. When the library loads, a function absent from it fails
 * only when that method is called.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Libraries;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;
import org.junit.jupiter.api.Test;

/** How binding finds a header's library and its functions. */
class LibrariesTest {
    /**
     * Neither listed path exists, so the library named vulkan cannot be found.
     */
    @NativeHeader(path = "nowhere.h", libraries = "vulkan", libraryPaths = {"/nonexistent/lib/", "/nonexistent/lib64/"},
            resolutionContext = {}, globals = {})
    public interface Unplaced {
    }

    @NativeHeader(path = "vulkan_core.h", libraries = "vulkan", resolutionContext = {}, globals = {},
            libraryPaths = {"/nonexistent/lib/", "/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/"})
    public interface Partial {
        // Default methods run as plain Java and need no native symbol.
        default int answer() {
            return 42;
        }

        @NativeFunction("()v")
        void vkNoSuchFunction();

        @NativeFunction("(u64:u32)i32")
        int vkEnumerateInstanceVersion(Pointer<Integer> pApiVersion);
    }

    @Test
    void libraryMissingFromEveryPathFailsTheBinding() {
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class,
                () -> Libraries.bind(MethodHandles.lookup(), Unplaced.class));
        // The message must contain both the library name and the second listed path.
        assertTrue(error.getMessage().contains("vulkan"), error.getMessage());
        assertTrue(error.getMessage().contains("/nonexistent/lib64/"), error.getMessage());
    }

    @Test
    void missingSymbolFailsOnlyItsOwnCall() {
        Partial partial = Libraries.bind(MethodHandles.lookup(), Partial.class);
        assertEquals(42, partial.answer());
        assertThrows(UnsatisfiedLinkError.class, partial::vkNoSuchFunction);
        Pointer<Integer> version = Libraries.libraryScope(partial).allocate(Integer.class);
        // 0 is VK_SUCCESS, as ConstantsTest asserts, and the version written back must be nonzero.
        assertEquals(0, partial.vkEnumerateInstanceVersion(version));
        assertTrue(version.get() != 0);
    }
}
